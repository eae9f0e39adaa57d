package br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

/**
 * Record "313". Each width is ate minus de plus one. For example, numRomaneioColeta at 4..18 is 15
 * characters, which matches the size noted beside it.
 */
public class RegistroDNF extends Layout implements RegistroDNFProceda {
	
	private final static String idRegistro = "313";
	public static String getIdRegistro(){return idRegistro;}
	
	@LayField(de=4,ate=18,type=2)
	private String numRomaneioColeta;//Alfanu. 15 M	
	@LayField(de=19,ate=25,type=2)
	private String codRota;//Alfanu. 7 O
	@LayField(de=26,ate=26,type=2)
	private String meioTransporte;//Numérica 1 M	Verificar Tabela 5.
	@LayField(de=27,ate=27,type=2)
	private String tipoTransporte;//Numérica 1 M	Verificar Tabela 6.
	@LayField(de=28,ate=28,type=2)
	private String tipoCarga;//Numérica 1 M	Verificar Tabela 7.
	@LayField(de=29,ate=29,type=2)
	private String condicaoFrete;//1	M	“P” de pago, e “C” a cobrar no destino.
	@LayField(de=30,ate=32,type=2)
	private String serie;//Alfanu. 3 O	
	@LayField(de=33,ate=40,type=1)
	private String numero;//	Numérica 8 M	
	@LayField(de=41,ate=48,type=1)
	private String dataEmissao;//	Data 8 M	DDMMAAAA
	@LayField(de=49,ate=63,type=2)
	private String naturezaMercadoria;//Alfanu. 15 M	
	@LayField(de=64,ate=78,type=2)
	private String especieAcondicionamnto;//Alfanu. 15 M	
	/**
	 * Numeric amounts carry an implied decimal point with no separator. For volume, "0001250"
	 * means 12.50: 5 integer digits and 2 decimal digits.
	 */
	@LayField(de=79,ate=85,type=3)
	private String volume;//	Numérica 7 M	Utilizar separador implícito. Com 5 inteiros e 2 decimais
	/**
	 * The same rule applies over 15 digits: "000000000123456" is 1234.56, with 13 integer digits
	 * and 2 decimal digits.
	 */
	@LayField(de=86,ate=100,type=3)
	private String valorMercadoria;//	Numérica 15 M	Utilizar separador implícito. Com 13 inteiros e 2 decimais
	@LayField(de=101,ate=107,type=3)
	private String peso;//	Numérica 7 M	Utilizar separador implícito. Com 5 inteiros e 2 decimais
	/**
	 * This field has only 5 digits, 3 integer and 2 decimal, so the largest value it can hold is
	 * 999.99.
	 */
	@LayField(de=108,ate=112,type=3)
	private String pesoCubagem;//Numérica 5 O	Utilizar separador implícito. Com 3 inteiros e 2 decimais
	@LayField(de=113,ate=113,type=2)
	private String incidenciaIcms;//	Alfanu. 1 M	“S” ou “N” caso o frete esteja incidido em ICMS
	@LayField(de=114,ate=114,type=2)
	private String seguroEfetuado;//Alfanu. 1 M	“S” ou “N”
	@LayField(de=115,ate=129,type=3)
	private String valorSeguro;//	Numérica 15 M	Utilizar separador implícito. Com 13 inteiros e 2 decimais
	@LayField(de=130,ate=144,type=3)
	private String valorASerCobrado;//	Numérica 15 M	Utilizar separador implícito. Com 13 inteiros e 2 decimais
	@LayField(de=145,ate=151,type=2)
	private String placa;//Alfanu. 7 O	
	@LayField(de=152,ate=152,type=2)
	private String planoCarga;//	Alfanu. 1 O	C - Completo E - Expresso
	@LayField(de=153,ate=167,type=3)
	private String valorFretePeso;//	Numérica 15 M	Utilizar separador implícito. Com 13 inteiros e 2 decimais
	@LayField(de=168,ate=182,type=3)
	private String valorAdValorem;//	Numérica 15 M	Utilizar separador implícito. Com 13 inteiros e 2 decimais
	@LayField(de=183,ate=197,type=3)
	private String valorTotalTaxas;//	Numérica 15 M	Utilizar separador implícito. Com 13 inteiros e 2 decimais
	@LayField(de=198,ate=212,type=3)
	private String valorTotalFrete;//	Numérica 15 M	Utilizar separador implícito. Com 13 inteiros e 2 decimais
	@LayField(de=213,ate=213,type=2)
	private String acaoDocumento;//	Alfanumérico 1 M	VERIFICAR TABELA 2
	/**
	 * Filler (214..240) is not mapped: the fields below use those columns.
	 */
	private String filler;//Alfanumérico 27 O
	
