package br.com.selsario.gwlayouts.proceda.v3_0_B.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Código: 310
 * 
 */
public class RegistroUNH extends Layout {

	/**
	 * Record code 310. Only doc carries data, 14 characters from 4 to 17; the filler takes 18 to
	 * 240.
	 */
	private static final String idRegistro = "310";
	
	@LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
	private String doc;
	
	@LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	public RegistroUNH(String linha) {
		doMyself(linha);
	}

	/**
	 * @return the doc
	 */
	public String getDoc() {
		return doc;
	}

	/**
	 * @param doc the doc to set
	 */
	public void setDoc(String doc) {
		this.doc = doc;
	}

	/**
	 * @return the filler
	 */
	public String getFiller() {
		return filler;
	}

	/**
	 * @param filler the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	
}
