/*
 * Models the record whose identifier constant is "310" as a Layout subclass: the constructor
 * passes the line to the inherited doMyself, and two annotated fields cover 4 to 17 and 18 to 240.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro310  extends Layout {

	
	private static final String idRegistro = "310";
	
	@LayField(de=4, ate=17, type=2)
	private String documento;

	@LayField(de=18, ate=240, type=1)
	private String filler;
	
	public Registro310(String linha) {
		super();
		doMyself(linha);
	}


	public String getDocumento() {
		return documento;
	}


	public void setDocumento(String documento) {
		this.documento = documento;
	}


	public String getFiller() {
		return filler;
	}


	public void setFiller(String filler) {
		this.filler = filler;
	}


	
	
}
