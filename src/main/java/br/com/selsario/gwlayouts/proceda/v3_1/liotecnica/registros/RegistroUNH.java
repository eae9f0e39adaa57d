/*
 * Maps the document header line, record code 310, onto a 14-column doc field (4–17) and a filler
 * running to column 240, filled by passing the raw line to the inherited doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.liotecnica.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroUNH extends Layout {

	private static final String idRegistro = "310";
	@LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
	private String doc;
	@LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	public RegistroUNH(String linha) {
		doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getDoc() {
		return doc;
	}

	public void setDoc(String doc) {
		this.doc = doc;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
}
