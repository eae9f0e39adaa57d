/*
 * Holds one fixed-position record with static id "521". The constructor hands the line to the
 * inherited doMyself, and three @LayField fields tile positions 4 to 350 without gaps or overlaps.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro521 extends Layout {

	private static final String idRegistro = "521";	
	
	@LayField(de = 4, ate = 17, type = 2)
	private String cnpj;
	
	/**
	 * Spans 18 to 67, which is fifty positions counting both ends, so filler starts at 68.
	 */
	@LayField(de = 18, ate = 67, type = 2)
	private String razaosocial;
	
	@LayField(de = 68, ate = 350, type = 2)
	private String filler;
	
	public Registro521(String linha) {
		doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getRazaosocial() {
		return razaosocial;
	}

	public void setRazaosocial(String razaosocial) {
		this.razaosocial = razaosocial;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

}
