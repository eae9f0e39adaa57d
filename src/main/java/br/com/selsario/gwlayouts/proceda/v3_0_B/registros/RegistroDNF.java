/*
 * Maps one DNF line, marked by 313 in its first three columns, onto String fields through LayField
 * column ranges; Arquivo wraps each such record in a NotaFiscal. Every field is a String, and the
 * type code on each annotation is 1, 2 or 3. The fields are filled when the constructor hands the
 * line to the inherited doMyself. The ranges cover columns 4 to 285 with one gap at column 28,
 * which no field maps.
 */
package br.com.selsario.gwlayouts.proceda.v3_0_B.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroDNF extends Layout {
	
	/**
	 * Columns 4 to 27 hold four fields with no obrigatorio setting, ending with two single-column
	 * fields at 26 and 27.
	 */
	@LayField( de=4, ate=18, type=2 )
	private String 	numRomaneioColeta;
	
	@LayField( de=19, ate=25, type=2 )
	private String 	codRota;
	
	@LayField( de=26, ate=26, type=2 )
	private String 	meioTransporte;
	
	@LayField( de=27, ate=27, type=2 )
	private String 	tipoTransporte;
	
	/**
	 * Starts at 29, not 28, so column 28 is left out of every field.
	 */
	@LayField( de=29, ate=29, type=2, obrigatorio=true )
	private String 	condicaoFrete;
	
	@LayField( de=30, ate=32, type=2 )
	private String 	serie;
	
	/**
	 * numero and dataEmissao share type=1 with chaveNfe, and both are marked obrigatorio.
	 */
	@LayField( de=33, ate=41, type=1, obrigatorio=true )
	private String 	numero;
	
	@LayField( de=42, ate=49, type=1, obrigatorio=true )
	private String 	dataEmissao;
	
	@LayField( de=50, ate=64, type=2, obrigatorio=true )
	private String 	naturezaMercadoria;
	
	@LayField( de=65, ate=79, type=2, obrigatorio=true )
	private String 	especieAcondicionamnto;
	
	/**
	 * From here through peso each field uses type=3 and is obrigatorio; the later type=3 values
	 * set no obrigatorio.
	 */
	@LayField( de=80, ate=86, type=3, obrigatorio=true )
	private String 	volume;
	
	@LayField( de=87, ate=101, type=3, obrigatorio=true )
	private String 	valorMercadoria;
	
	@LayField( de=102, ate=108, type=3, obrigatorio=true )
	private String 	peso;
	
	@LayField( de=109, ate=113, type=3 )
	private String 	pesoCubagem;
	
	/**
	 * Two single-column flags at 114 and 115, both obrigatorio.
	 */
	@LayField( de=114, ate=114, type=2, obrigatorio=true )
	private String 	incidenciaIcms;
	
	@LayField( de=115, ate=115, type=2, obrigatorio=true )
	private String 	seguroEfetuado;
	
	/**
	 * Columns 116 to 145 hold two type=3 values of equal span, each with ate 14 past its de.
	 */
	@LayField( de=116, ate=130, type=3 )
	private String 	valorSeguro;
	
	@LayField( de=131, ate=145, type=3 )
	private String 	valorASerCobrado;
	
	@LayField( de=146, ate=152, type=2 )
	private String 	placa;
	
	@LayField( de=153, ate=153, type=2 )
	private String 	planoCarga;
	
	/**
	 * Four consecutive type=3 values fill columns 154 to 213, each with ate 14 past its de.
	 */
	@LayField( de=154, ate=168, type=3 )
	private String 	valorFretePeso;
	
	@LayField( de=169, ate=183, type=3 )
	private String 	valorAdValorem;
	
	@LayField( de=184, ate=198, type=3 )
	private String 	valorTotalTaxas;
	
	@LayField( de=199, ate=213, type=3 )
	private String 	valorTotalFrete;
	
	@LayField( de=214, ate=214, type=2 )
	private String 	acaoDocumento;
	
	/**
	 * These two spans have ate 11 past de, shorter than the surrounding values, whose ate is 14
	 * past de.
	 */
	@LayField( de=215, ate=226, type=3 )
	private String 	vlIcms;
	
	@LayField( de=227, ate=238, type=3 )
	private String 	vlIcmsRetido;
	
	@LayField( de=239, ate=239, type=2 )
	private String 	indicacaoBonificacao;
	
	/**
	 * The widest field, with ate 43 past de, and the last before filler ends the record at column
	 * 285.
	 */
	@LayField( de=240, ate=283, type=1 )
	private String 	chaveNfe;
	
	@LayField( de=284, ate=285, type=2 )
	private String 	filler;
	
	/**
	 * Arquivo matches this against the first three characters of a line to start a new NotaFiscal
	 * under the current Destinatario.
	 */
	private static final String idRegistro = "313";

	/**
	 * No checks of its own: what the fields hold after construction depends only on doMyself and
	 * the annotations above.
	 */
	public RegistroDNF(String linha) {
		doMyself( linha );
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

	/**
	 * The accessor names follow the field's spelling, so bean-style property access uses
	 * especieAcondicionamnto as written.
	 */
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
	 * Static, so Arquivo can compare prefixes without building a record first.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getVlIcms() {
		return vlIcms;
	}

	public void setVlIcms(String vlIcms) {
		this.vlIcms = vlIcms;
	}

	public String getVlIcmsRetido() {
		return vlIcmsRetido;
	}

	public void setVlIcmsRetido(String vlIcmsRetido) {
		this.vlIcmsRetido = vlIcmsRetido;
	}

	public String getIndicacaoBonificacao() {
		return indicacaoBonificacao;
	}

	public void setIndicacaoBonificacao(String indicacaoBonificacao) {
		this.indicacaoBonificacao = indicacaoBonificacao;
	}

	public String getChaveNfe() {
		return chaveNfe;
	}

	/**
	 * Replaces the value that doMyself read; the setters here store any string, with no check
	 * against the field's column span.
	 */
	public void setChaveNfe(String chaveNfe) {
		this.chaveNfe = chaveNfe;
	}
	
	
}
