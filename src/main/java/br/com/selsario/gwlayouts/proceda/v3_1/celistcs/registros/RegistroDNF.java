/*
 * Maps one fixed-width text line of record type 313 onto string fields, each tied by a LayField
 * annotation to an inclusive column range from de to ate. The constructor passes the whole line to
 * the inherited doMyself, and that call is the only place this class touches the line; afterwards
 * the getters and setters just read and overwrite the stored strings. The ranges run back to back
 * from column 4 to column 285 with no gaps or overlaps, so widening one field means shifting every
 * field after it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Registro de dados da nota fiscal - Tipo 313.
 */

public class RegistroDNF extends Layout {

	/**
	 * Three characters long, matching the three columns left before the first field at column 4;
	 * being static and read through a static getter, it can be compared against a line without
	 * building an instance.
	 */
	private static final String idRegistro = "313";

	/**
	 * Columns 4 through 18 inclusive, so 18 - 4 + 1 = 15 characters wide.
	 */
	@LayField(de = 4, ate = 18, type = 2, obrigatorio = false)
	private String numRomaneioColeta;

	@LayField(de = 19, ate = 25, type = 2, obrigatorio = false)
	private String codRota;

	/**
	 * Single-column fields like this one have de equal to ate, which only gives a width of one
	 * because ate is inclusive; this and the next three fields each take one column in turn, 26 to
	 * 29.
	 */
	@LayField(de = 26, ate = 26, type = 1, obrigatorio = false)
	private String meioTransporte;

	@LayField(de = 27, ate = 27, type = 1, obrigatorio = false)
	private String tipoTransporte;

	@LayField(de = 28, ate = 28, type = 1, obrigatorio = false)
	private String tipoCarga;

	/**
	 * First field flagged obrigatorio; this class only declares the flag and never reads it
	 * itself.
	 */
	@LayField(de = 29, ate = 29, type = 2, obrigatorio = true)
	private String condicaoFrete;

	/**
	 * Three columns, 30 to 32.
	 */
	@LayField(de = 30, ate = 32, type = 2, obrigatorio = false)
	private String serie;

	/**
	 * Eight columns, 33 to 40, flagged obrigatorio.
	 */
	@LayField(de = 33, ate = 40, type = 1, obrigatorio = true)
	private String numero;

	/**
	 * Eight columns, 41 to 48, kept as a raw string; no date parsing happens in this class.
	 */
	@LayField(de = 41, ate = 48, type = 1, obrigatorio = true)
	private String dataEmissao;

	@LayField(de = 49, ate = 63, type = 2, obrigatorio = true)
	private String naturezaMercadoria;

	@LayField(de = 64, ate = 78, type = 2, obrigatorio = true)
	private String especieAcondicionamnto;

	/**
	 * Volume, value and weight fields like this one use type 3 yet are still held as unconverted
	 * strings, so a caller needing numbers must convert them itself.
	 */
	@LayField(de = 79, ate = 85, type = 3, obrigatorio = true)
	private String volume;

	/**
	 * Fifteen columns, 86 to 100; every other value field between columns 115 and 212 has this
	 * same width.
	 */
	@LayField(de = 86, ate = 100, type = 3, obrigatorio = true)
	private String valorMercadoria;

	@LayField(de = 101, ate = 107, type = 3, obrigatorio = true)
	private String peso;

	/**
	 * Only five columns, 108 to 112, against seven for peso just before it.
	 */
	@LayField(de = 108, ate = 112, type = 3, obrigatorio = false)
	private String pesoCubagem;

	/**
	 * Two adjacent single-column fields, 113 and 114, both flagged obrigatorio.
	 */
	@LayField(de = 113, ate = 113, type = 2, obrigatorio = true)
	private String incidenciaIcms;

	@LayField(de = 114, ate = 114, type = 2, obrigatorio = true)
	private String seguroEfetuado;

	@LayField(de = 115, ate = 129, type = 3, obrigatorio = false)
	private String valorSeguro;

	@LayField(de = 130, ate = 144, type = 3, obrigatorio = false)
	private String valorASerCobrado;

	/**
	 * Seven columns, 145 to 151.
	 */
	@LayField(de = 145, ate = 151, type = 2, obrigatorio = false)
	private String placa;

	@LayField(de = 152, ate = 152, type = 2, obrigatorio = false)
	private String planoCarga;

	@LayField(de = 153, ate = 167, type = 3, obrigatorio = false)
	private String valorFretePeso;

	@LayField(de = 168, ate = 182, type = 3, obrigatorio = false)
	private String valorAdValorem;

	@LayField(de = 183, ate = 197, type = 3, obrigatorio = false)
	private String valorTotalTaxas;

	@LayField(de = 198, ate = 212, type = 3, obrigatorio = false)
	private String valorTotalFrete;

	/**
	 * Single column 213, sitting between the last 15-column value field and the 12-column tax
	 * fields.
	 */
	@LayField(de = 213, ate = 213, type = 2, obrigatorio = false)
	private String acaoDocumento;

