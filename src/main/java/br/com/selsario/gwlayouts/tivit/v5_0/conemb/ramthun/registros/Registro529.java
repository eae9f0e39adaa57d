/*
 * Maps one fixed-width line of record type 529 onto two value fields and a filler at LayField
 * positions 4-7, 8-22 and 23-350. It parses the line once in the constructor through the inherited
 * doMyself.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro529 extends Layout {
	private static String idRegistro = "529";

	@LayField( de = 4, ate = 7, type = 2 )
	private String totalConhecimento;
	@LayField( de = 8, ate = 22, type = 2 )
	private String vlTotalConhecimento;
	@LayField( de = 23, ate = 350, type = 2 )
	private String filler;

	public Registro529( String linha ) {
		this.doMyself( linha );
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Replaces the type code for the whole class, so all later getIdRegistro calls see the new
	 * value.
	 */
	public static void setIdRegistro( String aIdRegistro ) {
		idRegistro = aIdRegistro;
	}

	public String getTotalConhecimento() {
		return totalConhecimento;
	}

	public void setTotalConhecimento( String totalConhecimento ) {
		this.totalConhecimento = totalConhecimento;
	}

	public String getVlTotalConhecimento() {
		return vlTotalConhecimento;
	}

	public void setVlTotalConhecimento( String vlTotalConhecimento ) {
		this.vlTotalConhecimento = vlTotalConhecimento;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller( String filler ) {
		this.filler = filler;
	}
}
