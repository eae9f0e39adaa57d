/*
 * Maps a fixed-width record by annotating fields with inclusive positions de to ate, covering 4 to
 * 320; the line constructor hands input to the inherited doMyself, while the empty one lets
 * callers fill it through setters.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class CabecalhoDocumento extends Layout{

	@LayField(de=4, ate=17, type=2, 
			obrigatorio=true) 		  
		private String doc;

	@LayField(de=18, ate=320, type=2, 
			obrigatorio=false) 		  
		private String filler;

	/**
	 * Three characters, the same count as positions 1 to 3 that no field range claims.
	 */
	private static final String idRegistro = "500";
	public CabecalhoDocumento(){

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


	public CabecalhoDocumento(String line){
		doMyself(line);
	}

	public static String getIdRegistro(){
		return idRegistro;
	}
}
