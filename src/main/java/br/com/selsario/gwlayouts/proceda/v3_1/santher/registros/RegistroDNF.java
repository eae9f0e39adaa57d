/*
 * Represents one fixed-width line of record "313" as string fields whose column spans come from
 * LayField annotations. The only constructor loads them by handing the line to the inherited
 * doMyself. Unlike the "333" and "312" records beside it, this record reaches past column 240:
 * chaveAcesso spans 239 to 282. The one-column filler sits at 238, between valorIcmsRetido and
 * chaveAcesso, not at the end. No field sets obrigatorio, so every field depends on the LayField
 * default. Getters and setters pass values through unchanged.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.santher.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroDNF extends Layout {

	/**
	 * Static and final, three characters long, the width of columns 1 to 3 that the first span,
	 * starting at 4, leaves unmapped.
	 */
	static private final String idRegistro = "313";
	
	/**
	 * numRomaneioColeta is 15 columns (4 to 18) and codRota is 7 (19 to 25). The next four fields
	 * are single columns, 26 through 29, each de equal to its ate.
	 */
	@LayField(de=4, ate=18, type=2)
	private String numRomaneioColeta;
	@LayField(de=19,ate=25, type=2)
	private String codRota;
	@LayField(de=26,ate=26, type=2)
	private String meioTransporte;
	@LayField(de=27,ate=27, type=2)
	private String tipoTransporte;
	@LayField(de=28,ate=28, type=2)
	private String tipoCarga;
	@LayField(de=29,ate=29, type=2)
	private String condicaoFrete;
	/**
	 * serie (3 columns) and numero (8 columns) fill 30 to 40. numero and dataEmissao use type=1,
	 * while their neighbours use type=2.
	 */
	@LayField(de=30,ate=32, type=2)
	private String serie;
	@LayField(de=33,ate=40, type=1)
	private String numero;
	/**
	 * dataEmissao spans 8 columns with type=1, whereas the data-named fields of record "333" use
	 * type=2. A change to how one type is handled therefore reaches these fields differently.
	 */
	@LayField(de=41,ate=48, type=1)
	private String dataEmissao;
	@LayField(de=49,ate=63, type=2)
	private String naturezaMercadoria;
	@LayField(de=64,ate=78, type=2)
	private String especieAcondicionamnto;
	/**
	 * Widths differ among the type=3 spans: volume and peso are 7 columns, pesoCubagem 5, and
	 * valorIcms and valorIcmsRetido 12.
	 */
	@LayField(de=79,ate=85, type=3)
	private String volume;
	/**
	 * Seven type=3 fields are 15 columns wide: valorMercadoria, valorSeguro, valorASerCobrado,
	 * valorFretePeso, valorAdValorem, valorTotalTaxas and valorTotalFrete.
	 */
	@LayField(de=86,ate=100, type=3)
	private String valorMercadoria;
	@LayField(de=101,ate=107, type=3)
	private String peso;
	@LayField(de=108,ate=112, type=3)
	private String pesoCubagem;
	@LayField(de=113,ate=113, type=2)
	private String incidenciaIcms;
	@LayField(de=114,ate=114, type=2)
	private String seguroEfetuado;
	@LayField(de=115,ate=129, type=3)
	private String valorSeguro;
	@LayField(de=130,ate=144, type=3)
	private String valorASerCobrado;
	@LayField(de=145,ate=151, type=2)
	private String placa;
	@LayField(de=152,ate=152, type=2)
	private String planoCarga;
	/**
	 * valorFretePeso, valorAdValorem, valorTotalTaxas and valorTotalFrete run back to back. They
	 * start at 153, 168, 183 and 198, each 15 after the last, and end at 212.
	 */
	@LayField(de=153,ate=167, type=3)
	private String valorFretePeso;
	@LayField(de=168,ate=182, type=3)
	private String valorAdValorem;
	@LayField(de=183,ate=197, type=3)
	private String valorTotalTaxas;
	@LayField(de=198,ate=212, type=3)
	private String valorTotalFrete;
	@LayField(de=213,ate=213, type=2)
	private String acaoDocumento;
	/**
	 * valorIcms (214 to 225) and valorIcmsRetido (226 to 237) are 12 columns each, so together
	 * they end at 237, just before the filler.
	 */
	@LayField(de=214,ate=225, type=3)
	private String valorIcms;
	@LayField(de=226,ate=237, type=3)
	private String valorIcmsRetido;
	/**
	 * Filler is one column here, at 238, so that chaveAcesso begins at 239.
	 */
	@LayField(de=238,ate=238, type=2)
	private String filler;
	/**
	 * chaveAcesso is 44 columns, 239 to 282. It is the only span in these three records that goes
	 * beyond column 240.
	 */
	@LayField(de=239,ate=282, type=2)
	private String chaveAcesso;
	
	/**
	 * This is the only constructor, so every instance is built from a line. doMyself runs after
	 * this class's field initializers, so a value it stores is not overwritten afterwards.
	 */
	public RegistroDNF(String linha){
		doMyself(linha);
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
	 * Static, so the record identifier is available without parsing a line into an instance first.
	 */
	static public String getIdRegistro() {
		return idRegistro;
	}

	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	public String getValorIcms() {
		return valorIcms;
	}

	public void setValorIcms(String valorIcms) {
		this.valorIcms = valorIcms;
	}

	public String getValorIcmsRetido() {
		return valorIcmsRetido;
	}

	public void setValorIcmsRetido(String valorIcmsRetido) {
		this.valorIcmsRetido = valorIcmsRetido;
	}

	public String getChaveAcesso() {
		return chaveAcesso;
	}

	public void setChaveAcesso(String chaveAcesso) {
		this.chaveAcesso = chaveAcesso;
	}
}
