package br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Dados da Nota Fiscal
 * 
 */
public class RegistroDNF extends Layout {

	/**
	 * Fills the fields from the line through the inherited doMyself. This constructor does not
	 * check the leading code, so the line passed in should be a 313 line.
	 */
	public RegistroDNF(String linha) {
		this.doMyself(linha);
	}

	/**
	 * Fields begin at position 4 after this code. RegistroDCN, code 333, complements this record.
	 */
	private static final String idRegistro = "313";

	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Número da Coleta ou Romaneio
	 */
	@LayField(de = 4, ate = 18, type = 2)
	private String numRomaneioColeta;

	/**
	 * Código da Rota
	 */
	@LayField(de = 19, ate = 25, type = 2)
	private String codRota;

	/**
	 * Meio de Transporte: 0-Unimodal Rodoviário; 1- Multimodal Rodoviário
	 */
	@LayField(de = 26, ate = 26, type = 2)
	private String meioTransporte;

	/**
	 * Tipo de Transporte: 0-Miscelânea; 1-Fracionado; 2-Dedicado; 3-Carga de
	 * Feira
	 */
	@LayField(de = 27, ate = 27, type = 2)
	private String tipoTransporte;

	/**
	 * Tipos de Cargas Tipo de Carga:
	 * 
	 * * Refrigerada = “R”;
	 * 
	 * * Normal = “N”;
	 * 
	 * * Ambos = “B”
	 */
	@LayField(de = 28, ate = 28, type = 2)
	private String tipoCarga;

	/**
	 * Condição do Frete: C-CIF; F-FOB
	 */
	@LayField(de = 29, ate = 29, type = 2)
	private String condicaoFrete;

	/**
	 * Serie da Nota Fiscal
	 */
	@LayField(de = 30, ate = 32, type = 2)
	private String serie;

	/**
	 * Número da Nota
	 */
	@LayField(de = 33, ate = 40, type = 1)
	private String numero;

	/**
	 * Data da Emissão – formato data (ddmmaaaa)
	 */
	@LayField(de = 41, ate = 48, type = 1)
	private String dataEmissao;

	/**
	 * Natureza da Mercadoria
	 */
	@LayField(de = 49, ate = 63, type = 2)
	private String naturezaMercadoria;

	/**
	 * Espécie do Acondicionamento
	 */
	@LayField(de = 64, ate = 78, type = 2)
	private String especieAcondicionamnto;

	/**
	 * Volume Numérico
	 */
	@LayField(de = 79, ate = 85, type = 3)
	private String volume;

	/**
	 * Valor da Mercadoria
	 */
	@LayField(de = 86, ate = 100, type = 3)
	private String valorMercadoria;

	/**
	 * Peso da Mercadoria
	 */
	@LayField(de = 101, ate = 107, type = 3)
	private String peso;

	/**
	 * Peso de Cubagem
	 */
	@LayField(de = 108, ate = 112, type = 3)
	private String pesoCubagem;

	/**
	 * Incidência de ICMS A – Com incidência normal, isto é, frete é prestação
	 * de serviço e incide o ICMS. B – Sem incidência do ICMS, isto é, frete
	 * isento ou com cobrança do ICMS já existente através da correspondente 7
	 * C – Com incidência do ICMS substituição tributária. D – Com incidência do
	 * ICMS retido na fonte dentro do estado (ICMS/68).
	 */
	@LayField(de = 113, ate = 113, type = 2)
	private String incidenciaIcms;

	/**
	 * Seguro efetuado: S- Se a empresa efetuar seguro especificamente; O-
	 * Opcional; Espaço considerar como não.
	 */
	@LayField(de = 114, ate = 114, type = 2)
	private String seguroEfetuado;

	/**
	 * VALOR DO SEGURO
	 */
	@LayField(de = 115, ate = 129, type = 3)
	private String valorSeguro;

	/**
	 * Preencher quando houver e quando o transporte for o de feira
	 */
	@LayField(de = 130, ate = 139, type = 2)
	private String placa;

	/**
	 * Brancos
	 */
	@LayField(de = 140, ate = 151, type = 2)
	private String brancos;

