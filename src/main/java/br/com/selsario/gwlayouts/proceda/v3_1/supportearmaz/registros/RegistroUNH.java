/*
 * Maps a document header line, record type "310", onto a 14-position doc field (4 to 17) and a
 * filler that runs to 240. The constructor hands the line to the inherited doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {

	private static final String idRegistro = "310";
	/**
	 * Required field; with inclusive positions, 4 to 17 gives 14 characters.
	 */
	@LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
	private String doc;
	@LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	public static String getIdRegistro() {
		return idRegistro;
	}

	@Override
	public String getDoc() {
		return doc;
	}

	@Override
	public void setDoc(String doc) {
		this.doc = doc;
	}

	public RegistroUNH(String linha) {
		this.doMyself(linha);
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

}
