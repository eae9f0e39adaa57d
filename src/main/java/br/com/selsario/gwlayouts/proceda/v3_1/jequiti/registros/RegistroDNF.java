/*
 * Maps the record tagged "313" onto thirty-two String fields whose LayField ranges run without gap
 * from 4 to 299, each range starting one past the previous end. The constructor passes the line to
 * doMyself from Layout. After that, values are read and replaced through plain accessors, most
 * marked @Override for RegistroDNFProceda. Every field stays a String whatever its type value, and
 * this class does no numeric or date conversion itself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda{

	private static final String idRegistro = "313";

	
	/**
	 * The single-position ranges such as 26–26 show that both ends count, so 4–18 spans fifteen
	 * positions and 19–25 spans seven.
	 */
	@LayField(de=4,ate=18,type=2) private String numRomaneioColeta;
	@LayField(de=19,ate=25,type=2) private String codRota;
	/**
	 * Four single-position fields sit in a row, 26 through 29; each has de equal to ate.
	 */
	@LayField(de=26,ate=26,type=2) private String meioTransporte;
	@LayField(de=27,ate=27,type=2) private String tipoTransporte;
	@LayField(de=28,ate=28,type=2) private String tipoCarga;
	@LayField(de=29,ate=29,type=2) private String condicaoFrete;
	@LayField(de=30,ate=32,type=2) private String serie;
	/**
	 * numero and dataEmissao are the only type=1 fields in this record; each spans eight positions
	 * (33–40, 41–48). All other fields use type 2 or 3.
	 */
	@LayField(de=33,ate=40,type=1) private String numero;
	@LayField(de=41,ate=48,type=1) private String dataEmissao;
	@LayField(de=49,ate=63,type=2) private String naturezaMercadoria;
	@LayField(de=64,ate=78,type=2) private String especieAcondicionamnto;
	/**
	 * type=3 is used by thirteen fields: volume, valorMercadoria, peso, pesoCubagem, valorSeguro,
	 * valorASerCobrado, valorFretePeso, valorAdValorem, valorTotalTaxas, valorTotalFrete,
	 * valorIcms, valorIcmsetido and numeroCarga.
	 */
	@LayField(de=79,ate=85,type=3) private String volume;
	@LayField(de=86,ate=100,type=3) private String valorMercadoria;
	@LayField(de=101,ate=107,type=3) private String peso;
	@LayField(de=108,ate=112,type=3) private String pesoCubagem;
	@LayField(de=113,ate=113,type=2) private String incidenciaIcms;
	@LayField(de=114,ate=114,type=2) private String seguroEfetuado;
	@LayField(de=115,ate=129,type=3) private String valorSeguro;
	@LayField(de=130,ate=144,type=3) private String valorASerCobrado;
	@LayField(de=145,ate=151,type=2) private String placa;
	@LayField(de=152,ate=152,type=2) private String planoCarga;
	@LayField(de=153,ate=167,type=3) private String valorFretePeso;
	@LayField(de=168,ate=182,type=3) private String valorAdValorem;
	@LayField(de=183,ate=197,type=3) private String valorTotalTaxas;
	@LayField(de=198,ate=212,type=3) private String valorTotalFrete;
	@LayField(de=213,ate=213,type=2) private String acaoDocumento;
	/**
	 * valorIcms and valorIcmsetido take twelve positions each (214–225 and 226–237). That is
	 * narrower than the fifteen used by valorMercadoria, valorSeguro and the freight values.
	 */
	@LayField(de=214,ate=225,type=3) private String valorIcms;
	@LayField(de=226,ate=237,type=3) private String valorIcmsetido;
	@LayField(de=238,ate=238,type=2) private String indicacaoBonificacao;
	/**
	 * filler sits between indicacaoBonificacao and chaveAcesso rather than at the end, so the
	 * ranges after it stay fixed at 241 and 285.
	 */
	@LayField(de=239,ate=240,type=2) private String filler;
	/**
	 * chaveAcesso spans 241–284, forty-four positions. numeroCarga, at 285–299, closes the record.
	 */
	@LayField(de=241,ate=284,type=2) private String chaveAcesso;
	@LayField(de=285,ate=299,type=3) private String numeroCarga;
	
	
	
	/**
	 * There is no no-argument constructor, so every instance starts from a line given to doMyself.
	 */
	public RegistroDNF(String linha) {
		doMyself(linha);
	}
	
	@Override
	public String getAcaoDocumento() {
		return acaoDocumento;
	}
	@Override
	public void setAcaoDocumento(String acaoDocumento) {
		this.acaoDocumento = acaoDocumento;
	}
	@Override
	public String getCodRota() {
		return codRota;
	}
	@Override
	public void setCodRota(String codRota) {
		this.codRota = codRota;
	}
	@Override
	public String getCondicaoFrete() {
		return condicaoFrete;
	}
	@Override
	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}
	@Override
	public String getDataEmissao() {
		return dataEmissao;
	}
	@Override
	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}
	@Override
	public String getEspecieAcondicionamnto() {
		return especieAcondicionamnto;
	}
	@Override
	public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
		this.especieAcondicionamnto = especieAcondicionamnto;
	}
	@Override
	public String getFiller() {
		return filler;
	}
	@Override
	public void setFiller(String filler) {
		this.filler = filler;
	}
	@Override
	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}
	@Override
	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
	}
	@Override
	public String getMeioTransporte() {
		return meioTransporte;
	}
	@Override
	public void setMeioTransporte(String meioTransporte) {
		this.meioTransporte = meioTransporte;
	}
	@Override
	public String getNaturezaMercadoria() {
		return naturezaMercadoria;
	}
	@Override
	public void setNaturezaMercadoria(String naturezaMercadoria) {
		this.naturezaMercadoria = naturezaMercadoria;
	}
	@Override
	public String getNumRomaneioColeta() {
		return numRomaneioColeta;
	}
	@Override
	public void setNumRomaneioColeta(String numRomaneioColeta) {
		this.numRomaneioColeta = numRomaneioColeta;
	}
	@Override
	public String getNumero() {
		return numero;
	}
	@Override
	public void setNumero(String numero) {
		this.numero = numero;
	}
	@Override
	public String getPeso() {
		return peso;
	}
	@Override
	public void setPeso(String peso) {
		this.peso = peso;
	}
	@Override
	public String getPesoCubagem() {
		return pesoCubagem;
	}
	@Override
	public void setPesoCubagem(String pesoCubagem) {
		this.pesoCubagem = pesoCubagem;
	}
	@Override
	public String getPlaca() {
		return placa;
	}
	@Override
	public void setPlaca(String placa) {
		this.placa = placa;
	}
	@Override
	public String getPlanoCarga() {
		return planoCarga;
	}
	@Override
	public void setPlanoCarga(String planoCarga) {
		this.planoCarga = planoCarga;
	}
	@Override
	public String getSeguroEfetuado() {
		return seguroEfetuado;
	}
	@Override
	public void setSeguroEfetuado(String seguroEfetuado) {
		this.seguroEfetuado = seguroEfetuado;
	}
	@Override
	public String getSerie() {
		return serie;
	}
	@Override
	public void setSerie(String serie) {
		this.serie = serie;
	}
	@Override
	public String getTipoTransporte() {
		return tipoTransporte;
	}
	@Override
	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}
	@Override
	public String getValorASerCobrado() {
		return valorASerCobrado;
	}
	@Override
	public void setValorASerCobrado(String valorASerCobrado) {
		this.valorASerCobrado = valorASerCobrado;
	}
	@Override
	public String getValorAdValorem() {
		return valorAdValorem;
	}
	@Override
	public void setValorAdValorem(String valorAdValorem) {
		this.valorAdValorem = valorAdValorem;
	}
	@Override
	public String getValorFretePeso() {
		return valorFretePeso;
	}
	@Override
	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
	}
	@Override
	public String getValorMercadoria() {
		return valorMercadoria;
	}
	@Override
	public void setValorMercadoria(String valorMercadoria) {
		this.valorMercadoria = valorMercadoria;
	}
	@Override
	public String getValorSeguro() {
		return valorSeguro;
	}
	@Override
	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}
	@Override
	public String getValorTotalFrete() {
		return valorTotalFrete;
	}
	@Override
	public void setValorTotalFrete(String valorTotalFrete) {
		this.valorTotalFrete = valorTotalFrete;
	}
	@Override
	public String getValorTotalTaxas() {
		return valorTotalTaxas;
	}
	@Override
	public void setValorTotalTaxas(String valorTotalTaxas) {
		this.valorTotalTaxas = valorTotalTaxas;
	}
	@Override
	public String getVolume() {
		return volume;
	}
	@Override
	public void setVolume(String volume) {
		this.volume = volume;
	}
	/**
	 * The method is static, so the tag is available without an instance.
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
	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}
	public String getChaveAcesso() {
		return chaveAcesso;
	}
	public void setChaveAcesso(String chaveAcesso) {
		this.chaveAcesso = chaveAcesso;
	}
	public String getNumeroCarga() {
		return numeroCarga;
	}
	public void setNumeroCarga(String numeroCarga) {
		this.numeroCarga = numeroCarga;
	}

	

	
	
	
}
