/*
 * Models the record whose identifier constant is "313" as a Layout subclass. The constructor hands
 * the raw line to the inherited doMyself, and thirty-one annotated String fields are exposed
 * through getters and setters. The ranges run back to back from 4 to 302, and the range comments
 * above each annotation mirror it, so both must be edited together. Type 1 marks only numero and
 * dataEmissao. Type 3 marks volume, peso, pesoCubagem, filler and every field whose name starts
 * with valor; the rest use type 2.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro313 extends Layout {

	/**
	 * getIdRegistro does not read this constant but returns its own "313" literal, so the two must
	 * be changed together.
	 */
	private static final String idRegistro = "313";

	// 4 a 18
	@LayField(de = 4, ate = 18, type = 2)
	private String numRomaneioColeta;

	// 19 a 25
	@LayField(de = 19, ate = 25, type = 2)
	private String codRota;

	// 26 a 26
	@LayField(de = 26, ate = 26, type = 2)
	private String meioTransporte;

	// 27 a 27
	@LayField(de = 27, ate = 27, type = 2)
	private String tipoTransporte;

	// 28 a 28
	@LayField(de = 28, ate = 28, type = 2)
	private String tipoCarga;

	// 29 a 29
	@LayField(de = 29, ate = 29, type = 2)
	private String condicaoFrete;

	// 30 a 32
	@LayField(de = 30, ate = 32, type = 2)
	private String serie;

	// 33 a 40
	@LayField(de = 33, ate = 40, type = 1)
	private String numero;

	// 41 a 48
	@LayField(de = 41, ate = 48, type = 1)
	private String dataEmissao;

	// 49 a 63
	@LayField(de = 49, ate = 63, type = 2)
	private String naturezaMercadoria;

	// 64 a 78
	@LayField(de = 64, ate = 78, type = 2)
	private String especieAcondicionamnto;

	// 79 a 85
	@LayField(de = 79, ate = 85, type = 3)
	private String volume;

	// 86 a 100
	@LayField(de = 86, ate = 100, type = 3)
	private String valorMercadoria;

	// 101 a 107
	@LayField(de = 101, ate = 107, type = 3)
	private String peso;

	// 108 a 112
	@LayField(de = 108, ate = 112, type = 3)
	private String pesoCubagem;

	// 113 a 113
	@LayField(de = 113, ate = 113, type = 2)
	private String incidenciaIcms;

	// 114 a 114
	@LayField(de = 114, ate = 114, type = 2)
	private String seguroEfetuado;

	// 115 a 129
	@LayField(de = 115, ate = 129, type = 3)
	private String valorSeguro;

	// 130 a 144
	@LayField(de = 130, ate = 144, type = 3)
	private String valorASerCobrado;

	// 145 a 151
	@LayField(de = 145, ate = 151, type = 2)
	private String placa;

	// 152 a 152
	@LayField(de = 152, ate = 152, type = 2)
	private String planoCarga;

	// 153 a 167
	@LayField(de = 153, ate = 167, type = 3)
	private String valorFretePeso;

	// 168 a 182
	@LayField(de = 168, ate = 182, type = 3)
	private String valorAdValorem;

	// 183 a 197
	@LayField(de = 183, ate = 197, type = 3)
	private String valorTotalTaxas;

	// 198 a 212
	@LayField(de = 198, ate = 212, type = 3)
	private String valorTotalFrete;

	// 213 a 213
	@LayField(de = 213, ate = 213, type = 2)
	private String acaoDocumento;

	// 214 a 225
	@LayField(de = 214, ate = 225, type = 3)
	private String valorIcms;

	// 226 a 237
	@LayField(de = 226, ate = 237, type = 3)
	private String valorIcmsRetido;

	// 238 a 238
	@LayField(de = 238, ate = 238, type = 2)
	private String indicacaoBonificacao;

	// 239 a 258
	@LayField(de = 239, ate = 258, type = 3)
	private String filler;
	
	/**
	 * The only annotation without a range comment above it. Its range starts right after filler
	 * ends at 258 and runs to 302, which makes this record's annotated span the longest in the
	 * package.
	 */
	@LayField(de = 259, ate = 302, type = 2)
	private String chaveNfeNota;

	
	
	/**
	 * Returns the field as it stands after doMyself and any later setter call, like every getter
	 * in this class.
	 */
	public String getChaveNfeNota() {
		return chaveNfeNota;
	}

	public void setChaveNfeNota(String chaveNfeNota) {
		this.chaveNfeNota = chaveNfeNota;
	}

	/**
	 * super() runs first and doMyself then receives the whole line; the line is handed over only
	 * here, so later changes go through the setters.
	 */
	public Registro313(String linha) {
		super();
		doMyself(linha);
	}

	public static String getIdRegistro() {
		return "313";
	}

	public String getAcaoDocumento() {
		return acaoDocumento;
	}

	/**
	 * Setters store the argument unchanged, with no trimming or check against the annotated range
	 * width.
	 */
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

	/**
	 * numero here is type 1 over 33 to 40, while the numero field of the 312 record is type 2, so
	 * the shared name does not mean the same annotation.
	 */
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

	/**
	 * valorIcms and valorIcmsRetido each span twelve positions (214 to 225, 226 to 237), three
	 * fewer than the fifteen of the other valor fields such as 86 to 100.
	 */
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

	/**
	 * tipoCarga here is the single position 28, unlike the tipoCarga of the 307 record, which
	 * spans 34 to 63; the two classes share the name but not the range.
	 */
	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	/**
	 * This is the only filler among these records annotated with type 3; the other records'
	 * fillers use 1 or 2.
	 */
	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

}
