/*
 * Record for the B2A line, built by passing the raw line to the inherited doMyself. Its single
 * annotated field, purposeCode, has a getter and setter, and getIdRegistro returns the fixed tag.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class B2A extends LayoutAsterisco {

	private final static String idRegistro = "B2A";

	public B2A(String linha) {
		doMyself(linha);
	}

	@LayField(type = 2, obrigatorio = true)
	private String purposeCode;

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getPurposeCode() {
		return purposeCode;
	}

	public void setPurposeCode(String purposeCode) {
		this.purposeCode = purposeCode;
	}

}
