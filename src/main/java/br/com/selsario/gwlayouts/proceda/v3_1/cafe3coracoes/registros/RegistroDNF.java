/*
 * Maps one fixed-width record with identifier 313 onto string fields. The constructor hands the
 * whole line to the inherited doMyself, and each @LayField field declares, through de and ate, the
 * columns it belongs to, with the last declared column at 285. The rest of the class is paired
 * getters and setters that read or overwrite one field each, with no validation, so values stay
 * exactly as given.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda {

	/**
	 * Kept static, so getIdRegistro can return it without building an instance from a line.
	 */
	private static final String idRegistro = "313";

	/**
	 * numRomaneioColeta takes columns 4 to 18, fifteen characters; the de and ate of neighbouring
	 * fields abut, so both bounds are inside the field.
	 */
	@LayField(de = 4, ate = 18, type = 2)
	private String numRomaneioColeta;

	@LayField(de = 19, ate = 25, type = 2)
	private String codRota;

	@LayField(de = 26, ate = 26, type = 2)
	private String meioTransporte;

	@LayField(de = 27, ate = 27, type = 2)
	private String tipoTransporte;

	@LayField(de = 29, ate = 29, type = 2)
	private String condicaoFrete;

	@LayField(de = 30, ate = 32, type = 2)
	private String serie;

	/**
	 * numero and dataEmissao are eight columns each (33–40 and 41–48).
	 */
	@LayField(de = 33, ate = 40, type = 1)
	private String numero;

	@LayField(de = 41, ate = 48, type = 1)
	private String dataEmissao;

	@LayField(de = 49, ate = 63, type = 2)
	private String naturezaMercadoria;

	@LayField(de = 64, ate = 78, type = 2)
	private String especieAcondicionamnto;

	@LayField(de = 79, ate = 85, type = 3)
	private String volume;

	/**
	 * valorMercadoria spans fifteen columns (86 to 100); valorSeguro, valorASerCobrado,
	 * valorFretePeso, valorAdValorem, valorTotalTaxas and valorTotalFrete all use the same
	 * fifteen-column width.
	 */
	@LayField(de = 86, ate = 100, type = 3)
	private String valorMercadoria;

	/**
	 * peso has seven columns (101–107), while pesoCubagem, right after it, has eight (108–115).
	 */
	@LayField(de = 101, ate = 107, type = 3)
	private String peso;

	@LayField(de = 108, ate = 115, type = 3)
	private String pesoCubagem;

	@LayField(de = 116, ate = 116, type = 2)
	private String incidenciaIcms;

	@LayField(de = 117, ate = 117, type = 2)
	private String seguroEfetuado;

	@LayField(de = 118, ate = 132, type = 3)
	private String valorSeguro;

	@LayField(de = 133, ate = 147, type = 3)
	private String valorASerCobrado;

	/**
	 * placa takes seven columns, 148 to 154.
	 */
	@LayField(de = 148, ate = 154, type = 2)
	private String placa;

	@LayField(de = 155, ate = 155, type = 2)
	private String planoCarga;

	@LayField(de = 156, ate = 170, type = 3)
	private String valorFretePeso;

	@LayField(de = 171, ate = 185, type = 3)
	private String valorAdValorem;

	@LayField(de = 186, ate = 200, type = 3)
	private String valorTotalTaxas;

	@LayField(de = 201, ate = 215, type = 3)
	private String valorTotalFrete;

	@LayField(de = 216, ate = 216, type = 2)
	private String acaoDocumento;
	
	
	/**
	 * filler spans 217 to 243 as one block, and the three fields below re-declare parts of that
	 * same span (217–228, 230–240 and 241), so those columns are described twice: once whole here
	 * and once split.
	 */
	@LayField(de = 217, ate = 243, type = 3)
	private String filler;
	
// Campo detalhado do filler
	
	@LayField(de = 217, ate = 228, type = 3)
	private String valorIcms;
	
	@LayField(de = 230, ate = 240, type = 3)
	private String valorIcmsetido;
	
	@LayField(de = 241, ate = 241, type = 3)
	private String indicacaoBonificacao;
	
// Fim do Filler Detalhado
	
	@LayField(de = 242, ate = 285, type = 3)
	private String chaveNFe;

	
	
/**
 * This is the only constructor, so every RegistroDNF is built from a line passed through doMyself.
 */
public RegistroDNF(String line) {
		doMyself(line);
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

	/**
	 * Returns the whole 217–243 block as one string, while getValorIcms, getValorIcmsetido and
	 * getIndicacaoBonificacao return the split-out parts of that span.
	 */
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
	 * Retorna o valor do atributo <code>idregistro</code>.
	 *
	 *
	 *
	 * @return idregistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * chaveNFe spans columns 242 to 285, forty-four characters, the widest field in this record.
	 */
	public String getChaveNFe() {
		return chaveNFe;
	}

	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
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
	
	
	
	
	
	
	
}
