/*
 * Field map for the line that builds each Conhecimento, which Arquivo creates only after a Fatura
 * has been read. Positions come from each @LayField's de and ate; they run from 1 to 240 with no
 * gap or overlap, so width is ate minus de plus one. Every value, weights and money included, is
 * kept as a string with no conversion here.
 */
package br.com.selsario.gwlayouts.dhl.prefat.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro002 extends Layout {
	/*=======
	 * CAMPOS 
	 * ===== */
	@LayField(de = 1, ate = 3, type = 2, obrigatorio = true)
    private static String idRgistro = "002"; 
	/**
	 * Seven characters, 4 to 10, the same width as numPreFatura at 40 to 46 in Registro001.
	 */
	@LayField(de = 4, ate = 10, type = 2)
	private String numPreFatura = ""; //sequinte do identificador do registro	
	@LayField(de = 11, ate = 16, type = 2)
	private String numProtocolo = "";
	/**
	 * placaVeiculo takes 7 characters, 17 to 23; dataRefSaida after it takes 8, 24 to 31.
	 */
	@LayField(de = 17, ate = 23, type = 2)
	private String placaVeiculo = "";
	@LayField(de = 24, ate = 31, type = 2)
	private String dataRefSaida = "";
	@LayField(de = 32, ate = 36, type = 2)
	private String regiao = "";
	/**
	 * pesoDensCubagem and peso are 8 characters each, at 37 to 44 and 45 to 52, while
	 * pesoDensCubagem2 and peso2 near the end are 12 each, at 150 to 161 and 162 to 173.
	 */
	@LayField(de = 37, ate = 44, type = 2)
	private String pesoDensCubagem = ""; //Peso aplicado após aplicação do fator de cubagem
	@LayField(de = 45, ate = 52, type = 2)
	private String peso = "";
	/**
	 * valorBruto is 12 wide, 53 to 64; the seven amounts that follow, valorFrete to valorICMS, are
	 * 10 wide each and run back to back from 65 to 134, and valorTotal returns to 12 at 135 to
	 * 146.
	 */
	@LayField(de = 53, ate = 64, type = 2)
	private String valorBruto = "";
	@LayField(de = 65, ate = 74, type = 2)
	private String valorFrete = "";
	@LayField(de = 75, ate = 84, type = 2)
	private String valorFretePeso = "";
	@LayField(de = 85, ate = 94, type = 2)
	private String valorTaxa = "";
	@LayField(de = 95, ate = 104, type = 2)
	private String valorTributo = "";
	@LayField(de = 105, ate = 114, type = 2)
	private String valorPedagio = "";
	@LayField(de = 115, ate = 124, type = 2)
	private String valorAdeme = "";
	@LayField(de = 125, ate = 134, type = 2)
	private String valorICMS = "";
	@LayField(de = 135, ate = 146, type = 2)
	private String valorTotal = "";
	/**
	 * Three one-character fields at 147, 148 and 149, named like the ones at 47 to 49 of
	 * Registro001.
	 */
	@LayField(de = 147, ate = 147, type = 2)
	private String tipoFrete = "";
	@LayField(de = 148, ate = 148, type = 2)
	private String modalidadeFrete = "";
	@LayField(de = 149, ate = 149, type = 2)
	private String tipoFreteUrbano = "";
	@LayField(de = 150, ate = 161, type = 2)
	private String pesoDensCubagem2 = "";
	@LayField(de = 162, ate = 173, type = 2)
	private String peso2 = "";
	/**
	 * filler fills 174 to 240, 67 characters, so the mapped positions end at 240 as in Registro000
	 * and Registro001.
	 */
	@LayField(de = 174, ate = 240, type = 2)
	private String filler = "";
	
    /*===========
     * CONSTRUTOR
     * ========= */
    public Registro002(String linha) {
        // Every field already holds an empty string when the inherited doMyself receives the line,
        // because field initializers run before the constructor body.
        doMyself(linha);
    }
	
	/*===================
	 * GETTERS E SETTERS
	 * ================= */
	public static String getIdRgistro() {
		return idRgistro;
	}
	public static void setIdRgistro(String idRgistro) {
		// Static, so this changes the id for every Registro002 and for the prefix Arquivo matches
		// when routing lines here.
		Registro002.idRgistro = idRgistro;
	}
	public String getNumPreFatura() {
		return numPreFatura;
	}
	public void setNumPreFatura(String numPreFatura) {
		this.numPreFatura = numPreFatura;
	}
	public String getNumProtocolo() {
		return numProtocolo;
	}
	public void setNumProtocolo(String numProtocolo) {
		this.numProtocolo = numProtocolo;
	}
	public String getPlacaVeiculo() {
		return placaVeiculo;
	}
	public void setPlacaVeiculo(String placaVeiculo) {
		this.placaVeiculo = placaVeiculo;
	}
	public String getDataRefSaida() {
		return dataRefSaida;
	}
	public void setDataRefSaida(String dataRefSaida) {
		this.dataRefSaida = dataRefSaida;
	}
	public String getRegiao() {
		return regiao;
	}
	public void setRegiao(String regiao) {
		this.regiao = regiao;
	}
	public String getPesoDensCubagem() {
		return pesoDensCubagem;
	}
	public void setPesoDensCubagem(String pesoDensCubagem) {
		this.pesoDensCubagem = pesoDensCubagem;
	}
	public String getPeso() {
		return peso;
	}
	public void setPeso(String peso) {
		this.peso = peso;
	}
	public String getValorBruto() {
		return valorBruto;
	}
	public void setValorBruto(String valorBruto) {
		this.valorBruto = valorBruto;
	}
	public String getValorFrete() {
		return valorFrete;
	}
	public void setValorFrete(String valorFrete) {
		this.valorFrete = valorFrete;
	}
	public String getValorFretePeso() {
		return valorFretePeso;
	}
	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
	}
	public String getValorTaxa() {
		return valorTaxa;
	}
	public void setValorTaxa(String valorTaxa) {
		this.valorTaxa = valorTaxa;
	}
	public String getValorTributo() {
		return valorTributo;
	}
	public void setValorTributo(String valorTributo) {
		this.valorTributo = valorTributo;
	}
	public String getValorPedagio() {
		return valorPedagio;
	}
	public void setValorPedagio(String valorPedagio) {
		this.valorPedagio = valorPedagio;
	}
	public String getValorAdeme() {
		return valorAdeme;
	}
	public void setValorAdeme(String valorAdeme) {
		this.valorAdeme = valorAdeme;
	}
	public String getValorICMS() {
		return valorICMS;
	}
	public void setValorICMS(String valorICMS) {
		this.valorICMS = valorICMS;
	}
	public String getValorTotal() {
		return valorTotal;
	}
	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
	}
	public String getTipoFrete() {
		return tipoFrete;
	}
	public void setTipoFrete(String tipoFrete) {
		this.tipoFrete = tipoFrete;
	}
	public String getModalidadeFrete() {
		return modalidadeFrete;
	}
	public void setModalidadeFrete(String modalidadeFrete) {
		this.modalidadeFrete = modalidadeFrete;
	}
	public String getTipoFreteUrbano() {
		return tipoFreteUrbano;
	}
	public void setTipoFreteUrbano(String tipoFreteUrbano) {
		this.tipoFreteUrbano = tipoFreteUrbano;
	}
	public String getPesoDensCubagem2() {
		return pesoDensCubagem2;
	}
	public void setPesoDensCubagem2(String pesoDensCubagem2) {
		this.pesoDensCubagem2 = pesoDensCubagem2;
	}
	public String getPeso2() {
		return peso2;
	}
	public void setPeso2(String peso2) {
		this.peso2 = peso2;
	}
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}
}
