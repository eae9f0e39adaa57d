/*
 * Models one fixed-position record whose annotated fields together cover positions 1 through 300
 * with no gaps or overlaps. Each field carries a start (de), an end (ate), a type code and a
 * required flag. The constructor passes the raw line to the inherited doMyself. The getters and
 * setters then read and replace the values as plain Strings, without checks. Instance fields start
 * as empty strings, while the record identifier is a static value shared by every instance.
 */
package br.com.selsario.gwlayouts.neogrid.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Ranges include both ends: the access-key field runs 257 to 300, which is 300 - 257 + 1 = 44
 * positions, matching its 44-position note, and valor runs 23 to 37, which is 15 positions. Each
 * field's de is one past the previous field's ate, so widening or inserting a field means shifting
 * every later range, and the last range must still end at 300.
 */
public class Registro40 extends Layout {

	// identificacao
	@LayField(de = 1, ate = 2, type = 2, obrigatorio = true)
	private static String idRgistro = "40";
	// funcao da mensagem
	@LayField(de = 3, ate = 5, type = 2, obrigatorio = true)
	private String funcaoMsg = "";
	// numero da nf
	@LayField(de = 6, ate = 11, type = 1, obrigatorio = true)
	private String numero = "";
	// serie da nf
	@LayField(de = 12, ate = 14, type = 2, obrigatorio = true)
	private String serie = "";
	// data de emissao
	@LayField(de = 15, ate = 22, type = 1, obrigatorio = true)
	private String dataEmissao = "";
	// valor total da nf
	@LayField(de = 23, ate = 37, type = 3, obrigatorio = true)
	private String valor = "";
	// peso
	@LayField(de = 38, ate = 44, type = 3, obrigatorio = true)
	private String peso = "";
	// peso cubado
	@LayField(de = 45, ate = 49, type = 3, obrigatorio = false)
	private String pesoCubagem = "";
	// codigo da operacao
	@LayField(de = 50, ate = 53, type = 1, obrigatorio = false)
	private String cfop = "";
	// bonificacao
	@LayField(de = 54, ate = 54, type = 2, obrigatorio = false)
	private String bonificacao = "";
	// tipo de periodo de entrega
	@LayField(de = 55, ate = 55, type = 1, obrigatorio = true)
	private String tipoPeriodoEntrega = "";
	// data e hora do inicio da entrega
	@LayField(de = 56, ate = 67, type = 1, obrigatorio = false)
	private String dataHoraInicioEntrega = "";
	// data e hora do fim da entrega
	@LayField(de = 68, ate = 79, type = 1, obrigatorio = false)
	private String dataHoraFimEntrega = "";
	// numero do pedido
	@LayField(de = 80, ate = 94, type = 2, obrigatorio = false)
	private String numeroDocumentoInterno = "";
	// tipo de frete
	@LayField(de = 95, ate = 97, type = 2, obrigatorio = true)
	private String tipoFrete = "";
	// tipo de carga
	@LayField(de = 98, ate = 98, type = 2, obrigatorio = false)
	private String tipoCarga = "";
	// natureza da mercadoria
	@LayField(de = 99, ate = 113, type = 2, obrigatorio = false)
	private String naturezaMercadoria = "";
	// especie de acondicionamento
	@LayField(de = 114, ate = 128, type = 2, obrigatorio = false)
	private String especieAcondicionamento = "";
	// quantidade de volumes
	@LayField(de = 129, ate = 135, type = 3, obrigatorio = false)
	private String quantidadeVolumes = "";
	// tipo do transporte
	@LayField(de = 136, ate = 136, type = 2, obrigatorio = false)
	private String tipoTransporte = "";
	// meio de transporte
	@LayField(de = 137, ate = 138, type = 2, obrigatorio = false)
	private String meioTransporte = "";
	// plano de carga rapida : 0-N,1-S
	@LayField(de = 139, ate = 139, type = 2, obrigatorio = false)
	private String planoCargaRapida = "";
	// calculo de frete diferenciado : 1 - normal, 2 - apenas tx adm, 3 -
	// somente pedagio, 4 - somente taxas 5 - pedagio e tx adm
	@LayField(de = 140, ate = 140, type = 2, obrigatorio = true)
	private String calculoFreteDiferenciado = "";
	// apolice de seguro
	@LayField(de = 141, ate = 141, type = 2, obrigatorio = false)
	private String seguro = "";
	// valor do seguro
	@LayField(de = 142, ate = 156, type = 3, obrigatorio = false)
	private String valorSeguro = "";
	// valor total do frete pelo peso
	@LayField(de = 157, ate = 171, type = 3, obrigatorio = false)
	private String valorFretePeso = "";
	// valor total do frete pelo valor
	@LayField(de = 172, ate = 186, type = 3, obrigatorio = false)
	private String valorFreteValor = "";
	// total de taxas
	@LayField(de = 187, ate = 201, type = 3, obrigatorio = false)
	private String valorTotalTaxas = "";
	// tipo do icms: 0-00,1-20,2-40,3-60,4-isento, 5-outras
	@LayField(de = 202, ate = 202, type = 2, obrigatorio = true)
	private String tipoIcms = "";
	// valor do icms
	@LayField(de = 203, ate = 214, type = 3, obrigatorio = false)
	private String valorIcms = "";
	// valor de icms retido na fonte
	@LayField(de = 215, ate = 226, type = 3, obrigatorio = false)
	private String valorIcmsRetido = "";
	// valor total do frete
	@LayField(de = 227, ate = 241, type = 3, obrigatorio = false)
	private String valorTotalFrete = "";
	// valor cobrado pela transportadora - maior valor total ou peso
	@LayField(de = 242, ate = 256, type = 3, obrigatorio = false)
	private String valorCobrado = "";
	// chave de acesso a nota (44 posicoes)
	@LayField(de = 257, ate = 300, type = 2, obrigatorio = false)
	private String chaveAcessoNFe = "";

