/*
 * Represents a 313 record as String fields laid out by LayField ranges from position 4 to 285, and
 * the constructor hands its line to the inherited doMyself. The getters and setters only store and
 * return values with no conversion, so every value stays a String for the caller to interpret.
 * getIdRegistro is static and returns the 313 code.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro313 extends Layout {
	private static final String idRegistro = "313";
	
	/**
	 * The ranges follow one another without gaps. meioTransporte, tipoTransporte, tipoCarga and
	 * condicaoFrete each take exactly one position, 26 through 29, between the 7-position codRota
	 * and the 3-position serie.
	 */
	@LayField(de = 4, ate = 18, type = 2)
	private String numRomaneioColeta;
	@LayField(de = 19, ate = 25, type = 2)
	private String codRota;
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
	 * numero and dataEmissao are the only fields in this record with type code 1, and each spans 8
	 * positions: 33 to 40 and 41 to 48.
	 */
	@LayField(de = 33, ate = 40, type = 1)
	private String numero;//Nº DOCUMENTO
	@LayField(de = 41, ate = 48, type = 1)
	private String dataEmissao;
	@LayField(de = 49, ate = 63, type = 2)
	private String naturezaMercadoria;
	@LayField(de = 64, ate = 78, type = 2)
	private String especieAcondicionamnto;
	/**
	 * From here on, type code 3 marks volume, valorMercadoria, peso, pesoCubagem and every valor
	 * field. Their widths differ: volume at 79 to 85 is 7 positions, while valorMercadoria at 86
	 * to 100 is 15.
	 */
	@LayField(de = 79, ate = 85, type = 3)
	private String volume;
	@LayField(de = 86, ate = 100, type = 3)
	private String valorMercadoria;
	@LayField(de = 101, ate = 107, type = 3)
	private String peso;
	@LayField(de = 108, ate = 112, type = 3)
	private String pesoCubagem;
	@LayField(de = 113, ate = 113, type = 2)
	private String incidenciaIcms;
	@LayField(de = 114, ate = 114, type = 2)
	private String seguroEfetuado;
	@LayField(de = 115, ate = 129, type = 3)
	private String valorSeguro;
	@LayField(de = 130, ate = 144, type = 3)
	private String valorASerCobrado;
	/**
	 * placa spans 145 to 151, which is 7 positions, and planoCarga right after it takes the single
	 * position 152.
	 */
	@LayField(de = 145, ate = 151, type = 2)
	private String placa;
	@LayField(de = 152, ate = 152, type = 2)
	private String planoCarga;
	@LayField(de = 153, ate = 167, type = 3)
	private String valorFretePeso;
	@LayField(de = 168, ate = 182, type = 3)
	private String valorAdValorem;
	@LayField(de = 183, ate = 197, type = 3)
	private String valorTotalTaxas;
	@LayField(de = 198, ate = 212, type = 3)
	private String valorTotalFrete;
	@LayField(de = 213, ate = 213, type = 2)
	private String acaoDocumento;
	/**
	 * valorIcms and valorIcmsRetido are 12 positions wide (214 to 225 and 226 to 237), narrower
	 * than the 15-position valor fields before them.
	 */
	@LayField(de = 214, ate = 225, type = 3)
	private String valorIcms;
	@LayField(de = 226, ate = 237, type = 3)
	private String valorIcmsRetido;
	@LayField(de = 238, ate = 238, type = 2)
	private String indicacaoBonificacao;
	/**
	 * filler covers only positions 239 and 240, and chaveCte continues at 241 for 45 positions up
	 * to 285. This layout therefore extends past position 240.
	 */
	@LayField(de = 239, ate = 240, type = 2)
	private String filler;
	@LayField(de = 241, ate = 285, type = 2)
	private String chaveCte;
	
	public String getChaveCte() {
		return chaveCte;
	}

	public void setChaveCte(String chaveCte) {
		this.chaveCte = chaveCte;
	}

	/**
	 * This is the only constructor, and it requires a line, which it passes unchanged to doMyself.
	 */
	public Registro313(String linha) {
		this.doMyself(linha);
	}
	
	/**
	 * Because this method is static, callers can read the 313 code before building an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	
	/**
	 * Each getter returns the stored String exactly as it is, unlike Registro312.getCnpjCpf, which
	 * may trim.
	 */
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

	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}

	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
	}

	public String getIndicacaoBonificacao() {
		return indicacaoBonificacao;
	}

	public void setIndicacaoBonificacao(String indicacaoBonificacao) {
		this.indicacaoBonificacao = indicacaoBonificacao;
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

	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
}
