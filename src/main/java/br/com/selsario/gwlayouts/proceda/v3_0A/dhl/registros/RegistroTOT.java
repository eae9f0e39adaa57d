/*
 * Maps record "318" onto six 15-column amount fields covering columns 4 to 93, plus a filler
 * running to column 640. The constructor hands the line to the inherited doMyself; the accessors
 * then read or replace each string as is. All six amount fields are type 1 with obrigatorio set to
 * false, while filler is type 2 and leaves obrigatorio unset.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {
	
	private static final String idRegistro = "318";
	
	@LayField(de = 4, ate = 18, type = 1, obrigatorio = false )
	private String valorTotalFreteNf;
	@LayField(de = 19, ate = 33, type = 1, obrigatorio = false )
	private String pedoTotalFreteNf;
	@LayField(de = 34, ate = 48, type = 1, obrigatorio = false )
	private String pesoTotalCubagem;
	/**
	 * Upper-case field name; its getter and setter keep the same casing, getQTDTotalVolumes and
	 * setQTDTotalVolumes.
	 */
	@LayField(de = 49, ate = 63, type = 1, obrigatorio = false )
	private String QTDTotalVolumes;
	@LayField(de = 64, ate = 78, type = 1, obrigatorio = false )
	private String valorTotalCobrado;
	@LayField(de = 79, ate = 93, type = 1, obrigatorio = false )
	private String valorTotalSeguro;
	@LayField(de = 94, ate = 640, type = 2)
	private String filler;

	public static String getIdRegistro() {
		return idRegistro;
	}
	
	/**
	 * Only constructor; the line is used as given, with no check of its identifier or length.
	 */
	public RegistroTOT(String linha){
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

	/**
	 * The parameter differs in case from the field, so the plain assignment reaches the field
	 * without a this qualifier.
	 */
	public void setQTDTotalVolumes(String qTDTotalVolumes) {
		QTDTotalVolumes = qTDTotalVolumes;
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
