/*
 * Holds the 130 line that opens a document. Its fields are annotated with positions 4 to 14 and 18
 * to 240 and are filled by doMyself from the line given to the constructor. The id is static so
 * the file reader can match lines without an instance.
 */
package br.com.selsario.gwlayouts.tavex.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro130 extends Layout {

	private static final String idRegistro = "130";
	
	@LayField(de = 4, ate = 14, type = 2)
	private String tpDocumento;
	@LayField(de = 18, ate = 240, type = 2)
	private String filler;
	
	public Registro130(String linha) {
		doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getTpDocumento() {
		return tpDocumento;
	}

	public void setTpDocumento(String tpDocumento) {
		this.tpDocumento = tpDocumento;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

}
