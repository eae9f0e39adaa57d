/*
 * Record for the AT8 line. The constructor passes the raw line to doMyself, inherited from
 * LayoutAsterisco, and the six annotated String fields below hold weight, volume and lading values
 * through plain accessors.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class AT8 extends LayoutAsterisco {

	private final static String idRegistro = "AT8";

	/**
	 * doMyself runs in the constructor body, after any field initializers, so values it assigns
	 * are not reset by the field declarations that follow.
	 */
	public AT8(String linha) {
		doMyself(linha);
	}

	/**
	 * Every field carries the same annotation: type 2 and obrigatorio true.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String weightQualifier;

	@LayField(type = 2, obrigatorio = true)
	private String weightCode;

	@LayField(type = 2, obrigatorio = true)
	private String weight;

	@LayField(type = 2, obrigatorio = true)
	private String ladingQuantity;
	
	@LayField(type = 2, obrigatorio = true)
	private String volumeQualifier;
	
	@LayField(type = 2, obrigatorio = true)
	private String volume;

	public String getWeightQualifier() {
		return weightQualifier;
	}

	public void setWeightQualifier(String weightQualifier) {
		this.weightQualifier = weightQualifier;
	}

	public String getWeightCode() {
		return weightCode;
	}

	public void setWeightCode(String weightCode) {
		this.weightCode = weightCode;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getLadingQuantity() {
		return ladingQuantity;
	}

	public void setLadingQuantity(String ladingQuantity) {
		this.ladingQuantity = ladingQuantity;
	}

	public String getVolumeQualifier() {
		return volumeQualifier;
	}

	public void setVolumeQualifier(String volumeQualifier) {
		this.volumeQualifier = volumeQualifier;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Static, so the tag can be read without a parsed line.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

}
