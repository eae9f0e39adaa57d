/*
 * Describes a short line with one obrigatorio doc field at columns 4 to 17 and a filler from 18 to
 * 240, both type 2; the constructor hands the line to the inherited doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroUNH extends Layout {

	private static final String idRegistro = "310";

	@LayField(ate = 17, de = 4, obrigatorio = true, type = 2)
	private String doc;

	/**
	 * 223 columns, everything after doc up to column 240.
	 */
	@LayField(ate = 240, de = 18, obrigatorio = false, type = 2 )
	private String filler;

	public RegistroUNH(String linha) {
		super();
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
