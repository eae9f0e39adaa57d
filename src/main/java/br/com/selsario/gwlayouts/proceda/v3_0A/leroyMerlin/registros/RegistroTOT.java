/*
 * Maps a fixed-width totals line onto string fields: seven 15-column values from column 4 to 108,
 * then a filler up to column 240. The constructor passes the line to the inherited doMyself, and
 * the accessors get or replace one field at a time. getIdRegistro is static and returns the record
 * code held in a constant; columns 1 to 3 have no field.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

/*

TOTALIZAÇÃO

POSICAO
001  003 SEMPRE ZERO. INFORMAÇÕES DE CARGA
004  018 VALOR TOTAL DA NOTA FISCAL
019  033 VALOR TOTAL DO FRETE DA NOTA FISCAL
034  048 PESO TOTAL DA CUBAGEM
049  063 QTD TOTAL VOLUMES
064  078 VT TOTAL COBRADO
079  093 VR TOTAL SEGURO
094  108 VALOR TOTAL DO FRETE
109  240 CAMPO LIVRE COMPLETAR COM 132 ESPAÇO EM BRANCO.
 */
public class RegistroTOT extends Layout implements RegistroTOTProceda{
	private static final String idRegistro = "318";
	/**
	 * Columns 4 to 18, which the header table labels as the invoice total value. Field k (counting
	 * from 1) covers 4 + 15 × (k − 1) through 18 + 15 × (k − 1), so k = 7 gives 94 to 108.
	 */
	@LayField(de=4,ate=18,type=1,obrigatorio=false)
	private String valorTotalFreteNf;
	@LayField(de=19,ate=33,type=1,obrigatorio=false)
	private String pedoTotalFreteNf;
	@LayField(de=34,ate=48,type=1,obrigatorio=false)
	private String pesoTotalCubagem;
	@LayField(de=49,ate=63,type=1,obrigatorio=false)
	private String QTDTotalVolumes;
	@LayField(de=64,ate=78,type=1,obrigatorio=false)
	private String valorTotalCobrado;
	@LayField(de=79,ate=93,type=1,obrigatorio=false)
	private String valorTotalSeguro;
	@LayField(de=94,ate=108,type=1,obrigatorio=false)
	private String valorTotalFrete;
	/**
	 * Width is 240 − 109 + 1 = 132, matching the 132 blanks in the header.
	 */
	@LayField(de=109,ate=240,type=2)
	private String filler;
	public static String getIdRegistro() {
		return idRegistro;
	}
	public  RegistroTOT(String linha){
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
	 * No this. is needed because the field starts with a capital Q and the parameter with a
	 * lowercase q, so the names do not clash.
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
	public String getValorTotalFrete() {
		return valorTotalFrete;
	}
	public void setValorTotalFrete(String valorTotalFrete) {
		this.valorTotalFrete = valorTotalFrete;
	}

	
}