	/**
	 * Twelve columns wide, 214 to 225, narrower than the 15-column value fields before it; the
	 * next field has the same width.
	 */
	@LayField(de = 214, ate = 225, type = 3, obrigatorio = false)
	private String valorIcms;

	@LayField(de = 226, ate = 237, type = 3, obrigatorio = false)
	private String valorIcmsRetido;

	@LayField(de = 238, ate = 238, type = 2, obrigatorio = false)
	private String indicacaoBonificacao;

	/**
	 * Columns 239 and 240 are padding, yet this is not the last field: the layout continues past
	 * column 240.
	 */
	@LayField(de = 239, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	/**
	 * Last and widest field, columns 241 to 285, 45 characters, ending the layout at column 285.
	 */
	@LayField(de = 241, ate = 285, type = 2, obrigatorio = false)
	private String chaveAcessoNfe;

	

	/**
	 * Construction and parsing happen together: super() runs first, then doMyself receives the raw
	 * line, so whatever doMyself assigns is in place before any getter can be called.
	 */
	public RegistroDNF(String linha) {
		super();
		doMyself(linha);
	}

	/**
	 * 
	 * @return acaoDocumento
	 */
	public String getAcaoDocumento() {
		return acaoDocumento;
	}

	/**
	 * 
	 * @param acaoDocumento
	 */
	public void setAcaoDocumento(String acaoDocumento) {
		// Setters store the value exactly as given, with no check against the annotated column
		// width, so a value longer than its slot is kept whole here.
		this.acaoDocumento = acaoDocumento;
	}

	/**
	 * 
	 * @return codRota
	 */
	public String getCodRota() {
		return codRota;
	}

	/**
	 * 
	 * @param codRota
	 */
	public void setCodRota(String codRota) {
		this.codRota = codRota;
	}

	/**
	 * 
	 * @return condicaoFrete
	 */
	public String getCondicaoFrete() {
		return condicaoFrete;
	}

	/**
	 * 
	 * @param condicaoFrete
	 */
	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}

	/**
	 * 
	 * @return dataEmissao
	 */
	public String getDataEmissao() {
		return dataEmissao;
	}

	/**
	 * 
	 * @param dataEmissao
	 */
	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	/**
	 * 
	 * @return especieAcondicionamnto
	 */
	public String getEspecieAcondicionamnto() {
		return especieAcondicionamnto;
	}

