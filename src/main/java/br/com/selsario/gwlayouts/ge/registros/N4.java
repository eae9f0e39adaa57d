/*
 * Models an N4 record with four required text fields (city, state, postal code and country), all
 * filled by the inherited doMyself when the object is constructed.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class N4 extends LayoutAsterisco {

	private static final String idRegistro = "N4";

	public static String getIdRegistro() {
		return idRegistro;
	}

	@LayField(type = 2, obrigatorio = true)
	private String cityName;

	@LayField(type = 2, obrigatorio = true)
	private String stateCode;

	/**
	 * Kept as text, so codes with letters or leading zeros need no special handling in this class.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String postalCode;

	@LayField(type = 2, obrigatorio = true)
	private String countryCode;

	/**
	 * Each field stays null unless doMyself or a setter assigns it, since no field has an
	 * initializer.
	 */
	public N4(String linha) {
		doMyself(linha);
	}

	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getStateCode() {
		return stateCode;
	}
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getPostalCode() {
		return postalCode;
	}
	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
}
