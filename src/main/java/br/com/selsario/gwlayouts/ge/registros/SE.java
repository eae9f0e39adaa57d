/*
 * Represents the record whose id string is "SE" as two annotated String fields, and passes its
 * input line to the inherited doMyself when constructed.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class SE extends LayoutAsterisco {

	private static final String idRegistro = "SE";

	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Kept as String. This class does no numeric parsing and no comparison against an actual count
	 * of segments.
	 */
	@LayField(type = 2, obrigatorio=true)
	private String numberSegments;

	@LayField(type = 2, obrigatorio=true)
	private String controlNumber;


	public SE(String linha) {
		doMyself(linha);
	}


	public String getNumberSegments() {
		return numberSegments;
	}
	public void setNumberSegments(String numberSegments) {
		this.numberSegments = numberSegments;
	}

	public String getControlNumber() {
		return controlNumber;
	}
	public void setControlNumber(String controlNumber) {
		this.controlNumber = controlNumber;
	}
}
