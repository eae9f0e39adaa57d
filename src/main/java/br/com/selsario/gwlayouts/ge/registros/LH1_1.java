/*
 * Record whose tag is "LH1", like LH1, built by passing the raw line to the inherited doMyself in
 * the constructor. It has nine annotated String fields. The first three share names with LH1,
 * followed by hazardous materials page, commodity code, unit measurement code, quantify,
 * compartment ID code and residue indicator code. Loop0370 holds one of these records next to
 * lists of LH2 and LH3.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class LH1_1 extends LayoutAsterisco {

	/**
	 * Equal to LH1's tag, so getIdRegistro returns the same String for both classes.
	 */
	private final static String idRegistro = "LH1";

	public LH1_1(String linha) {
		doMyself(linha);
	}

	@LayField(type = 2, obrigatorio = true)
	private String measurementCode;

	@LayField(type = 2, obrigatorio = true)
	private String ladingQuantity;
	
	@LayField(type = 2, obrigatorio = true)
	private String identificationCode;
	
	@LayField(type = 2, obrigatorio = true)
	private String hazardousMaterialsPage;
	
	@LayField(type = 2, obrigatorio = true)
	private String commodityCode;
	
	@LayField(type = 2, obrigatorio = true)
	private String unitMeasurementCode;
	
	/**
	 * Spelled quantify, matching getQuantify and setQuantify.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String quantify;
	
	@LayField(type = 2, obrigatorio = true)
	private String compartmentIDCode;
	
	/**
	 * Starts with a capital letter, unlike the other fields; the accessors are still
	 * getResidueIndicatorCode and setResidueIndicatorCode.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String ResidueIndicatorCode;
	

	public static String getIdRegistro() {
		return idRegistro;
	}


	public String getMeasurementCode() {
		return measurementCode;
	}


	public void setMeasurementCode(String measurementCode) {
		this.measurementCode = measurementCode;
	}


	public String getLadingQuantity() {
		return ladingQuantity;
	}


	public void setLadingQuantity(String ladingQuantity) {
		this.ladingQuantity = ladingQuantity;
	}


	public String getIdentificationCode() {
		return identificationCode;
	}


	public void setIdentificationCode(String identificationCode) {
		this.identificationCode = identificationCode;
	}


	public String getHazardousMaterialsPage() {
		return hazardousMaterialsPage;
	}


	public void setHazardousMaterialsPage(String hazardousMaterialsPage) {
		this.hazardousMaterialsPage = hazardousMaterialsPage;
	}


	public String getCommodityCode() {
		return commodityCode;
	}


	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}


	public String getUnitMeasurementCode() {
		return unitMeasurementCode;
	}


	public void setUnitMeasurementCode(String unitMeasurementCode) {
		this.unitMeasurementCode = unitMeasurementCode;
	}


	public String getQuantify() {
		return quantify;
	}


	public void setQuantify(String quantify) {
		this.quantify = quantify;
	}


	public String getCompartmentIDCode() {
		return compartmentIDCode;
	}


	public void setCompartmentIDCode(String compartmentIDCode) {
		this.compartmentIDCode = compartmentIDCode;
	}


	public String getResidueIndicatorCode() {
		return ResidueIndicatorCode;
	}


	/**
	 * The parameter differs from the field only in case, so it does not shadow it and the
	 * assignment works without this.
	 */
	public void setResidueIndicatorCode(String residueIndicatorCode) {
		ResidueIndicatorCode = residueIndicatorCode;
	}

}
