/*
 * Maps record type "500": a document field at positions 4 to 17 and an optional filler running to
 * position 320; only the String constructor passes the line to the inherited doMyself.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class CabecalhoDocumento extends Layout {
	
	private final static String idRegistro = "500";
	
	@LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
	private String doc;
	
	@LayField(de = 18, ate = 320, type = 2, obrigatorio = false)
	private String filler;
	
	/**
	 * The no-argument form never calls doMyself, so doc and filler stay null until set.
	 */
	public CabecalhoDocumento() {
		
	}
	
	public CabecalhoDocumento(String linha) {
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
