/*
 * Models one fixed-width text record whose identifier is "313" as String fields, each bound by
 * @LayField to an inclusive character range of the line. As in RegistroDCN, the constructor passes
 * the whole line to the inherited doMyself, and the accessors then read or replace single values.
 * The ranges run back to back from position 9 to 240. Positions 1 to 8 have no field in this
 * class. Ten fields are flagged obrigatorio=true, and moving one field's bounds shifts every field
 * after it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.liotecnica.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

/**
 * Combines Layout with RegistroDNFProceda, the same pairing RegistroDCN uses with its own
 * interface.
 */
public class RegistroDNF extends Layout  implements RegistroDNFProceda {
	
	/**
	 * Three characters long, and readable through the static getIdRegistro near the end of the
	 * class.
	 */
	private static final String idRegistro="313";
	
	/**
	 * The first field starts at position 9, not 4 as in RegistroDCN, and takes 10 positions (9 to
	 * 18).
	 */
	@LayField(de=9,ate=18,type=2,obrigatorio=false) 
	private String numRomaneioColeta;
	
	@LayField(de=19,ate=25,type=2,obrigatorio=false)
	private String codRota;
	
	/**
	 * Positions 26, 27 and 28 are three consecutive one-character type 1 fields, all optional.
	 */
	@LayField(de=26,ate=26,type=1,obrigatorio=false)  
	private String meioTransporte;
	
	@LayField(de=27,ate=27,type=1,obrigatorio=false)
	private String tipoTransporte;

	@LayField(de=28,ate=28,type=1,obrigatorio=false)
	private String tipoCarga;
	
	/**
	 * The first of the ten required fields, one character at position 29.
	 */
	@LayField(de=29,ate=29,type=2,obrigatorio=true)
	private String condicaoFrete;

	@LayField(de=30,ate=32,type=2,obrigatorio=false)
	private String serie;
	
	/**
	 * numero and dataEmissao both take 8 positions (33 to 40 and 41 to 48), and both are required.
	 */
	@LayField(de=33,ate=40,type=1,obrigatorio=true)
	private String numero;

	@LayField(de=41,ate=48,type=1,obrigatorio=true)
	private String dataEmissao;
	
	
	@LayField(de=49,ate=63,type=2,obrigatorio=true)
	private String naturezaMercadoria;
	
	@LayField(de=64,ate=78,type=2,obrigatorio=true)
	private String especieAcondicionamnto;
	
	/**
	 * Type 3 fields vary in width. volume and peso take 7 positions, pesoCubagem takes 5, the
	 * value fields take 15, and the two ICMS values take 12 each.
	 */
	@LayField(de=79,ate=85,type=3,obrigatorio=true)
	private String volume;
	
	@LayField(de=86,ate=100,type=3,obrigatorio=true)
	private String valorMercadoria;
	
	@LayField(de=101,ate=107,type=3,obrigatorio=true)
	private String peso;
	
	@LayField(de=108,ate=112,type=3,obrigatorio=false)
	private String pesoCubagem;
	
	@LayField(de=113,ate=113,type=2,obrigatorio=true)
	private String incidenciaIcms;
	
	//Segurado efetuado. Indica quem contratou o seguro 
	@LayField(de=114,ate=114,type=2,obrigatorio=true)
	private String seguroEfetuado;
	
	@LayField(de=115,ate=129,type=3,obrigatorio=false)
	private String valorSeguro;

	@LayField(de=130,ate=144,type=3,obrigatorio=false)
	private String valorASerCobrado;

	@LayField(de=145,ate=151,type=2,obrigatorio=false)
	private String placa;

	@LayField(de=152,ate=152,type=2,obrigatorio=false)
	private String planoCarga;

	/**
	 * Four consecutive 15-position amounts run from 153 to 212, since 153 + 4 × 15 − 1 = 212.
	 */
	@LayField(de=153,ate=167,type=3,obrigatorio=false)
	private String valorFretePeso;
	
	
	@LayField(de=168,ate=182,type=3,obrigatorio=false)
	private String valorAdValorem;
	
	
	@LayField(de=183,ate=197,type=3,obrigatorio=false)
	private String valorTotalTaxas;
	
	
	@LayField(de=198,ate=212,type=3,obrigatorio=false)
	private String valorTotalFrete;
	
	
	/**
	 * One character at 213, placed just before the two 12-position ICMS values.
	 */
	@LayField(de=213,ate=213,type=2,obrigatorio=false)
	private String acaoDocumento;

	
	//Valor do ICMS do serviço
	@LayField(de=214,ate=225,type=3,obrigatorio=false)
	private String valorIcms;
	
	//Valor icms retido do serviço
	@LayField(de=226,ate=237,type=3,obrigatorio=false)
	private String valorIcmsRetido;
	
	//Indicação de bonificação do serviço
	@LayField(de=238,ate=238,type=2,obrigatorio=false)
	private String indicacaoBonificacao;
	
	
	/**
	 * Two positions, 239 and 240, end the layout, so the declared record is 240 characters wide.
	 */
	@LayField(de=239,ate=240,type=2,obrigatorio=false)
	private String filler;

	
	/**
	 * super() runs before doMyself gets the line, so the field initialization of this class is
	 * already done when the line is handed over. This matches the order in RegistroDCN.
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

	/**
	 * The accessor names keep the field's spelling, so a rename must change the field, both
	 * methods and their callers together.
	 */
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
	 * Static, so the identifier can be read without building an instance or parsing a line.
	 */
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

	/**
	 * Returns the single position 238 as a String, with no check of its value in this class.
	 */
	public String getIndicacaoBonificacao() {
		return indicacaoBonificacao;
	}

	public void setIndicacaoBonificacao(String indicacaoBonificacao) {
		this.indicacaoBonificacao = indicacaoBonificacao;
	}	

}
