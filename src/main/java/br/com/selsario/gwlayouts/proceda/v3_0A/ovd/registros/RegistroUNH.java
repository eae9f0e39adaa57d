/*
 * Maps record type 310: a 14-position doc field (4 to 17) and filler up to 240.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {
	
	private static final String idRegistro = "310";
	
	/**
	 * Doesn't call doMyself, so doc and filler stay null until their setters run.
	 */
	public RegistroUNH() {
		
	}
	
	@LayField(de=4, ate=17, type=TYPE_ALFANUM, obrigatorio=true)
	private String doc; 
	
	public RegistroUNH(String linha) {
		doMyself(linha);
	}

	@LayField(de=18, ate=240, type=TYPE_ALFANUM, obrigatorio=false)
	private String filler; 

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
