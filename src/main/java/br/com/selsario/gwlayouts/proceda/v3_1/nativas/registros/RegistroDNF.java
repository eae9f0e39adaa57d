/*
 * Describes one line layout as a set of String fields, each tagged with a LayField annotation that
 * gives a de..ate column span, an obrigatorio flag and a numeric type. The constructor passes the
 * line to the inherited doMyself, and the getters and setters expose the fields afterwards. The
 * spans cover columns 9 through 240 with no gaps or overlaps, each de being one past the previous
 * ate, so both bounds count as part of the span. Columns 1 to 8 belong to no field here. Widening
 * or narrowing any span means shifting every later span so the chain still ends at 240.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroDNF extends Layout {

	/**
	 * Three-character constant returned by the static getIdRegistro, so callers can read it
	 * without building an instance.
	 */
	private static final String idRegistro = "313";

	/**
	 * Ten columns, 9 to 18, the first mapped column of the line.
	 */
	@LayField(ate = 18, de = 9, obrigatorio = false, type = 2)
	private String numRomaneioColeta;

	@LayField(ate = 25, de = 19, obrigatorio = false, type = 2)
	private String codRota;

	/**
	 * meioTransporte, tipoTransporte, tipoCarga and condicaoFrete take one column each, 26 to 29
	 * in turn; only condicaoFrete is obrigatorio.
	 */
	@LayField(ate = 26, de = 26, obrigatorio = false, type = 1)
	private String meioTransporte;

	@LayField(ate = 27, de = 27, obrigatorio = false, type = 1)
	private String tipoTransporte;

	@LayField(ate = 28, de = 28, obrigatorio = false, type = 1)
	private String tipoCarga;

	@LayField(ate = 29, de = 29, obrigatorio = true, type = 2)
	private String condicaoFrete;

	/**
	 * Three columns, 30 to 32; numero and dataEmissao follow with eight columns each, and both use
	 * type 1 and are obrigatorio.
	 */
	@LayField(ate = 32, de = 30, obrigatorio = false, type = 2)
	private String serie;

	@LayField(ate = 40, de = 33, obrigatorio = true, type = 1)
	private String numero;

	@LayField(ate = 48, de = 41, obrigatorio = true, type = 1)
	private String dataEmissao;

	/**
	 * Two 15-column spans back to back: 49 to 63 here and 64 to 78 for especieAcondicionamnto.
	 */
	@LayField(ate = 63, de = 49, obrigatorio = true, type = 2)
	private String naturezaMercadoria;

	@LayField(ate = 78, de = 64, obrigatorio = true, type = 2)
	private String especieAcondicionamnto;

	/**
	 * The quantity and weight spans alternate in width: volume 79 to 85 (7), valorMercadoria 86 to
	 * 100 (15), peso 101 to 107 (7) and pesoCubagem 108 to 112 (5); all four are type 3 and, like
	 * every field, are kept as String.
	 */
	@LayField(ate = 85, de = 79, obrigatorio = true, type = 3)
	private String volume;

	@LayField(ate = 100, de = 86, obrigatorio = true, type = 3)
	private String valorMercadoria;

	@LayField(ate = 107, de = 101, obrigatorio = true, type = 3)
	private String peso;

	@LayField(ate = 112, de = 108, obrigatorio = false, type = 3)
	private String pesoCubagem;

	/**
	 * Two single-column fields at 113 and 114, both obrigatorio.
	 */
	@LayField(ate = 113, de = 113, obrigatorio = true, type = 2)
	private String incidenciaIcms;

	@LayField(ate = 114, de = 114, obrigatorio = true, type = 2)
	private String seguroEfetuado;

	/**
	 * Spans 115 to 129 and then 130 to 144, 15 columns each.
	 */
	@LayField(ate = 129, de = 115, obrigatorio = false, type = 3)
	private String valorSeguro;

	@LayField(ate = 144, de = 130, obrigatorio = false, type = 3)
	private String valorASerCobrado;

	/**
	 * Seven columns, 145 to 151, followed by the single column 152 for planoCarga.
	 */
	@LayField(ate = 151, de = 145, obrigatorio = false, type = 2)
	private String placa;

	@LayField(ate = 152, de = 152, obrigatorio = false, type = 2)
	private String planoCarga;

	/**
	 * Four consecutive 15-column type 3 spans run from 153 to 212, which is 4 × 15 = 60 columns.
	 */
	@LayField(ate = 167, de = 153, obrigatorio = false, type = 3)
	private String valorFretePeso;

	@LayField(ate = 182, de = 168, obrigatorio = false, type = 3)
	private String valorAdValorem;

	@LayField(ate = 197, de = 183, obrigatorio = false, type = 3)
	private String valorTotalTaxas;

	@LayField(ate = 212, de = 198, obrigatorio = false, type = 3)
	private String valorTotalFrete;

	/**
	 * Single column 213.
	 */
	@LayField(ate = 213, de = 213, obrigatorio = false, type = 2)
	private String acaoDocumento;
	
	/**
	 * 12 columns, 214 to 225, narrower than the 15-column value spans above; valorIcmsRetido
	 * follows at 226 to 237.
	 */
	@LayField(ate=225, de=214,obrigatorio=false,type=3)
	private String valorIcms;
	
	@LayField(ate=237, de=226,obrigatorio=false,type=3)
	private String valorIcmsRetido;
	
	/**
	 * Single column 238.
	 */
	@LayField(ate=238, de=238,obrigatorio=false,type=2)
	private String indicacaoBonificacao;

	/**
	 * The last two columns, 239 and 240, close the 240-column line.
	 */
	@LayField(ate = 240, de = 239, obrigatorio = false, type = 2)
	private String filler;

	/**
	 * Builds the instance from one line; super() runs first, so the Layout part is constructed
	 * before doMyself receives linha.
	 */
	public RegistroDNF(String linha) {
		super();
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

	public static String getIdRegistro() {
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

	public String getIndicacaoBonificacao() {
		return indicacaoBonificacao;
	}

	public void setIndicacaoBonificacao(String indicacaoBonificacao) {
		this.indicacaoBonificacao = indicacaoBonificacao;
	}
}
