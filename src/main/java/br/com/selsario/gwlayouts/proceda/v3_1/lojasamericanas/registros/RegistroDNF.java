/*
 * Represents one fixed-width line as thirty String fields, each placed by an @LayField column
 * range, running contiguously from column 4 to 240. The constructor hands the line to the
 * inherited doMyself; after that, each field is reached through a getter and setter that store and
 * return the value unchanged. No annotation here sets obrigatorio, so every field takes the
 * default declared by LayField. The record identifier is a static constant, kept apart from the
 * per-line fields.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda {
	
	/**
	 * Three characters, matching the unclaimed columns 1 to 3 ahead of the first range.
	 */
	private static final String idRegistro = "313";
	/**
	 * Fifteen columns, 4 to 18, counted inclusively at both ends.
	 */
	@LayField(de = 4, ate = 18, type = 2)
	private String numRomaneioColeta;
	@LayField(de = 19, ate = 25, type = 2)
	private String codRota;
	/**
	 * Four one-column fields in a row, 26 through 29; moving any of them shifts serie, which
	 * starts at 30.
	 */
	@LayField(de = 26, ate = 26, type = 2)
	private String meioTransporte;
	@LayField(de = 27, ate = 27, type = 2)
	private String tipoTransporte;
	@LayField(de = 28, ate = 28, type = 2)
	private String tipoCarga;
	@LayField(de = 29, ate = 29, type = 2)
	private String condicaoFrete;
	@LayField(de = 30, ate = 32, type = 2)
	private String serie;
	/**
	 * Nine columns, 33 to 41; dataEmissao then takes eight columns, 42 to 49.
	 */
	@LayField(de = 33, ate = 41, type = 1)
	private String numero;
	@LayField(de = 42, ate = 49, type = 1)
	private String dataEmissao;
	@LayField(de = 50, ate = 64, type = 2)
	private String naturezaMercadoria;
	@LayField(de = 65, ate = 79, type = 2)
	private String especieAcondicionamnto;
	@LayField(de = 80, ate = 86, type = 3)
	private String volume;
	@LayField(de = 87, ate = 101, type = 3)
	private String valorMercadoria;
	/**
	 * Seven columns, 102 to 108; pesoCubagem then takes five, 109 to 113.
	 */
	@LayField(de = 102, ate = 108, type = 3)
	private String peso;
	@LayField(de = 109, ate = 113, type = 3)
	private String pesoCubagem;
	@LayField(de = 114, ate = 114, type = 2)
	private String incidenciaIcms;
	@LayField(de = 115, ate = 115, type = 2)
	private String seguroEfetuado;
	@LayField(de = 116, ate = 130, type = 3)
	private String valorSeguro;
	@LayField(de = 131, ate = 145, type = 3)
	private String valorASerCobrado;
	@LayField(de = 146, ate = 152, type = 2)
	private String placa;
	@LayField(de = 153, ate = 153, type = 2)
	private String planoCarga;
	/**
	 * First of four back-to-back 15-column values: they start at 154, 169, 184 and 199, each 15
	 * apart, and the last ends at 213.
	 */
	@LayField(de = 154, ate = 168, type = 3)
	private String valorFretePeso;
	@LayField(de = 169, ate = 183, type = 3)
	private String valorAdValorem;
	@LayField(de = 184, ate = 198, type = 3)
	private String valorTotalTaxas;
	@LayField(de = 199, ate = 213, type = 3)
	private String valorTotalFrete;
	@LayField(de = 214, ate = 214, type = 2)
	private String acaoDocumento;
	/**
	 * Twelve columns, 215 to 226; valorIcmsetido below has the same width at 227 to 238.
	 */
	@LayField(de = 215, ate = 226, type = 3)
	private String valorIcms;
	@LayField(de = 227, ate = 238, type = 3)
	private String valorIcmsetido;
	@LayField(de = 239, ate = 239, type = 2)
	private String indicacaoBonificacao;
	/**
	 * One column at 240, the last mapped position; RegistroDES also ends at 240, while RegistroDCN
	 * runs to 284.
	 */
	@LayField(de = 240, ate = 240, type = 2)
	private String filler;
	
	
	/**
	 * Passes the line straight to doMyself; nothing here checks its length or whether it is null.
	 */
	public RegistroDNF(String linha){
		this.doMyself(linha);
	}
	
	public String getAcaoDocumento() {
		return acaoDocumento;
	}

	public void setAcaoDocumento(String acaoDocumento) {
		this.acaoDocumento = acaoDocumento;
	}

	public String getCodRota() {
		return codRota;
	}

	public void setCodRota(String codRota) {
		this.codRota = codRota;
	}

	public String getCondicaoFrete() {
		return condicaoFrete;
	}

	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}

	public String getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public String getEspecieAcondicionamnto() {
		return especieAcondicionamnto;
	}

	public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
		this.especieAcondicionamnto = especieAcondicionamnto;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}

	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
	}

	public String getMeioTransporte() {
		return meioTransporte;
	}

	public void setMeioTransporte(String meioTransporte) {
		this.meioTransporte = meioTransporte;
	}

	public String getNaturezaMercadoria() {
		return naturezaMercadoria;
	}

	public void setNaturezaMercadoria(String naturezaMercadoria) {
		this.naturezaMercadoria = naturezaMercadoria;
	}

	public String getNumRomaneioColeta() {
		return numRomaneioColeta;
	}

	public void setNumRomaneioColeta(String numRomaneioColeta) {
		this.numRomaneioColeta = numRomaneioColeta;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getPeso() {
		return peso;
	}

	public void setPeso(String peso) {
		this.peso = peso;
	}

	public String getPesoCubagem() {
		return pesoCubagem;
	}

	public void setPesoCubagem(String pesoCubagem) {
		this.pesoCubagem = pesoCubagem;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getPlanoCarga() {
		return planoCarga;
	}

	public void setPlanoCarga(String planoCarga) {
		this.planoCarga = planoCarga;
	}

	public String getSeguroEfetuado() {
		return seguroEfetuado;
	}

	public void setSeguroEfetuado(String seguroEfetuado) {
		this.seguroEfetuado = seguroEfetuado;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getTipoTransporte() {
		return tipoTransporte;
	}

	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}

	public String getValorASerCobrado() {
		return valorASerCobrado;
	}

	/**
	 * Stores the value as given, with no check against the 15-column range 131 to 145.
	 */
	public void setValorASerCobrado(String valorASerCobrado) {
		this.valorASerCobrado = valorASerCobrado;
	}

	public String getValorAdValorem() {
		return valorAdValorem;
	}

	public void setValorAdValorem(String valorAdValorem) {
		this.valorAdValorem = valorAdValorem;
	}

	public String getValorFretePeso() {
		return valorFretePeso;
	}

	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
	}

	public String getValorMercadoria() {
		return valorMercadoria;
	}

	public void setValorMercadoria(String valorMercadoria) {
		this.valorMercadoria = valorMercadoria;
	}

	public String getValorSeguro() {
		return valorSeguro;
	}

	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	public String getValorTotalFrete() {
		return valorTotalFrete;
	}

	public void setValorTotalFrete(String valorTotalFrete) {
		this.valorTotalFrete = valorTotalFrete;
	}

	public String getValorTotalTaxas() {
		return valorTotalTaxas;
	}

	public void setValorTotalTaxas(String valorTotalTaxas) {
		this.valorTotalTaxas = valorTotalTaxas;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Static, so callers can read the identifier without an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getValorIcms() {
		return valorIcms;
	}

	public void setValorIcms(String valorIcms) {
		this.valorIcms = valorIcms;
	}

	public String getValorIcmsetido() {
		return valorIcmsetido;
	}

	public void setValorIcmsetido(String valorIcmsetido) {
		this.valorIcmsetido = valorIcmsetido;
	}

	public String getIndicacaoBonificacao() {
		return indicacaoBonificacao;
	}

	public void setIndicacaoBonificacao(String indicacaoBonificacao) {
		this.indicacaoBonificacao = indicacaoBonificacao;
	}

	public String getTipoCarga() {
		return tipoCarga;
	}

	/**
	 * Last setter; it replaces only this field's value and leaves the annotated range unchanged.
	 */
	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}


}
