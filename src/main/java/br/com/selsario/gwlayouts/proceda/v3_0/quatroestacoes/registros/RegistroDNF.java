/*
 * Maps one fixed-width line with record identifier "313" onto thirty-two string fields. The
 * constructor passes the line to the inherited doMyself. Each field's LayField annotation gives
 * inclusive start and end positions plus a type code of 1, 2 or 3, and no field here sets
 * obrigatorio. The ranges tile positions 4 to 294 without gaps, so this record runs 54 characters
 * past the 240 at which the other records here stop, through chaveNFe and numeroPedidoNotaFiscal.
 * Every value stays a String; this class converts none of them.
 */
package br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda {
	private static final String idRegistro = "313";


	/**
	 * Fifteen characters, 4 to 18. The fields that follow through 29 mix the seven-character
	 * codRota with single-character slots at 26, 27, 28 and 29.
	 */
	@LayField(de = 4, ate = 18, type = 2)
	private String numRomaneioColeta;

	@LayField(de = 19, ate = 25, type = 2)
	private String codRota;

	@LayField(de = 26, ate = 26, type = 2)
	private String meioTransporte;

	@LayField(de = 27, ate = 27, type = 2)
	private String tipoTransporte;

	@LayField(de = 28, ate = 28, type = 2)
	private String tipoCarga;

	@LayField(de = 29, ate = 29, type = 2)
	private String condicaoFrete;

	@LayField(de = 30, ate = 32, type = 2)
	private String serie;

	/**
	 * Eight characters, 33 to 40. This field and dataEmissao carry type 1, while serie before them
	 * and the text fields after them carry type 2.
	 */
	@LayField(de = 33, ate = 40, type = 1)
	private String numero;

	/**
	 * Eight characters, 41 to 48.
	 */
	@LayField(de = 41, ate = 48, type = 1)
	private String dataEmissao;

	/**
	 * Fifteen characters, 49 to 63; especieAcondicionamnto takes the next fifteen, through 78.
	 */
	@LayField(de = 49, ate = 63, type = 2)
	private String naturezaMercadoria;

	@LayField(de = 64, ate = 78, type = 2)
	private String especieAcondicionamnto;

	/**
	 * The first type 3 field: seven characters, 79 to 85. Type 3 slots range in width from 5
	 * (pesoCubagem, 108 to 112) to 15 (for example 86 to 100).
	 */
	@LayField(de = 79, ate = 85, type = 3)
	private String volume;

	/**
	 * Fifteen characters, 86 to 100. valorSeguro (115 to 129) and valorASerCobrado (130 to 144)
	 * use the same width.
	 */
	@LayField(de = 86, ate = 100, type = 3)
	private String valorMercadoria;

	/**
	 * Seven characters, 101 to 107; pesoCubagem then takes five more, through 112.
	 */
	@LayField(de = 101, ate = 107, type = 3)
	private String peso; 

	@LayField(de = 108, ate = 112, type = 3)
	private String pesoCubagem;

	/**
	 * The first of two single-character slots, at 113 and 114, between the weights and the
	 * 15-character slot at 115.
	 */
	@LayField(de = 113, ate = 113, type = 2)
	private String incidenciaIcms;

	@LayField(de = 114, ate = 114, type = 2)
	private String seguroEfetuado;

	@LayField(de = 115, ate = 129, type = 3)
	private String valorSeguro;

	@LayField(de = 130, ate = 144, type = 3)
	private String valorASerCobrado;

	/**
	 * Seven characters, 145 to 151.
	 */
	@LayField(de = 145, ate = 151, type = 2)
	private String placa;

	@LayField(de = 152, ate = 152, type = 2)
	private String planoCarga;

	/**
	 * Written as ate =167 without a space, which Java reads the same way. Four 15-character slots
	 * follow back to back: 153 to 167, 168 to 182, 183 to 197 and 198 to 212.
	 */
	@LayField(de = 153, ate =167, type = 3)
	private String valorFretePeso;

	@LayField(de = 168, ate = 182, type = 3)
	private String valorAdValorem;

	@LayField(de = 183, ate = 197, type = 3)
	private String valorTotalTaxas;

	@LayField(de = 198, ate = 212, type = 3)
	private String valorTotalFrete;

	/**
	 * One character at 213.
	 */
	@LayField(de = 213, ate = 213, type = 2)
	private String acaoDocumento;

	/**
	 * Twelve characters for this field and for valorIcmsetido (214 to 225 and 226 to 237),
	 * narrower than the 15-character slots before them.
	 */
	@LayField(de = 214, ate = 225, type = 3)
	private String valorIcms;

	@LayField(de = 226, ate = 237, type = 3)
	private String valorIcmsetido;

	/**
	 * One character at 238.
	 */
	@LayField(de = 238, ate = 238, type = 2)
	private String indicacaoBonificacao;

	/**
	 * Two characters at 239 and 240. In this record the filler sits in the middle, because further
	 * fields continue past it.
	 */
	@LayField(de = 239, ate = 240, type = 2)
	private String filler;

	/**
	 * Forty-four characters, 241 to 284, starting right after position 240.
	 */
	@LayField(de = 241, ate = 284, type = 2)
	private String chaveNFe;

	/**
	 * Ten characters, 285 to 294, the last slot in the record; its type code is 3.
	 */
	@LayField(de = 285, ate = 294, type = 3)
	private String numeroPedidoNotaFiscal;

	/**
	 * This is the only constructor. The fields receive their values through the inherited doMyself
	 * from the given line, and this class adds no check of the line length against 294.
	 */
	public RegistroDNF(String linha) {
		doMyself(linha);
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getAcaoDocumento()
	 */
	public String getAcaoDocumento() {
		return acaoDocumento;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setAcaoDocumento(java.lang.String)
	 */
	public void setAcaoDocumento(String acaoDocumento) {
		// Direct assignment. Like every setter here, it accepts any string, including null or one
		// wider than the declared slot.
		this.acaoDocumento = acaoDocumento;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getCodRota()
	 */
	public String getCodRota() {
		return codRota;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setCodRota(java.lang.String)
	 */
	public void setCodRota(String codRota) {
		this.codRota = codRota;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getCondicaoFrete()
	 */
	public String getCondicaoFrete() {
		return condicaoFrete;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setCondicaoFrete(java.lang.String)
	 */
	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getDataEmissao()
	 */
	public String getDataEmissao() {
		return dataEmissao;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setDataEmissao(java.lang.String)
	 */
	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getEspecieAcondicionamnto()
	 */
	public String getEspecieAcondicionamnto() {
		return especieAcondicionamnto;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setEspecieAcondicionamnto(java.lang.String)
	 */
	public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
		this.especieAcondicionamnto = especieAcondicionamnto;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getFiller()
	 */
	public String getFiller() {
		return filler;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setFiller(java.lang.String)
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getIncidenciaIcms()
	 */
	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setIncidenciaIcms(java.lang.String)
	 */
	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getMeioTransporte()
	 */
	public String getMeioTransporte() {
		return meioTransporte;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setMeioTransporte(java.lang.String)
	 */
	public void setMeioTransporte(String meioTransporte) {
		this.meioTransporte = meioTransporte;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getNaturezaMercadoria()
	 */
	public String getNaturezaMercadoria() {
		return naturezaMercadoria;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setNaturezaMercadoria(java.lang.String)
	 */
	public void setNaturezaMercadoria(String naturezaMercadoria) {
		this.naturezaMercadoria = naturezaMercadoria;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getNumRomaneioColeta()
	 */
	public String getNumRomaneioColeta() {
		return numRomaneioColeta;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setNumRomaneioColeta(java.lang.String)
	 */
	public void setNumRomaneioColeta(String numRomaneioColeta) {
		this.numRomaneioColeta = numRomaneioColeta;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getNumero()
	 */
	public String getNumero() {
		return numero;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setNumero(java.lang.String)
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getPeso()
	 */
	public String getPeso() {
		return peso;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setPeso(java.lang.String)
	 */
	public void setPeso(String peso) {
		this.peso = peso;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getPesoCubagem()
	 */
	public String getPesoCubagem() {
		return pesoCubagem;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setPesoCubagem(java.lang.String)
	 */
	public void setPesoCubagem(String pesoCubagem) {
		this.pesoCubagem = pesoCubagem;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getPlaca()
	 */
	public String getPlaca() {
		return placa;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setPlaca(java.lang.String)
	 */
	public void setPlaca(String placa) {
		this.placa = placa;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getPlanoCarga()
	 */
	public String getPlanoCarga() {
		return planoCarga;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setPlanoCarga(java.lang.String)
	 */
	public void setPlanoCarga(String planoCarga) {
		this.planoCarga = planoCarga;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getSeguroEfetuado()
	 */
	public String getSeguroEfetuado() {
		return seguroEfetuado;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setSeguroEfetuado(java.lang.String)
	 */
	public void setSeguroEfetuado(String seguroEfetuado) {
		this.seguroEfetuado = seguroEfetuado;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getSerie()
	 */
	public String getSerie() {
		return serie;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setSerie(java.lang.String)
	 */
	public void setSerie(String serie) {
		this.serie = serie;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getTipoTransporte()
	 */
	public String getTipoTransporte() {
		return tipoTransporte;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setTipoTransporte(java.lang.String)
	 */
	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorASerCobrado()
	 */
	public String getValorASerCobrado() {
		return valorASerCobrado;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorASerCobrado(java.lang.String)
	 */
	public void setValorASerCobrado(String valorASerCobrado) {
		this.valorASerCobrado = valorASerCobrado;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorAdValorem()
	 */
	public String getValorAdValorem() {
		return valorAdValorem;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorAdValorem(java.lang.String)
	 */
	public void setValorAdValorem(String valorAdValorem) {
		this.valorAdValorem = valorAdValorem;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorFretePeso()
	 */
	public String getValorFretePeso() {
		return valorFretePeso;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorFretePeso(java.lang.String)
	 */
	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorMercadoria()
	 */
	public String getValorMercadoria() {
		return valorMercadoria;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorMercadoria(java.lang.String)
	 */
	public void setValorMercadoria(String valorMercadoria) {
		this.valorMercadoria = valorMercadoria;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorSeguro()
	 */
	public String getValorSeguro() {
		return valorSeguro;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorSeguro(java.lang.String)
	 */
	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorTotalFrete()
	 */
	public String getValorTotalFrete() {
		return valorTotalFrete;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorTotalFrete(java.lang.String)
	 */
	public void setValorTotalFrete(String valorTotalFrete) {
		this.valorTotalFrete = valorTotalFrete;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getValorTotalTaxas()
	 */
	public String getValorTotalTaxas() {
		return valorTotalTaxas;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setValorTotalTaxas(java.lang.String)
	 */
	public void setValorTotalTaxas(String valorTotalTaxas) {
		this.valorTotalTaxas = valorTotalTaxas;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#getVolume()
	 */
	public String getVolume() {
		return volume;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDNFProceda#setVolume(java.lang.String)
	 */
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Static accessor for "313", usable without an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Returns the 44-character slot as stored, without trimming.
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

	/**
	 * Reads the twelve characters stored from 226 to 237.
	 */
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

	/**
	 * Returns the single character at 28, between tipoTransporte and condicaoFrete.
	 */
	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	/**
	 * Returns the ten-character slot from 285 to 294 as a String, even though its type code is 3.
	 */
	public String getNumeroPedidoNotaFiscal()
	{
		return numeroPedidoNotaFiscal;
	}

	public void setNumeroPedidoNotaFiscal(String numeroPedidoNotaFiscal)
	{
		this.numeroPedidoNotaFiscal = numeroPedidoNotaFiscal;
	}
}
