/*
 * Maps one fixed-width 313 line onto named string fields through @LayField ranges, filling them by
 * passing the line to the inherited doMyself in the constructor. Values stay strings whatever the
 * type code, so numeric-looking fields such as the type 3 amounts reach callers unconverted; this
 * class does no conversion. The getters and setters only read and replace those strings.
 */
package br.com.selsario.gwlayouts.cnova.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * One 313 record. Field positions run from 4 to 240, and each range starts one past the previous
 * ate.
 */
public class Registro313 extends Layout {


  /**
   * Static and final; getIdRegistro returns it without needing a parsed line.
   */
  private static final String idRegistro = "313";

	/**
	 * numRomaneioColeta spans 15 positions (18 - 4 + 1).
	 */
	@LayField(de=4, ate=18, type=2)
	private String numRomaneioColeta;

	/**
	 * Seven positions, 19 to 25.
	 */
	@LayField(de=19, ate=25, type=2)
	private String codRota;

	/**
	 * Positions 26 to 29 hold four single-character fields in a row, each one position wide.
	 */
	@LayField(de=26, ate=26, type=2)
	private String meioTransporte;

	@LayField(de=27, ate=27, type=2)
	private String tipoTransporte;

	@LayField(de=28, ate=28, type=2)
	private String tipoCarga;

	@LayField(de=29, ate=29, type=2)
	private String condicaoFrete;

	/**
	 * serie (3 positions, type 2) is followed by numero (8 positions, 33 to 40, type 1).
	 */
	@LayField(de=30, ate=32, type=2)
	private String serie;

	@LayField(de=33, ate=40, type=1)
	private String numero;

	/**
	 * Eight positions, 41 to 48, of type 1 like numero.
	 */
	@LayField(de=41, ate=48, type=1)
	private String dataEmissao;

	@LayField(de=49, ate=63, type=2)
	private String  naturezaMercadoria;

	@LayField(de=64, ate=78, type=2)
	private String  especieAcondicionamnto;

	/**
	 * Type 3 fields in this record have unequal widths: volume 7, valorMercadoria 15, peso 7 and
	 * pesoCubagem 5 positions, so each must be read over its own de to ate range.
	 */
	@LayField(de=79, ate=85, type=3)
	private String volume;

	@LayField(de=86, ate=100, type=3)
	private String valorMercadoria;

	@LayField(de=101, ate=107, type=3)
	private String peso;

	@LayField(de=108, ate=112, type=3)
	private String pesoCubagem;

	/**
	 * incidenciaIcms and seguroEfetuado are one position each, at 113 and 114.
	 */
	@LayField(de=113, ate=113, type=2)
	private String incidenciaIcms;

	@LayField(de=114, ate=114, type=2)
	private String seguroEfetuado;

	/**
	 * valorSeguro and valorASerCobrado are 15 positions each, 115 to 129 and 130 to 144.
	 */
	@LayField(de=115, ate=129, type=3)
	private String valorSeguro;

	@LayField(de=130, ate=144, type=3)
	private String valorASerCobrado;

	/**
	 * placa spans 7 positions, 145 to 151, as type 2.
	 */
	@LayField(de=145, ate=151, type=2)
	private String placa;

	@LayField(de=152, ate=152, type=2)
	private String planoCarga;

	/**
	 * Four 15-position type 3 fields follow back to back: 153 to 167, 168 to 182, 183 to 197 and
	 * 198 to 212.
	 */
	@LayField(de=153, ate=167, type=3)
	private String valorFretePeso;

	@LayField(de=168, ate=182, type=3)
	private String valorAdValorem;

	@LayField(de=183, ate=197, type=3)
	private String valorTotalTaxas;
	
	@LayField(de=198, ate=212, type=3)
	private String valorTotalFrete;

	/**
	 * One position between valorTotalFrete and valorIcms.
	 */
	@LayField(de=213, ate=213, type=2)
	private String acaoDocumento;
	
	/**
	 * valorIcms and valorIcmsRetido are 12 positions each (214 to 225 and 226 to 237), narrower
	 * than the 15-position amounts before them.
	 */
	@LayField(de=214, ate=225, type=3)
	private String valorIcms;


