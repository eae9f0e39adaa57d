/*
 * Record for the B2 line. The constructor hands the raw line to the inherited doMyself, and six
 * String fields annotated with LayField take its values. These include two named blank and blank2,
 * which have accessors like the rest.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class B2 extends LayoutAsterisco {

	private final static String idRegistro = "B2";

	/**
	 * The line is passed as is; this class does no checking of its own on null or empty input.
	 */
	public B2(String linha) {
		doMyself(linha);
	}

	/**
	 * Annotated with the same type and obrigatorio flag as every other field in this record.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String blank;

	@LayField(type = 2, obrigatorio = true)
	private String alphaCode;
	

	@LayField(type = 2, obrigatorio = true)
	private String blank2;

	@LayField(type = 2, obrigatorio = true)
	private String identificationNumber;

	@LayField(type = 2, obrigatorio = true)
	private String methodPayment;

	@LayField(type = 2, obrigatorio = true)
	private String transportationCode;


	/**
	 * Static and fixed, so it returns "B2" without an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getAlphaCode() {
		return alphaCode;
	}

	public void setAlphaCode(String alphaCode) {
		this.alphaCode = alphaCode;
	}

	public String getIdentificationNumber() {
		return identificationNumber;
	}

	public void setIdentificationNumber(String identificationNumber) {
		this.identificationNumber = identificationNumber;
	}

	public String getMethodPayment() {
		return methodPayment;
	}

	public void setMethodPayment(String methodPayment) {
		this.methodPayment = methodPayment;
	}

	public String getTransportationCode() {
		return transportationCode;
	}

	public void setTransportationCode(String transportationCode) {
		this.transportationCode = transportationCode;
	}

	public String getBlank() {
		return blank;
	}

	public void setBlank(String blank) {
		this.blank = blank;
	}

	public String getBlank2() {
		return blank2;
	}

	public void setBlank2(String blank2) {
		this.blank2 = blank2;
	}

}
