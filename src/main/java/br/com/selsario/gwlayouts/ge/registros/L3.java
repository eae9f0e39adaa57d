/*
 * Record for the L3 line. The constructor passes the raw line to the inherited doMyself, and seven
 * annotated String fields hold weight, its qualifier, charge, volume, volume unit qualifier,
 * lading quantity and weight unit code. Accessors read and write each field directly, and
 * getIdRegistro returns the fixed tag.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class L3 extends LayoutAsterisco {

	private final static String idRegistro = "L3";

	public L3(String linha) {
		doMyself(linha);
	}

	/**
	 * Numbers such as weight, charge and volume stay Strings; no arithmetic or unit conversion
	 * happens in this class.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String weight;

	@LayField(type = 2, obrigatorio = true)
	private String weightQualifier;

	@LayField(type = 2, obrigatorio = true)
	private String charge;

	@LayField(type = 2, obrigatorio = true)
	private String volume;
	
	@LayField(type = 2, obrigatorio = true)
	private String volumeUnitQualifier;
	
	@LayField(type = 2, obrigatorio = true)
	private String ladingQuantity;
	
	/**
	 * Declared last, although weightQualifier sits second; the code keeps no link between the two.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String weightUnitCode;

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeightQualifier() {
		return weightQualifier;
	}

	public void setWeightQualifier(String weightQualifier) {
		this.weightQualifier = weightQualifier;
	}

	public String getCharge() {
		return charge;
	}

	public void setCharge(String charge) {
		this.charge = charge;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolumeUnitQualifier() {
		return volumeUnitQualifier;
	}

	public void setVolumeUnitQualifier(String volumeUnitQualifier) {
		this.volumeUnitQualifier = volumeUnitQualifier;
	}

	public String getLadingQuantity() {
		return ladingQuantity;
	}

	public void setLadingQuantity(String ladingQuantity) {
		this.ladingQuantity = ladingQuantity;
	}

	public String getWeightUnitCode() {
		return weightUnitCode;
	}

	public void setWeightUnitCode(String weightUnitCode) {
		this.weightUnitCode = weightUnitCode;
	}

	/**
	 * Static, unlike the other accessors.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

}
