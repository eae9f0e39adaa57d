/*
 * Maps one fixed-width text line onto String fields tagged by LayField with a column range and
 * type code, by passing the line to the inherited doMyself in the constructor. The ranges abut
 * from column 4 through 291, so this layout runs longer than the 240 columns of the other two
 * records, and no field sets obrigatorio. Getters and setters then read or replace individual
 * fields, many of them implementing RegistroDNFProceda. The static idRegistro holds one value for
 * all instances, and setIdRegistro can replace it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda{

	@LayField(de=4, ate=18, type=2)
	private String numRomaneioColeta;
	@LayField(de=19, ate=25, type=2)
	private String codRota;
	/**
	 * Four one-column fields sit in a row at columns 26, 27, 28 and 29.
	 */
	@LayField(de=26, ate=26, type=2)
	private String meioTransporte;
	@LayField(de=27, ate=27, type=2)
	private String tipoTransporte;
	@LayField(de=28, ate=28, type=2)
	private String tipoCarga;
	@LayField(de=29, ate=29, type=2)
	private String condicaoFrete;
	@LayField(de=30, ate=32, type=2)
	private String serie;
	/**
	 * numero and dataEmissao are the only type 1 fields. numero spans 33 to 41, nine columns
	 * counting both ends, and dataEmissao spans eight.
	 */
	@LayField(de=33, ate=41, type=1)
	private String numero;
	@LayField(de=42, ate=49, type=1)
	private String dataEmissao;
	@LayField(de=50, ate=64, type=2)
	private String naturezaMercadoria;
	@LayField(de=65, ate=79, type=2)
	private String especieAcondicionamnto;
	/**
	 * From volume to pesoCubagem the fields use type 3, with widths of 7, 15, 7 and 5 columns.
	 */
	@LayField(de=80, ate=86, type=3)
	private String volume;
	@LayField(de=87, ate=101, type=3)
	private String valorMercadoria;
	@LayField(de=102, ate=108, type=3)
	private String peso;
	@LayField(de=109, ate=113, type=3)
	private String pesoCubagem;
	@LayField(de=114, ate=114, type=2)
	private String incidenciaIcms;
	@LayField(de=115, ate=115, type=2)
	private String seguroEfetuado;
	@LayField(de=116, ate=130, type=3)
	private String valorSeguro;
	@LayField(de=131, ate=145, type=3)
	private String valorASerCobrado;
	@LayField(de=146, ate=152, type=2)
	private String placa;
	@LayField(de=153, ate=153, type=2)
	private String planoCarga;
	/**
	 * Four consecutive 15-column type 3 fields run from 154 to 213. The next field starts at 154 +
	 * 4 × 15 = 214, which is where acaoDocumento begins.
	 */
	@LayField(de=154, ate=168, type=3)
	private String valorFretePeso;
	@LayField(de=169, ate=183, type=3)
	private String valorAdValorem;
	@LayField(de=184, ate=198, type=3)
	private String valorTotalTaxas;
	@LayField(de=199, ate=213, type=3)
	private String valorTotalFrete;
	@LayField(de=214, ate=214, type=2)
	private String acaoDocumento;
	/**
	 * valorIcms and valorIcmsRetido take 12 columns each, at 215 to 226 and 227 to 238.
	 */
	@LayField(de=215, ate=226, type=2)
	private String valorIcms;	
	@LayField(de=227, ate=238, type=2)
	private String valorIcmsRetido;	
	@LayField(de=239, ate=239, type=2)
	private String indBonificacao;	
	@LayField(de=240, ate=247, type=3)
	private String numeroPedido;	
	/**
	 * chaveNFe is the last and widest field, spanning 248 through 291, which is 44 columns
	 * counting both ends. It is what carries this layout past column 240.
	 */
	@LayField(de=248, ate=291, type=2)
	private String chaveNFe;
	
	/**
	 * The field is static and non-final, so setIdRegistro changes what getIdRegistro returns for
	 * every RegistroDNF, not just one instance.
	 */
	private static String idRegistro = "313";
	
	/**
	 * No field has an initializer, so whatever doMyself assigns during construction stays in
	 * place.
	 */
	public RegistroDNF(String linha){
		this.doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public static void setIdRegistro(String aIdRegistro) {
		idRegistro = aIdRegistro;
	}

	/**
	 * The accessors below each read or write one field. Setters keep their argument as given, with
	 * no width or type check.
	 */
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
		throw new UnsupportedOperationException("Not supported yet.");
	}
	
	@Override
	public void setFiller(String filler) {
		throw new UnsupportedOperationException("Not supported yet.");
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

	public String getIndBonificacao() {
		return indBonificacao;
	}

	public void setIndBonificacao(String indBonificacao) {
		this.indBonificacao = indBonificacao;
	}

	public String getNumeroPedido() {
		return numeroPedido;
	}

	public void setNumeroPedido(String numeroPedido) {
		this.numeroPedido = numeroPedido;
	}

	public String getChaveNFe() {
		return chaveNFe;
	}

	/**
	 * The key text is stored unchanged, and nothing here checks it against the 44-column span.
	 */
	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}
	
}
