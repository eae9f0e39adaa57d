/*
 * Field map for the line that opens each Fatura. Positions come from the de and ate values of each
 * @LayField; they cover 1 to 240 without gaps or overlaps, so each width is ate minus de plus one.
 * All fields, amounts and dates included, are kept as strings.
 */
package br.com.selsario.gwlayouts.dhl.prefat.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro001 extends Layout {
	/*=======
	 * CAMPOS 
	 * ===== */
	@LayField(de = 1, ate = 3, type = 2, obrigatorio = true)
    private static String idRgistro = "001"; 
	@LayField(de = 4, ate = 8, type = 2)
	private String deposito = ""; //sequinte do identificador do registro	
	/**
	 * clienteDHL spans 9 to 22, 14 characters, the same width as the three CNPJ fields.
	 */
	@LayField(de = 9, ate = 22, type = 2)
	private String clienteDHL = "";
	@LayField(de = 23, ate = 25, type = 2)
	private String codTransportadora = "";
	@LayField(de = 26, ate = 39, type = 2)
	private String cnpjTransportadora = "";
	/**
	 * Width 7, positions 40 to 46, the same width as numPreFatura at 4 to 10 in Registro002.
	 */
	@LayField(de = 40, ate = 46, type = 2)
	private String numPreFatura = "";
	/**
	 * Single-character fields: tipoFrete, modalidadeFrete and tipoFreteUrbano take positions 47,
	 * 48 and 49; Registro002 has fields with the same names at 147 to 149.
	 */
	@LayField(de = 47, ate = 47, type = 2)
	private String tipoFrete = "";
	@LayField(de = 48, ate = 48, type = 2)
	private String modalidadeFrete = ""; //Modalidade do frete
	@LayField(de = 49, ate = 49, type = 2)
	private String tipoFreteUrbano = "";
	/**
	 * Eight characters, 50 to 57, the same width as the two fechamento dates at 70 to 77 and 78 to
	 * 85.
	 */
	@LayField(de = 50, ate = 57, type = 2)
	private String dataVencimento = "";
	/**
	 * Width 12, 58 to 69; the bloqueio and desbloqueio amounts below are also 12 wide.
	 */
	@LayField(de = 58, ate = 69, type = 2)
	private String valorFrete = "";
	@LayField(de = 70, ate = 77, type = 2)
	private String dataInicioFechamento = "";
	@LayField(de = 78, ate = 85, type = 2)
	private String dataFimFechamento = "";
	@LayField(de = 86, ate = 99, type = 2)
	private String cnpjClienteDHL = "";
	@LayField(de = 100, ate = 111, type = 2)
	private String valorBloqueioAcumulado = "";
	@LayField(de = 112, ate = 123, type = 2)
	private String valorDesbloqueio = "";
	@LayField(de = 124, ate = 137, type = 2)
	private String cnpjResponsavelFrete = "";
	/**
	 * Filler takes the rest, 138 to 240, which is 103 characters, so the mapped positions end at
	 * 240 like the header's.
	 */
	@LayField(de = 138, ate = 240, type = 2)
	private String filler = "";
	
    /*===========
     * CONSTRUTOR
     * ========= */
    public Registro001(String linha) {
        // The empty-string defaults are in place before the inherited doMyself receives the line,
        // which still includes its three-character id.
        doMyself(linha);
    }
	
	/*===================
	 * GETTERS E SETTERS
	 * ================= */
	public static String getIdRgistro() {
		return idRgistro;
	}
	public static void setIdRgistro(String idRgistro) {
		// Static and shared by every instance; Arquivo compares each line's first three characters
		// with getIdRgistro, so setting it here changes that match for all callers.
		Registro001.idRgistro = idRgistro;
	}
	public String getDeposito() {
		return deposito;
	}
	public void setDeposito(String deposito) {
		this.deposito = deposito;
	}
	public String getClienteDHL() {
		return clienteDHL;
	}
	public void setClienteDHL(String clienteDHL) {
		this.clienteDHL = clienteDHL;
	}
	public String getCodTransportadora() {
		return codTransportadora;
	}
	public void setCodTransportadora(String codTransportadora) {
		this.codTransportadora = codTransportadora;
	}
	public String getCnpjTransportadora() {
		return cnpjTransportadora;
	}
	public void setCnpjTransportadora(String cnpjTransportadora) {
		this.cnpjTransportadora = cnpjTransportadora;
	}
	public String getNumPreFatura() {
		return numPreFatura;
	}
	public void setNumPreFatura(String numPreFatura) {
		this.numPreFatura = numPreFatura;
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
	public String getDataVencimento() {
		return dataVencimento;
	}
	public void setDataVencimento(String dataVencimento) {
		this.dataVencimento = dataVencimento;
	}
	public String getValorFrete() {
		return valorFrete;
	}
	public void setValorFrete(String valorFrete) {
		this.valorFrete = valorFrete;
	}
	public String getDataInicioFechamento() {
		return dataInicioFechamento;
	}
	public void setDataInicioFechamento(String dataInicioFechamento) {
		this.dataInicioFechamento = dataInicioFechamento;
	}
	public String getDataFimFechamento() {
		return dataFimFechamento;
	}
	public void setDataFimFechamento(String dataFimFechamento) {
		this.dataFimFechamento = dataFimFechamento;
	}
	public String getCnpjClienteDHL() {
		return cnpjClienteDHL;
	}
	public void setCnpjClienteDHL(String cnpjClienteDHL) {
		this.cnpjClienteDHL = cnpjClienteDHL;
	}
	public String getValorBloqueioAcumulado() {
		return valorBloqueioAcumulado;
	}
	public void setValorBloqueioAcumulado(String valorBloqueioAcumulado) {
		this.valorBloqueioAcumulado = valorBloqueioAcumulado;
	}
	public String getValorDesbloqueio() {
		return valorDesbloqueio;
	}
	public void setValorDesbloqueio(String valorDesbloqueio) {
		this.valorDesbloqueio = valorDesbloqueio;
	}
	public String getCnpjResponsavelFrete() {
		return cnpjResponsavelFrete;
	}
	public void setCnpjResponsavelFrete(String cnpjResponsavelFrete) {
		this.cnpjResponsavelFrete = cnpjResponsavelFrete;
	}
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}
}
