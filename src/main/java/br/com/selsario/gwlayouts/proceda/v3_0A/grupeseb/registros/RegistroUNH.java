/*
 * Holds one fixed-width line of record type 310: a required 14-column doc field (17 - 4 + 1) and a
 * filler reaching column 240.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {

	private static final String idRegistro = "310";

	/**
	 * Builds an instance without parsing, leaving both fields null until their setters run.
	 */
	public RegistroUNH() {

	}

	public RegistroUNH(String linha) {
		doMyself(linha);
	}

	@LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
	private String doc;
	
	@LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
	private String filler;
	
	@Override
	public String getDoc() {
		return doc;
	}
	
	@Override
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
