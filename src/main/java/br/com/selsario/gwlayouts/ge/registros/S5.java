/*
 * Represents the record whose id string is "S5" as two String fields marked @LayField(type = 2,
 * obrigatorio=true). Its line goes to the inherited doMyself on construction.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class S5 extends LayoutAsterisco {

	private static final String idRegistro = "S5";

	public static String getIdRegistro() {
		return idRegistro;
	}

	@LayField(type = 2, obrigatorio=true)
	private String stopSequence;

	@LayField(type = 2, obrigatorio=true)
	private String stopReasonCode;


	/**
	 * The only constructor; no code here converts the sequence to a number or checks its order.
	 */
	public S5(String linha) {
		doMyself(linha);
	}


	public String getStopSequence() {
		return stopSequence;
	}
	public void setStopSequence(String stopSequence) {
		this.stopSequence = stopSequence;
	}

	public String getStopReasonCode() {
		return stopReasonCode;
	}
	public void setStopReasonCode(String stopReasonCode) {
		this.stopReasonCode = stopReasonCode;
	}
}
