/*
 * Record for the L11 line. The constructor passes the raw line to the inherited doMyself, and
 * three annotated String fields hold an identification, its qualifier and a description. Loop0365
 * keeps these records in a list.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class L11 extends LayoutAsterisco {

	private final static String idRegistro = "L11";

	public L11(String linha) {
		doMyself(linha);
	}

	/**
	 * Every field, description included, is annotated as obrigatorio with type 2.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String identification;

	@LayField(type = 2, obrigatorio = true)
	private String identificationQualifier;

	@LayField(type = 2, obrigatorio = true)
	private String description;

	/**
	 * Static, so the tag is read without a parsed line.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getIdentificationQualifier() {
		return identificationQualifier;
	}

	public void setIdentificationQualifier(String identificationQualifier) {
		this.identificationQualifier = identificationQualifier;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
