/*
 * Record for the LH1 line. The constructor passes the raw line to the inherited doMyself, and four
 * annotated String fields hold a measurement code, lading quantity, identification code and
 * packing group code.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class LH1 extends LayoutAsterisco {

	/**
	 * LH1_1 uses the same tag, so getIdRegistro alone does not tell the two classes apart.
	 */
	private final static String idRegistro = "LH1";

	public LH1(String linha) {
		doMyself(linha);
	}

	/**
	 * The first three fields match LH1_1 by name; packingGroupCode appears only here.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String measurementCode;

	@LayField(type = 2, obrigatorio = true)
	private String ladingQuantity;
	
	@LayField(type = 2, obrigatorio = true)
	private String identificationCode;
	
	@LayField(type = 2, obrigatorio = true)
	private String packingGroupCode;
	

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


	public String getPackingGroupCode() {
		return packingGroupCode;
	}


	public void setPackingGroupCode(String packingGroupCode) {
		this.packingGroupCode = packingGroupCode;
	}

}
