/*
 * Models an N3 record with two required address text fields, filled from one line by the inherited
 * doMyself and exposed through getters and setters.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class N3 extends LayoutAsterisco {

	private static final String idRegistro = "N3";

	public static String getIdRegistro() {
		return idRegistro;
	}

	@LayField(type = 2, obrigatorio = true)
	private String addressInformation;

	/**
	 * This is a second, separate field rather than a list, so a further address line would need
	 * its own annotated field and accessors.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String addressInformation2;

	public N3(String linha) {
		doMyself(linha);
	}

	public String getAddressInformation() {
		return addressInformation;
	}
	public void setAddressInformation(String addressInformation) {
		this.addressInformation = addressInformation;
	}

	public String getAddressInformation2() {
		return addressInformation2;
	}
	public void setAddressInformation2(String addressInformation2) {
		this.addressInformation2 = addressInformation2;
	}
}
