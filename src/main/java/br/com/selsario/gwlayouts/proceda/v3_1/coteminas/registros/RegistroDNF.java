/*
 * Maps one text line onto thirty-one String fields positioned by their @LayField de and ate
 * values; the constructor passes the line to the inherited doMyself. type = 1 marks numero and
 * dataEmissao, type = 3 marks volume, peso, pesoCubagem, the valor fields and every field from 214
 * onward, and type = 2 marks the rest. The getters and setters only move Strings, so every value,
 * numeric or not, stays text.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

/**
 * Classe que representa o registro DNF para o padrão proceda v3.1
 * 
 * @see RegistroDNFProceda
 * 
 */
public class RegistroDNF extends Layout implements RegistroDNFProceda {

	/**
	 * Three characters, the same width as positions 1 to 3 that come before the first span at de =
	 * 4.
	 */
	private static final String idRegistro = "313";

	/**
	 * Número do romaneio de coleta.
	 */
	@LayField(de = 4, ate = 18, type = 2)
	private String numRomaneioColeta;

	/**
	 * Código da rota.
	 */
	@LayField(de = 19, ate = 25, type = 2)
	private String codRota;

	/**
	 * Meio de transporte.
	 */
	@LayField(de = 26, ate = 26, type = 2)
	private String meioTransporte;

	/**
	 * Tipo de transporte.
	 */
	@LayField(de = 27, ate = 27, type = 2)
	private String tipoTransporte;

	/**
	 * Tipo de carga.
	 */
	@LayField(de = 28, ate = 28, type = 2)
	private String tipoCarga;

	/**
	 * Condição de frete.
	 */
	@LayField(de = 29, ate = 29, type = 2)
	private String condicaoFrete;

	/**
	 * Número de série da Nota Fiscal e numero sequencial.
	 */
	@LayField(de = 30, ate = 32, type = 2)
	private String serie;

	/**
	 * Número da Nota Fiscal.
	 */
	@LayField(de = 33, ate = 40, type = 1)
	private String numero;

	/**
	 * Data de emissão. Formato AAAAMMDD
	 */
	@LayField(de = 41, ate = 48, type = 1)
	private String dataEmissao;

	/**
	 * Natureza da Mercadoria
	 */
	@LayField(de = 49, ate = 63, type = 2)
	private String naturezaMercadoria;

	/**
	 * Espécie de acondicionamento.
	 */
	@LayField(de = 64, ate = 78, type = 2)
	private String especieAcondicionamnto;

	/**
	 * Volume transportado.
	 */
	@LayField(de = 79, ate = 85, type = 3)
	private String volume;

	/**
	 * Valor Total da Mercadoria.
	 */
	@LayField(de = 86, ate = 100, type = 3)
	private String valorMercadoria;

	/**
	 * Peso total da Mercadoria.
	 */
	@LayField(de = 101, ate = 107, type = 3)
	private String peso;

	/**
	 * Peso de cubagem.
	 */
	@LayField(de = 108, ate = 112, type = 3)
	private String pesoCubagem;

	/**
	 * Indicação da incidência do ICMS sobre o frete.
	 */
	@LayField(de = 113, ate = 113, type = 2)
	private String incidenciaIcms;

	/**
	 * Indicação de seguro efetuado.
	 */
	@LayField(de = 114, ate = 114, type = 2)
	private String seguroEfetuado;

	/**
	 * Valor do seguro.
	 */
	@LayField(de = 115, ate = 129, type = 3)
	private String valorSeguro;

	/**
	 * Valor a ser cobrado.
	 */
	@LayField(de = 130, ate = 144, type = 3)
	private String valorASerCobrado;

	/**
	 * Placa do Veículo.
	 */
	@LayField(de = 145, ate = 151, type = 2)
	private String placa;

	/**
	 * Plano de carga.
	 */
	@LayField(de = 152, ate = 152, type = 2)
	private String planoCarga;

	/**
	 * Informar o Valor do Frete por peso.
	 */
	@LayField(de = 153, ate = 167, type = 3)
	private String valorFretePeso;

