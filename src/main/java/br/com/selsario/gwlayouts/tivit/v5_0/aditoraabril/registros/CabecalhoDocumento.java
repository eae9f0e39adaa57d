/*
 * Holds record type 500 as a Layout subclass with two String fields annotated with LayField
 * position ranges. One constructor leaves both fields null, and the other passes a line to the
 * inherited doMyself.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class CabecalhoDocumento extends Layout {

	private static final String idRegistro = "500";

	@LayField(de=4,ate=17,type=2,obrigatorio=false)
	private String doc;

	@LayField(de=18,ate=320,type=2,obrigatorio=false)
	private String filler;

	public CabecalhoDocumento() {
		super();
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

	public CabecalhoDocumento(String linha) {
		super();
		doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}
	
	
	
}
