/*
 * Parses a line with the record id "310" into a required doc field of 14 positions (4 to 17) and
 * an optional filler that runs to position 240.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

@SuppressWarnings("serial")
public class RegistroUNH extends Layout {
	private static final String idRegistro="310";

	public static String getIdRegistro(){
		return idRegistro;
	}
	
	/**
	 * This constructor passes the line to the inherited doMyself.
	 */
	public RegistroUNH(String linha){
		doMyself(linha);
	}
	
	/**
	 * Builds an instance without a line and without calling doMyself. This class assigns nothing
	 * to doc or filler, which leaves them to the setters.
	 */
	public RegistroUNH(){
		
	}
	
	@LayField(de=4,ate=17,type=2,obrigatorio=true)
	private String doc;
	
	@LayField(de=18,ate=240,type=2,obrigatorio=false)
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
}
