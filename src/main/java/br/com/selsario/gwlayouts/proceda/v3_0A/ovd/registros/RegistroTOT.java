/*
 * Maps one fixed-position line of record type 318: six totals of 15 positions each, then filler up
 * to position 240. The line goes to the inherited doMyself in the constructor. Each total is
 * declared TYPE_NUMERICO but is held and returned as a String.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {
	
	private static final String idRegistro = "318";

	/**
	 * Declared above the fields; member order doesn't affect the annotated ranges.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * All six totals are marked obrigatorio=false and sit back to back: 4 to 18, 19 to 33, and so
	 * on up to 79 to 93, 6 x 15 = 90 positions.
	 */
	@LayField(de=4, ate=18, type=TYPE_NUMERICO, obrigatorio=false)
	private String valorTotalFreteNf; 

	@LayField(de=19, ate=33, type=TYPE_NUMERICO, obrigatorio=false)
	private String pedoTotalFreteNf; 

	@LayField(de=34, ate=48, type=TYPE_NUMERICO, obrigatorio=false)
	private String pesoTotalCubagem; 

	@LayField(de=49, ate=63, type=TYPE_NUMERICO, obrigatorio=false)
	private String QTDTotalVolumes; 

	@LayField(de=64, ate=78, type=TYPE_NUMERICO, obrigatorio=false)
	private String valorTotalCobrado; 

	@LayField(de=79, ate=93, type=TYPE_NUMERICO, obrigatorio=false)
	private String valorTotalSeguro; 
	
	/**
	 * 147 positions (94 to 240); it gives no obrigatorio, so it takes whatever default LayField
	 * declares.
	 */
	@LayField(de=94, ate=240, type=TYPE_ALFANUM)
	private String filler; 
	
	public RegistroTOT(String linha) {
		doMyself(linha);
	}

	public String getValorTotalFreteNf() {
		return valorTotalFreteNf;
	}

	public void setValorTotalFreteNf(String valorTotalFreteNf) {
		this.valorTotalFreteNf = valorTotalFreteNf;
	}

	public String getPedoTotalFreteNf() {
		return pedoTotalFreteNf;
	}

	public void setPedoTotalFreteNf(String pedoTotalFreteNf) {
		this.pedoTotalFreteNf = pedoTotalFreteNf;
	}

	public String getPesoTotalCubagem() {
		return pesoTotalCubagem;
	}

	public void setPesoTotalCubagem(String pesoTotalCubagem) {
		this.pesoTotalCubagem = pesoTotalCubagem;
	}

	public String getQTDTotalVolumes() {
		return QTDTotalVolumes;
	}

	public void setQTDTotalVolumes(String QTDTotalVolumes) {
		this.QTDTotalVolumes = QTDTotalVolumes;
	}

	public String getValorTotalCobrado() {
		return valorTotalCobrado;
	}

	public void setValorTotalCobrado(String valorTotalCobrado) {
		this.valorTotalCobrado = valorTotalCobrado;
	}

	public String getValorTotalSeguro() {
		return valorTotalSeguro;
	}

	public void setValorTotalSeguro(String valorTotalSeguro) {
		this.valorTotalSeguro = valorTotalSeguro;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
}
