/*
 * Represents the record whose id string is "LH3" as four String fields, each annotated
 * @LayField(type = 2, obrigatorio=true). Its single constructor hands the raw line to the
 * inherited doMyself and does nothing else. The accessors then get and set the fields unchanged,
 * with no null or format checks.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class LH3 extends LayoutAsterisco {

	/**
	 * Static id, returned by getIdRegistro without needing an instance.
	 */
	private static final String idRegistro = "LH3";

	public static String getIdRegistro() {
		return idRegistro;
	}

	@LayField(type = 2, obrigatorio=true)
	private String hazardousMaterialShippingName;

	@LayField(type = 2, obrigatorio=true)
	private String hazardousMaterialShippingNameQualifier;

	@LayField(type = 2, obrigatorio=true)
	private String nosIndicatorCode;

	@LayField(type = 2, obrigatorio=true)
	private String responseCode;


	/**
	 * With no no-argument constructor, an instance can only be built from a line string; apart
	 * from the setters, nothing here assigns the fields.
	 */
	public LH3(String linha) {
		doMyself(linha);
	}


	public String getHazardousMaterialShippingName() {
		return hazardousMaterialShippingName;
	}
	public void setHazardousMaterialShippingName(String hazardousMaterialShippingName) {
		this.hazardousMaterialShippingName = hazardousMaterialShippingName;
	}

	public String getHazardousMaterialShippingNameQualifier() {
		return hazardousMaterialShippingNameQualifier;
	}
	public void setHazardousMaterialShippingNameQualifier(String hazardousMaterialShippingNameQualifier) {
		this.hazardousMaterialShippingNameQualifier = hazardousMaterialShippingNameQualifier;
	}

	public String getNosIndicatorCode() {
		return nosIndicatorCode;
	}
	public void setNosIndicatorCode(String nosIndicatorCode) {
		this.nosIndicatorCode = nosIndicatorCode;
	}

	public String getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
}