	/**
	 * Valor do Ad Valorem.
	 */
	@LayField(de = 168, ate = 182, type = 3)
	private String valorAdValorem;

	/**
	 * Valor Total das Taxas.
	 */
	@LayField(de = 183, ate = 197, type = 3)
	private String valorTotalTaxas;

	/**
	 * Valor Total do Frete.
	 */
	@LayField(de = 198, ate = 212, type = 3)
	private String valorTotalFrete;

	/**
	 * Ação do documento.
	 */
	@LayField(de = 213, ate = 213, type = 2)
	private String acaoDocumento;

	/**
	 * Campo destinado ao preenchimento de brancos (espaços) de forma a completar
	 * o tamanho de 240 bytes
	 */
	@LayField(de = 214, ate = 240, type = 3)
	private String filler;

	/**
	 * Valor do ICMS.
	 */
	@LayField(de = 214, ate = 225, type = 3)
	private String valorIcms;

	/**
	 * valorIcmsetido spans 226 to 237, twelve positions, starting right after valorIcms ends at
	 * 225 and matching its width.
	 */
	@LayField(de = 226, ate = 237, type = 3)
	private String valorIcmsetido;

	/**
	 * Indicação de nota de bonificação.
	 */
	@LayField(de = 238, ate = 238, type = 3)
	private String indicacaoBonificacao;
	
	/**
	 * Chave NFe.
	 */
	@LayField(de = 239, ate = 282, type = 3)
	private String chaveNFe;

	/**
	 * The line is not checked or cut here; whatever doMyself does with a short or null line
	 * decides the outcome, and any field it leaves unset stays null because none has an
	 * initializer.
	 */
	public RegistroDNF(String linha) {
		doMyself(linha);
	}

	/**
	 * acaoDocumento is the single position 213, the last field of the run that goes without gaps
	 * from 4 to 213.
	 */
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

	/**
	 * dataEmissao spans 41 to 48, eight positions, the length of its date pattern; it comes back
	 * as text with no date parsing, and it is one of only two type = 1 fields.
	 */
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

	/**
	 * meioTransporte, tipoTransporte, tipoCarga and condicaoFrete sit at the single positions 26,
	 * 27, 28 and 29, one character each.
	 */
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

	/**
	 * numRomaneioColeta spans 4 to 18, fifteen positions, and is the first field after the
	 * three-position record code.
	 */
	@Override
	public String getNumRomaneioColeta() {
		return numRomaneioColeta;
	}

	@Override
	public void setNumRomaneioColeta(String numRomaneioColeta) {
		this.numRomaneioColeta = numRomaneioColeta;
	}

	/**
	 * numero spans 33 to 40, eight positions, directly after serie at 30 to 32; both come back as
	 * the raw text from the line.
	 */
	@Override
	public String getNumero() {
		return numero;
	}

	@Override
	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * peso spans 101 to 107 (seven positions) and pesoCubagem spans 108 to 112 (five); both are
	 * kept as Strings with no numeric conversion here.
	 */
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

	/**
	 * placa spans 145 to 151, seven positions, and is followed by the one-position planoCarga at
	 * 152.
	 */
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

	/**
	 * valorMercadoria, valorSeguro, valorASerCobrado, valorFretePeso, valorAdValorem,
	 * valorTotalTaxas and valorTotalFrete each span fifteen positions, for example 86 to 100;
	 * these getters return the text untouched, so any conversion to a number is left to the
	 * caller.
	 */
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

	/**
	 * volume spans 79 to 85, seven positions, the same width as peso.
	 */
	@Override
	public String getVolume() {
		return volume;
	}

	@Override
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Static, so the record code is available before any line is parsed or any instance exists.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * chaveNFe spans 239 to 282, forty-four positions, the widest single field in this record.
	 */
	public String getChaveNFe() {
		return chaveNFe;
	}

	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}

	/**
	 * valorIcms spans 214 to 225, twelve positions, and is returned as stored text like the other
	 * type = 3 values.
	 */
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

	/**
	 * indicacaoBonificacao is the single position 238, right after valorIcmsetido ends at 237.
	 */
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
}
