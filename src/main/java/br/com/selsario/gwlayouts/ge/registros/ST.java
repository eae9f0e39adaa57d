/*
 * Represents the record whose id string is "ST" with one annotated String field filled through the
 * inherited doMyself. It also has a second static constant, which getIdentifierCode returns.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class ST extends LayoutAsterisco {

	private static final String idRegistro = "ST";

	public static String getIdRegistro() {
		return idRegistro;
	}

	private static final String identifierCode = "204";

	public static String getIdentifierCode() {
		return identifierCode;
	}

	@LayField(type = 2, obrigatorio=true)
	private String controlNumber;


	public ST(String linha) {
		doMyself(linha);
	}


	public String getControlNumber() {
		return controlNumber;
	}
	public void setControlNumber(String controlNumber) {
		this.controlNumber = controlNumber;
	}
}