	@LayField(de=226, ate=237, type=3)
	private String valorIcmsRetido;
	
	
	/**
	 * Single position at 238.
	 */
	@LayField(de=238, ate=238, type=2)
	private String indicacaoBonificacao;
	
	
	/**
	 * Two positions, 239 to 240, closing the record at 240.
	 */
	@LayField(de=239, ate=240, type=2)
	private String filler;

	
	/**
	 * All field values come from the inherited doMyself; no field has an initializer, so any it
	 * leaves unset stay null.
	 */
	public Registro313(String linha) {
		super();
		this.doMyself(linha);
	}


	/**
	 * Static, so no instance is needed to read the id.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}


	public String getNumRomaneioColeta() {
		return numRomaneioColeta;
	}


	/**
	 * Stores the string as given, without trimming or checking it against the 15 positions
	 * declared for this field.
	 */
	public void setNumRomaneioColeta(String numRomaneioColeta) {
		this.numRomaneioColeta = numRomaneioColeta;
	}


	public String getCodRota() {
		return codRota;
	}


	public void setCodRota(String codRota) {
		this.codRota = codRota;
	}


	public String getMeioTransporte() {
		return meioTransporte;
	}


	public void setMeioTransporte(String meioTransporte) {
		this.meioTransporte = meioTransporte;
	}


	public String getTipoTransporte() {
		return tipoTransporte;
	}


	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}


	public String getTipoCarga() {
		return tipoCarga;
	}


	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}


	public String getCondicaoFrete() {
		return condicaoFrete;
	}


	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}


	public String getSerie() {
		return serie;
	}


	public void setSerie(String serie) {
		this.serie = serie;
	}


	public String getNumero() {
		return numero;
	}


	public void setNumero(String numero) {
		this.numero = numero;
	}


	public String getDataEmissao() {
		return dataEmissao;
	}


	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}


	public String getNaturezaMercadoria() {
		return naturezaMercadoria;
	}


	public void setNaturezaMercadoria(String naturezaMercadoria) {
		this.naturezaMercadoria = naturezaMercadoria;
	}


	public String getEspecieAcondicionamnto() {
		return especieAcondicionamnto;
	}


	public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
		this.especieAcondicionamnto = especieAcondicionamnto;
	}


	public String getVolume() {
		return volume;
	}


	public void setVolume(String volume) {
		this.volume = volume;
	}


	public String getValorMercadoria() {
		return valorMercadoria;
	}


	public void setValorMercadoria(String valorMercadoria) {
		this.valorMercadoria = valorMercadoria;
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


	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}


	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
	}


	public String getSeguroEfetuado() {
		return seguroEfetuado;
	}


	public void setSeguroEfetuado(String seguroEfetuado) {
		this.seguroEfetuado = seguroEfetuado;
	}


	public String getValorSeguro() {
		return valorSeguro;
	}


	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}


	public String getValorASerCobrado() {
		return valorASerCobrado;
	}


	public void setValorASerCobrado(String valorASerCobrado) {
		this.valorASerCobrado = valorASerCobrado;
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


	public String getValorFretePeso() {
		return valorFretePeso;
	}


	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
	}


	public String getValorAdValorem() {
		return valorAdValorem;
	}


	public void setValorAdValorem(String valorAdValorem) {
		this.valorAdValorem = valorAdValorem;
	}


	public String getValorTotalTaxas() {
		return valorTotalTaxas;
	}


	public void setValorTotalTaxas(String valorTotalTaxas) {
		this.valorTotalTaxas = valorTotalTaxas;
	}


	public String getValorTotalFrete() {
		return valorTotalFrete;
	}


	public void setValorTotalFrete(String valorTotalFrete) {
		this.valorTotalFrete = valorTotalFrete;
	}


	public String getAcaoDocumento() {
		return acaoDocumento;
	}


	public void setAcaoDocumento(String acaoDocumento) {
		this.acaoDocumento = acaoDocumento;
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


	public String getFiller() {
		return filler;
	}


	public void setFiller(String filler) {
		this.filler = filler;
	}

}
