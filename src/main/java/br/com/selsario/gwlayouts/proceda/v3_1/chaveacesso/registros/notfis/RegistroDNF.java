/*
 * Parses a line with the record id "313" into 27 String fields. These cover the collection and
 * route codes, transport and freight flags, the document series, number and date, cargo measures,
 * insurance and freight amounts, the vehicle plate and an access key. The constructor passes the
 * line to doMyself, which Layout supplies, and the getters and setters only read or overwrite the
 * fields. No field sets obrigatorio. Only numero and dataEmissao use type 1; volume, the weights,
 * every valor field and the filler use type 3; all the rest use type 2.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

@SuppressWarnings("serial")
public class RegistroDNF extends Layout {
	
	/**
	 * The value is static, so getIdRegistro can report it without a parsed instance.
	 */
	private static final String idRegistro="313";

	public static String getIdRegistro(){
		return idRegistro;
	}

	/**
	 * The constructor passes the line on as given; nothing here checks that it reaches position
	 * 282.
	 */
	public RegistroDNF(String linha){
		doMyself(linha);
	}
	
	/**
	 * numRomaneioColeta takes 15 positions, from 4 to 18; codRota follows at 19 and runs for seven
	 * positions.
	 */
	@LayField(de=4,ate=18,type=2)
	private String numRomaneioColeta;
	
	@LayField(de=19,ate=25,type=2)
	private String codRota;
	
	/**
	 * meioTransporte and tipoTransporte each take a single position, 26 and 27.
	 */
	@LayField(de=26,ate=26,type=2)
	private String meioTransporte;
	
	@LayField(de=27,ate=27,type=2)
	private String tipoTransporte;
	
	@LayField(de=29,ate=29,type=2)
	private String condicaoFrete;
	
	@LayField(de=30,ate=32,type=2)
	private String serie;
	
	/**
	 * numero and the dataEmissao field after it are the only type 1 fields in this layout. Each is
	 * eight positions wide: 33 to 40 and 41 to 48.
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
	 * volume is the first type 3 field. It is seven positions wide, from 79 to 85, the same width
	 * as peso at 101 to 107.
	 */
	@LayField(de=79,ate=85,type=3)
	private String volume;
	
	/**
	 * valorMercadoria, valorSeguro, valorASerCobrado and the four freight totals from 153 on are
	 * each 15 positions wide. For example, 86 to 100 counts 100 - 86 + 1 = 15.
	 */
	@LayField(de=86,ate=100,type=3)
	private String valorMercadoria;
		
	@LayField(de=101,ate=107,type=3)
	private String peso;
	
	/**
	 * pesoCubagem is five positions wide, from 108 to 112, two fewer than peso just before it.
	 */
	@LayField(de=108,ate=112,type=3)
	private String pesoCubagem;
	
	/**
	 * incidenciaIcms and seguroEfetuado each occupy one position, 113 and 114, with type 2.
	 */
	@LayField(de=113,ate=113,type=2)
	private String incidenciaIcms;
	
	@LayField(de=114,ate=114,type=2)
	private String seguroEfetuado;
	
	@LayField(de=115,ate=129,type=3)
	private String valorSeguro;
	
	@LayField(de=130,ate=144,type=3)
	private String valorASerCobrado;
	
	/**
	 * placa spans seven positions, 145 to 151, and planoCarga takes the single position 152.
	 */
	@LayField(de=145,ate=151,type=2)
	private String placa;
	
	@LayField(de=152,ate=152,type=2)
	private String planoCarga;
	
	@LayField(de=153,ate=167,type=3)
	private String valorFretePeso;
	
	@LayField(de=168,ate=182,type=3)
	private String valorAdValorem;
	
	@LayField(de=183,ate=197,type=3)
	private String valorTotalTaxas;
	
	/**
	 * valorTotalFrete is the last 15-position amount, ending at 212; acaoDocumento then takes
	 * position 213 alone.
	 */
	@LayField(de=198,ate=212,type=3)
	private String valorTotalFrete;
	
	@LayField(de=213,ate=213,type=2)
	private String acaoDocumento;
	
	/**
	 * In this layout the filler is not last: it covers 25 positions, from 214 to 238, and chaveNFe
	 * follows at 239.
	 */
	@LayField(de=214,ate=238,type=3)
	private String filler;
	
	/**
	 * 44 positions, from 239 to 282, the same width as chaveNFe in RegistroDCN. It carries the
	 * layout past position 240, where DES, MNF, RED and UNB end.
	 */
	@LayField(de=239,ate=282,type=2)
	private String chaveNFe;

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

	/**
	 * Like every setter in this class, setVolume stores the string as given, with no check against
	 * the seven-position range.
	 */
	public void setVolume(String volume) {
		this.volume = volume;
	}
	public String getChaveNFe() {
		return chaveNFe;
	}
	/**
	 * The key is stored unchanged; nothing here trims it to 44 positions or checks its contents.
	 */
	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}
	
}
