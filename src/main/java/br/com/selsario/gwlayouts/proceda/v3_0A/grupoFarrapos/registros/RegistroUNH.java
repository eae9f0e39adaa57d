/*
 * Fixed-width record with code 310. It holds a document field in columns 4..17 (14 characters if
 * both ends count) and an optional filler up to column 640.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {

	private static final String idRegistro = "310";

	@LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
	private String doc;

	@LayField(de = 18, ate = 640, type = 2, obrigatorio = false)
	private String filler;

	/**
	 * Leaves every field null; only the String constructor runs doMyself on a line.
	 */
	public RegistroUNH() {
		super();
	}

	public RegistroUNH(String linha) {
		super();
		doMyself(linha);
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