	/**
	 * Java runs the field initializers before this body, so every field already holds its
	 * empty-string default when doMyself receives the line; nothing here checks the line's length
	 * or content.
	 */
	public Registro40(String line) {
		this.doMyself(line);
	}

	/**
	 * Reads the one static identifier shared by all Registro40 objects, not a value taken from any
	 * particular line; it starts as the two characters declared for positions 1 to 2.
	 */
	public static String getIdRgistro() {
		return idRgistro;
	}

	/**
	 * Single-position field at 54 that is not required, so an empty string is a normal value here.
	 */
	public String getBonificacao() {
		return bonificacao;
	}

	public void setBonificacao(String bonificacao) {
		this.bonificacao = bonificacao;
	}

	public String getCalculoFreteDiferenciado() {
		return calculoFreteDiferenciado;
	}

	/**
	 * Stores the value as given, even though the annotation allows one position (140) and marks it
	 * required; the field's note lists codes 1 to 5, and a longer string is not rejected.
	 */
	public void setCalculoFreteDiferenciado(String calculoFreteDiferenciado) {
		this.calculoFreteDiferenciado = calculoFreteDiferenciado;
	}

	public String getCfop() {
		return cfop;
	}

	/**
	 * Four positions, 50 to 53, not required; the value stays a String, so leading zeros are not
	 * lost to numeric conversion.
	 */
	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getDataEmissao() {
		return dataEmissao;
	}

	/**
	 * Eight positions, 15 to 22, required; no date format is enforced on the String stored here.
	 */
	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public String getDataHoraFimEntrega() {
		return dataHoraFimEntrega;
	}

	/**
	 * Twelve positions, 68 to 79, four more than the emission date field, and not required.
	 */
	public void setDataHoraFimEntrega(String dataHoraFimEntrega) {
		this.dataHoraFimEntrega = dataHoraFimEntrega;
	}

	public String getDataHoraInicioEntrega() {
		return dataHoraInicioEntrega;
	}

	public void setDataHoraInicioEntrega(String dataHoraInicioEntrega) {
		this.dataHoraInicioEntrega = dataHoraInicioEntrega;
	}