	/**
	 * 
	 * @param especieAcondicionamnto
	 */
	public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
		this.especieAcondicionamnto = especieAcondicionamnto;
	}

	/**
	 * 
	 * @return filler
	 */
	public String getFiller() {
		return filler;
	}

	/**
	 * 
	 * @param filler
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * 
	 * @return incidenciaIcms
	 */
	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}

	/**
	 * 
	 * @param incidenciaIcms
	 */
	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
	}

	/**
	 * 
	 * @return meioTransporte
	 */
	public String getMeioTransporte() {
		return meioTransporte;
	}

	/**
	 * 
	 * @param meioTransporte
	 */
	public void setMeioTransporte(String meioTransporte) {
		this.meioTransporte = meioTransporte;
	}

	/**
	 * 
	 * @return naturezaMercadoria
	 */
	public String getNaturezaMercadoria() {
		return naturezaMercadoria;
	}

	/**
	 * 
	 * @param naturezaMercadoria
	 */
	public void setNaturezaMercadoria(String naturezaMercadoria) {
		this.naturezaMercadoria = naturezaMercadoria;
	}

	/**
	 * 
	 * @return numRomaneioColeta
	 */
	public String getNumRomaneioColeta() {
		return numRomaneioColeta;
	}

	/**
	 * 
	 * @param numRomaneioColeta
	 */
	public void setNumRomaneioColeta(String numRomaneioColeta) {
		this.numRomaneioColeta = numRomaneioColeta;
	}

	/**
	 * 
	 * @return numero
	 */
	public String getNumero() {
		// Getters return the stored string with no conversion in this class.
		return numero;
	}

	/**
	 * 
	 * @param numero
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * 
	 * @return peso
	 */
	public String getPeso() {
		return peso;
	}

	/**
	 * 
	 * @param peso
	 */
	public void setPeso(String peso) {
		this.peso = peso;
	}

	/**
	 * 
	 * @return pesoCubagem
	 */
	public String getPesoCubagem() {
		return pesoCubagem;
	}

	/**
	 * 
	 * @param pesoCubagem
	 */
	public void setPesoCubagem(String pesoCubagem) {
		this.pesoCubagem = pesoCubagem;
	}

	/**
	 * 
	 * @return placa
	 */
	public String getPlaca() {
		return placa;
	}

	/**
	 * 
	 * @param placa
	 */
	public void setPlaca(String placa) {
		this.placa = placa;
	}

	/**
	 * 
	 * @return planoCarga
	 */
	public String getPlanoCarga() {
		return planoCarga;
	}

	/**
	 * 
	 * @param planoCarga
	 */
	public void setPlanoCarga(String planoCarga) {
		this.planoCarga = planoCarga;
	}

	/**
	 * 
	 * @return seguroEfetuado
	 */
	public String getSeguroEfetuado() {
		return seguroEfetuado;
	}

	/**
	 * 
	 * @param seguroEfetuado
	 */
	public void setSeguroEfetuado(String seguroEfetuado) {
		this.seguroEfetuado = seguroEfetuado;
	}

	/**
	 * 
	 * @return serie
	 */
	public String getSerie() {
		return serie;
	}

	/**
	 * 
	 * @param serie
	 */
	public void setSerie(String serie) {
		this.serie = serie;
	}

	/**
	 * 
	 * @return tipoTransporte
	 */
	public String getTipoTransporte() {
		return tipoTransporte;
	}

	/**
	 * 
	 * @param tipoTransporte
	 */
	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}

	/**
	 * 
	 * @return valorASerCobrado
	 */
	public String getValorASerCobrado() {
		return valorASerCobrado;
	}

	/**
	 * 
	 * @param valorASerCobrado
	 */
	public void setValorASerCobrado(String valorASerCobrado) {
		this.valorASerCobrado = valorASerCobrado;
	}

	/**
	 * 
	 * @return valorAdValorem
	 */
	public String getValorAdValorem() {
		return valorAdValorem;
	}

	/**
	 * 
	 * @param valorAdValorem
	 */
	public void setValorAdValorem(String valorAdValorem) {
		this.valorAdValorem = valorAdValorem;
	}

	/**
	 * 
	 * @return valorFretePeso
	 */
	public String getValorFretePeso() {
		return valorFretePeso;
	}

	/**
	 * 
	 * @param valorFretePeso
	 */
	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
	}

	/**
	 * 
	 * @return valorMercadoria
	 */
	public String getValorMercadoria() {
		return valorMercadoria;
	}

	/**
	 * 
	 * @param valorMercadoria
	 */
	public void setValorMercadoria(String valorMercadoria) {
		this.valorMercadoria = valorMercadoria;
	}

	/**
	 * 
	 * @return valorSeguro
	 */
	public String getValorSeguro() {
		return valorSeguro;
	}

	/**
	 * 
	 * @param valorSeguro
	 */
	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	/**
	 * 
	 * @return valorTotalFrete
	 */
	public String getValorTotalFrete() {
		return valorTotalFrete;
	}

	/**
	 * 
	 * @param valorTotalFrete
	 */
	public void setValorTotalFrete(String valorTotalFrete) {
		this.valorTotalFrete = valorTotalFrete;
	}

	/**
	 * 
	 * @return valorTotalTaxas
	 */
	public String getValorTotalTaxas() {
		return valorTotalTaxas;
	}

	/**
	 * 
	 * @param valorTotalTaxas
	 */
	public void setValorTotalTaxas(String valorTotalTaxas) {
		this.valorTotalTaxas = valorTotalTaxas;
	}

	/**
	 * 
	 * @return volume
	 */
	public String getVolume() {
		return volume;
	}

	/**
	 * 
	 * @param volume
	 */
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		// Static, unlike the other accessors, and there is no matching setter because the id is
		// final.
		return idRegistro;
	}

	/**
	 * @return the tipoCarga
	 */
	public String getTipoCarga() {
		return tipoCarga;
	}

	/**
	 * @param tipoCarga
	 *            the tipoCarga to set
	 */
	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	/**
	 * @return the valorIcms
	 */
	public String getValorIcms() {
		return valorIcms;
	}

	/**
	 * @param valorIcms
	 *            the valorIcms to set
	 */
	public void setValorIcms(String valorIcms) {
		this.valorIcms = valorIcms;
	}

	/**
	 * @return the valorIcmsRetido
	 */
	public String getValorIcmsRetido() {
		return valorIcmsRetido;
	}

	/**
	 * @param valorIcmsRetido
	 *            the valorIcmsRetido to set
	 */
	public void setValorIcmsRetido(String valorIcmsRetido) {
		this.valorIcmsRetido = valorIcmsRetido;
	}

	/**
	 * @return the indicacaoBonificacao
	 */
	public String getIndicacaoBonificacao() {
		return indicacaoBonificacao;
	}

	/**
	 * @param indicacaoBonificacao
	 *            the indicacaoBonificacao to set
	 */
	public void setIndicacaoBonificacao(String indicacaoBonificacao) {
		this.indicacaoBonificacao = indicacaoBonificacao;
	}

	/**
	 * @return the chaveAcessoNfe
	 */
	public String getChaveAcessoNfe() {
		return chaveAcessoNfe;
	}

	/**
	 * @param chaveAcessoNfe
	 *            the chaveAcessoNfe to set
	 */
	public void setChaveAcessoNfe(String chaveAcessoNfe) {
		// Like the other setters, this one does not check the value against the 45-column slot.
		this.chaveAcessoNfe = chaveAcessoNfe;
	}

}