	//Campos Do XML DFe, sobrepostos ao filler
	@LayField(de=214,ate=225,type=3)
	private String valorIcms;
	/**
	 * From here the columns run past 240, up to 307. These fields need a line longer than the 240
	 * columns covered above.
	 */
	@LayField(de=226,ate=237,type=3)
	private String valorIcmsetido;//Icms retido fonte
	@LayField(de=238,ate=238,type=2)
	private String indicacaoBonificacao;//Numérico (1 - Sim | 2 - Não)
	/**
	 * This field is 9 columns at 239..247, directly after the one-column flag at 238 that uses 1
	 * for yes and 2 for no.
	 */
	@LayField(de=239,ate=247,type=2)
	private String codigoNumericoNFe;// Numérica 9 M
	@LayField(de=248,ate=248,type=2)
	private String infoFixa;//	Numérica 1	1
	/**
	 * This field is 44 columns, the length of an NF-e access key.
	 */
	@LayField(de=249,ate=292,type=2)
	private String chaveNFe;
	/**
	 * This field is 15 columns and ends the mapped line at column 307.
	 */
	@LayField(de=293,ate=307,type=3)
	private String numeroProtocoloSefaz;
	
	/**
	 * The whole line goes to the inherited doMyself. Every LayField above reads from this
	 * same line.
	 */
	public RegistroDNF(String linha){
		doMyself(linha);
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
	public String getCodRota() {
		return codRota;
	}
	@Override
	public void setCodRota(String codRota) {
		this.codRota = codRota;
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
	public String getTipoTransporte() {
		return tipoTransporte;
	}
	@Override
	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}
	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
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
	public String getSerie() {
		return serie;
	}
	@Override
	public void setSerie(String serie) {
		this.serie = serie;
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
	public String getDataEmissao() {
		return dataEmissao;
	}
	@Override
	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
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
	public String getEspecieAcondicionamnto() {
		return especieAcondicionamnto;
	}
	@Override
	public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
		this.especieAcondicionamnto = especieAcondicionamnto;
	}
	@Override
	public String getVolume() {
		return volume;
	}
	@Override
	public void setVolume(String volume) {
		this.volume = volume;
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
	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}
	@Override
	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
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
	public String getValorSeguro() {
		return valorSeguro;
	}
	@Override
	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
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
	public String getValorFretePeso() {
		return valorFretePeso;
	}
	@Override
	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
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
	public String getValorTotalTaxas() {
		return valorTotalTaxas;
	}
	@Override
	public void setValorTotalTaxas(String valorTotalTaxas) {
		this.valorTotalTaxas = valorTotalTaxas;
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
	public String getAcaoDocumento() {
		return acaoDocumento;
	}
	@Override
	public void setAcaoDocumento(String acaoDocumento) {
		this.acaoDocumento = acaoDocumento;
	}
	@Override
	public String getFiller() {
		return filler;
	}
	@Override
	public void setFiller(String filler) {
		this.filler = filler;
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
	public String getChaveNFe() {
		return chaveNFe;
	}
	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}
	public String getCodigoNumericoNFe() {
		return codigoNumericoNFe;
	}
	public void setCodigoNumericoNFe(String codigoNumericoNFe) {
		this.codigoNumericoNFe = codigoNumericoNFe;
	}
	public String getInfoFixa() {
		return infoFixa;
	}
	public void setInfoFixa(String infoFixa) {
		this.infoFixa = infoFixa;
	}
	public String getNumeroProtocoloSefaz() {
		return numeroProtocoloSefaz;
	}
	public void setNumeroProtocoloSefaz(String numeroProtocoloSefaz) {
		this.numeroProtocoloSefaz = numeroProtocoloSefaz;
	}
}