	public String getEspecieAcondicionamento() {
		return especieAcondicionamento;
	}

	public void setEspecieAcondicionamento(String especieAcondicionamento) {
		this.especieAcondicionamento = especieAcondicionamento;
	}

	public String getFuncaoMsg() {
		return funcaoMsg;
	}

	public void setFuncaoMsg(String funcaoMsg) {
		this.funcaoMsg = funcaoMsg;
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

	public String getNumero() {
		return numero;
	}

	/**
	 * Six positions, 6 to 11, required; the setter neither pads nor trims to that width.
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getNumeroDocumentoInterno() {
		return numeroDocumentoInterno;
	}

	public void setNumeroDocumentoInterno(String numeroDocumentoInterno) {
		this.numeroDocumentoInterno = numeroDocumentoInterno;
	}

	public String getPeso() {
		return peso;
	}

	/**
	 * Seven positions, 38 to 44, required, while the cubed weight beside it gets only five
	 * positions (45 to 49) and is optional.
	 */
	public void setPeso(String peso) {
		this.peso = peso;
	}

	public String getPesoCubagem() {
		return pesoCubagem;
	}

	public void setPesoCubagem(String pesoCubagem) {
		this.pesoCubagem = pesoCubagem;
	}

	public String getPlanoCargaRapida() {
		return planoCargaRapida;
	}

	public void setPlanoCargaRapida(String planoCargaRapida) {
		this.planoCargaRapida = planoCargaRapida;
	}

	public String getQuantidadeVolumes() {
		return quantidadeVolumes;
	}

	public void setQuantidadeVolumes(String quantidadeVolumes) {
		this.quantidadeVolumes = quantidadeVolumes;
	}

	public String getSeguro() {
		return seguro;
	}

	public void setSeguro(String seguro) {
		this.seguro = seguro;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	public String getTipoFrete() {
		return tipoFrete;
	}

	public void setTipoFrete(String tipoFrete) {
		this.tipoFrete = tipoFrete;
	}

	public String getTipoIcms() {
		return tipoIcms;
	}

	/**
	 * One position, 202, required; the field's note maps codes 0 to 5, and the setter does not
	 * restrict the value to them.
	 */
	public void setTipoIcms(String tipoIcms) {
		this.tipoIcms = tipoIcms;
	}

	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}

	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}

	public String getTipoTransporte() {
		return tipoTransporte;
	}

	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}

	public String getValor() {
		return valor;
	}

	/**
	 * Fifteen positions (23 to 37), the same width used by the other freight money totals such as
	 * valorSeguro and valorTotalFrete.
	 */
	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getValorCobrado() {
		return valorCobrado;
	}

	/**
	 * Positions 242 to 256; the note says this should be the larger of the total and weight
	 * freight, but nothing here compares or derives it from valorFreteValor or valorFretePeso.
	 */
	public void setValorCobrado(String valorCobrado) {
		this.valorCobrado = valorCobrado;
	}

	public String getValorFretePeso() {
		return valorFretePeso;
	}

	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
	}

	public String getValorFreteValor() {
		return valorFreteValor;
	}

	public void setValorFreteValor(String valorFreteValor) {
		this.valorFreteValor = valorFreteValor;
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

	public String getValorSeguro() {
		return valorSeguro;
	}

	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	/**
	 * Returns the stored String only; it is not computed from the weight, value or tax totals.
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

	/**
	 * Because the field is static, a call here changes the identifier seen by every Registro40
	 * instance, existing and future, not just one record.
	 */
	public static void setIdRgistro(String idRgistro) {
		Registro40.idRgistro = idRgistro;
	}

	public String getChaveAcessoNFe() {
		return chaveAcessoNFe;
	}

	/**
	 * Any length is stored unchanged, although the annotated range holds exactly 44 positions.
	 */
	public void setChaveAcessoNFe(String chaveAcessoNFe) {
		this.chaveAcessoNFe = chaveAcessoNFe;
	}

}
