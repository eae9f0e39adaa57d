/*
 * Maps a fixed-position text line whose record code is "310" onto a required 14-position doc field
 * (4 to 17) and a filler from 18 to 240, through the inherited Layout.doMyself called from the
 * constructor.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroUNH extends Layout {

	private static final String idRegistro = "310";

	@LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
	private String doc;
	@LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	public RegistroUNH(String linha) {
		this.doMyself(linha);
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

	public static String getIdRegistro() {
		return idRegistro;
	}

}
