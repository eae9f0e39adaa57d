/*
 * Describes a fixed-position text record with code "313" as thirty-one String fields tagged with
 * LayField positions and type codes. The constructor passes the line to the inherited doMyself,
 * its only call, and every value read back through the getters comes from that call or from a
 * setter. The ranges are contiguous from 4 to 246, six positions past the 240 where RegistroDES,
 * RegistroMNF, RegistroRED, RegistroTOT and RegistroUNB end. Only filler sets obrigatorio, to
 * false; every other field leaves it at the annotation default.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroDNF extends Layout{

	/**
	 * Static constant, readable through getIdRegistro without an instance; three characters,
	 * matching positions 1 to 3, which no field here maps.
	 */
	private static final String idRegistro = "313";
	
	/**
	 * Fifteen positions, 4 through 18 inclusive (18 - 4 + 1). Each later field starts one past the
	 * previous ate, so widening any range means shifting every de and ate after it.
	 */
	@LayField(de=4,ate=18,type=2)
	private String numRomaneioColeta;
	
	@LayField(de=19,ate=25,type=2)
	private String codRota;

	/**
	 * Four single-position fields follow at 26, 27, 28 and 29, each with de equal to ate.
	 */
	@LayField(de=26,ate=26,type=2)
	private String meioTransporte;
	
	@LayField(de=27,ate=27,type=2)
	private String tipoTransporte;

	@LayField(de=28,ate=28,type=2)
	private String tipoCarga;
	
	@LayField(de=29,ate=29,type=2)
	private String condicaoFrete;

	@LayField(de=30,ate=32,type=2)
	private String serie;
	
	/**
	 * numero and dataEmissao are the only fields here with type=1, eight positions each (33 to 40
	 * and 41 to 48).
	 */
	@LayField(de=33,ate=40,type=1)
	private String numero;

	@LayField(de=41,ate=48,type=1)
	private String dataEmissao;

	@LayField(de=49,ate=63,type=2)
	private String naturezaMercadoria;
	
	@LayField(de=64,ate=78,type=2)
	private String especieAcondicionamnto;
	
	/**
	 * The type=3 fields start here and recur for the quantity and value fields below. They are
	 * still declared as String, so the getters hand back text and this class does no numeric
	 * conversion.
	 */
	@LayField(de=79,ate=85,type=3)
	private String volume;
	
	/**
	 * Fifteen positions, 86 to 100; valorSeguro, valorFretePeso, valorAdValorem, valorTotalTaxas
	 * and valorTotalFrete below have the same fifteen-position width.
	 */
	@LayField(de=86,ate=100,type=3)
	private String valorMercadoria;
	
	@LayField(de=101,ate=107,type=3)
	private String peso;
	
	@LayField(de=108,ate=112,type=3)
	private String pesoCubagem;
	
	@LayField(de=113,ate=113,type=2)
	private String incidenciaIcms;
	
	@LayField(de=114,ate=114,type=2)
	private String seguroEfetuado;
	
	@LayField(de=115,ate=129,type=3)
	private String valorSeguro;
	
	@LayField(de=130,ate=139,type=2)
	private String placa;
	
	@LayField(de=140,ate=151,type=3)
	private String brancos;
	
	@LayField(de=152,ate=152,type=2)
	private String planoCarga;
	
	@LayField(de=153,ate=167,type=3)
	private String valorFretePeso;
	
	@LayField(de=168,ate=182,type=3)
	private String valorAdValorem;
	
	@LayField(de=183,ate=197,type=3)
	private String valorTotalTaxas;
	
	@LayField(de=198,ate=212,type=3)
	private String valorTotalFrete;
	
	@LayField(de=213,ate=213,type=2)
	private String acaoDocumento;
	
	/**
	 * valorIcms and valorIcmsRetido are twelve positions each (214 to 225 and 226 to 237), three
	 * shorter than the fifteen-position value fields above.
	 */
	@LayField(de=214,ate=225,type=3)
	private String valorIcms;
	
	@LayField(de=226,ate=237,type=3)
	private String valorIcmsRetido;
	
	@LayField(de=238,ate=238,type=2)
	private String identificacaoBonificacao;
	
	@LayField(de=239,ate=243,type=3)
	private String organizacaoVenda;
	
	/**
	 * Three positions from 244 to 246, so 246 is the highest position any field of this record
	 * references.
	 */
	@LayField(de=244,ate=246,type=2,obrigatorio=false)
	private String filler;
	
	
	/**
	 * Every instance must be built from a line; no other constructor exists.
	 */
	public RegistroDNF(String linha){
		doMyself(linha);
	}


	public String getAcaoDocumento() {
		return acaoDocumento;
	}


	/**
	 * Like every setter here, it stores the argument as given, without checking it against the
	 * field's de to ate width, so a longer value is kept whole.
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


	public String getBrancos() {
		return brancos;
	}


	public void setBrancos(String brancos) {
		this.brancos = brancos;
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


	public String getIdentificacaoBonificacao() {
		return identificacaoBonificacao;
	}


	public void setIdentificacaoBonificacao(String identificacaoBonificacao) {
		this.identificacaoBonificacao = identificacaoBonificacao;
	}


	public String getOrganizacaoVenda() {
		return organizacaoVenda;
	}


	public void setOrganizacaoVenda(String organizacaoVenda) {
		this.organizacaoVenda = organizacaoVenda;
	}


	public String getFiller() {
		return filler;
	}


	public void setFiller(String filler) {
		this.filler = filler;
	}
	
}
