/*
 * Holds the record whose identifier is "310"; the constructor hands the raw line to the inherited
 * doMyself, and the LayField annotations give each field's column range and whether it is
 * required.
 */
package br.com.selsario.gwlayouts.proceda.magazineluiza.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {

	private static final String idRegistro = "310";
	
	/**
	 * Spans 14 columns, 4 through 17 inclusive, and is the only required field in this record.
	 */
	@LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
	private String doc;
	
	/**
	 * Optional and runs through column 240.
	 */
	@LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
	private String filler;
	
	public RegistroUNH(String linha) {
		this.doMyself(linha);
	}
	
	public static String getIdRegistro() {
		return idRegistro;
	}
	
	/**
	 * @return the doc
	 */
	@Override
	public String getDoc() {
		return doc;
	}

	/**
	 * @param doc the doc to set
	 */
	@Override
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
	
}
