/*
 * Describes the fixed-width line with record id "310", mapping positions 4 to 17 to a required doc
 * field and 18 to 240 to optional filler.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Registro UNH
 */
public class RegistroUNH extends Layout {
	
	private static final String idRegistro = "310";
	
	@LayField(de=4,ate=17,type=2,obrigatorio=true)
	private String doc;
	@LayField(de=18,ate=240,type=2,obrigatorio=false)
	private String filler;
	
	public RegistroUNH(String linha) {
		this.doMyself(linha);
	}
	
	/**
	 * Leaves both fields null because doMyself is not called.
	 */
	public RegistroUNH() {}
	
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