	/**
	 * Plano de Carga: S- Se transportadora fornecer plano de carga; N-
	 * Transportadora não fornecer plano de carga
	 */
	@LayField(de = 152, ate = 152, type = 2)
	private String planoCarga;

	/********************************************************************
	 * dados para a liquidação do serviço prestado - não aparece em
	 * multimodal rodoviário.
	 ********************************************************************/

	/**
	 * Para unimodal rodoviário: VALOR DO FRETE PESO – sem os encargos.
	 * 
	 * Transporte multimodal rodoviário – o campo será “ZERO”
	 */
	@LayField(de = 153, ate = 167, type = 3)
	private String valorFretePeso;

	/**
	 * Para unimodal rodoviário: VALOR DO AD-VALOREM – sem os encargos.
	 * 
	 * Transporte multimodal rodoviário – o campo será “ZERO”
	 */
	@LayField(de = 168, ate = 182, type = 3)
	private String valorAdValorem;

	/**
	 * Para unimodal rodoviário: VALOR TOTAL DE TAXAS.
	 * 
	 * Transporte multimodal rodoviário – o campo será “ZERO”
	 */
	@LayField(de = 183, ate = 197, type = 3)
	private String valorTotalTaxas;

	/**
	 * a) Para unimodal rodoviário: VALOR TOTAL DO FRETE – sem os encargos.
	 * 
	 * b) Para multimodal rodoviário: VALOR DO FRETE TOTAL – inclui o valor do
	 * frete rodoviário e multimodal
	 */
	@LayField(de = 198, ate = 212, type = 3)
	private String valorTotalFrete;

	/**
	 * CAMPO SOMENTE PARA TRANSPORTE UNIMODAL
	 * 
	 * AÇÃO : 0-Cotação, 1-Emissão, 2-Pendente
	 */
	@LayField(de = 213, ate = 213, type = 2)
	private String acaoDocumento;

	/**
	 * VALOR DO ICMS
	 */
	@LayField(de = 214, ate = 225, type = 3)
	private String valorIcms;

	/**
	 * VALOR ICMS RETIDO
	 */
	@LayField(de = 226, ate = 237, type = 3)
	private String valorIcmsRetido;

	/**
	 * IDENTIFICAÇÃO DA BONIFICAÇÃO: SE – AREA FRIA; CE – COMPENSACÃO; IN –
	 * INCENTIVO; CA – CANCELAMENTO; SP – SOLICITAÇÃO DE PREJUIZO; C – CANCELADO
	 * P – PRIVILÉGIO D- DESCONTO A – APROPRIACÃO
	 */
	@LayField(de = 238, ate = 238, type = 2)
	private String identificacaoBonificacao;

	/**
	 * Chave da NF-e
	 */
	@LayField(de = 239, ate = 282, type = 2)
	private String chaveNFe;

	/**
	 * Only meaningful for unimodal transport; it holds 0, 1 or 2 in position 213.
	 */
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

	/**
	 * Eight positions, 41 to 48: day first, then month, then a four-digit year.
	 */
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

	/**
	 * This value decides how the liquidation fields are read. With 1 (multimodal), frete peso, ad
	 * valorem and taxas come as zero, and valorTotalFrete already includes the multimodal part.
	 */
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

	/**
	 * Fifteen positions, 153 to 167. Under multimodal this is always zero, so a zero does not mean
	 * free freight when meioTransporte is 1.
	 */
	public String getValorFretePeso() {
		return valorFretePeso;
	}

	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
	}

	/**
	 * Declared as String like every field here, so callers get text and must convert it
	 * themselves. It has 15 positions, 86 to 100.
	 */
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

	/**
	 * Under unimodal this excludes charges. Under multimodal the other three liquidation values
	 * are zero, so this total cannot be rebuilt from them.
	 */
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
	 * 44 positions, 239 to 282, so this record runs past position 240, where RegistroDES,
	 * RegistroMNF and RegistroRED end.
	 */
	public String getChaveNFe() {
		return chaveNFe;
	}

	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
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

	/**
	 * Twelve positions, 214 to 225, which is three fewer than the 15-position monetary fields
	 * earlier in this record.
	 */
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

}
