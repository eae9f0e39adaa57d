/*
 * Maps one fixed-width text line with the three-character record code "505" onto string fields for
 * a fiscal document header. These fields cover series and number, dates, freight and transport
 * codes, order references, the delivery window and the electronic-invoice key. The constructor
 * passes the whole line to the inherited doMyself. Each field carries a LayField annotation: de
 * and ate give its character positions, and type and obrigatorio are further per-field settings.
 * The accessors only read or assign the stored strings, so calling a setter leaves the source line
 * untouched and does no length check against the annotated range.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class DadosNF extends Layout {
	
	/**
	 * Three characters long. That matches positions 1 to 3, which no annotated field below claims,
	 * since the first field starts at position 4.
	 */
	private final static String idRegistro = "505";

	/**
	 * No code in this class reads linha directly; every field value comes from the inherited
	 * doMyself. The field positions below therefore apply to the line exactly as it is passed in.
	 */
	public DadosNF(String linha){
		doMyself(linha);
	}

	/**
	 * Both ends of a range are inclusive. Single-character fields such as meioTransp have de equal
	 * to ate, so serie, at 4 to 6, spans 3 characters.
	 */
	@LayField(de=4, ate=6, type=2, obrigatorio=true)
	private String serie;
	
	/**
	 * The ranges follow one another with no gaps or overlaps, each de being the previous ate plus
	 * one. Here numero, at 7 to 15, is 9 characters. Widening any field means shifting the de and
	 * ate of every field after it.
	 */
	@LayField(de=7, ate=15, type=1, obrigatorio=true)
	private String numero;
	
	/**
	 * Only numero, dtEmissao, meioTransp, tipoTransporte and condicaoFrete use type 1 in this
	 * record; every other field uses type 2. The date at 16 to 23 is 8 characters, the same width
	 * as dtEmbarque at 65 to 72.
	 */
	@LayField(de=16, ate=23, type=1, obrigatorio=true)
	private String dtEmissao;
	
	@LayField(de=24, ate=38, type=2, obrigatorio=true)
	private String naturezaMercadoria;
	
	@LayField(de=39, ate=53, type=2, obrigatorio=true)
	private String especie;
	
	@LayField(de=54, ate=60, type=2, obrigatorio=true)
	private String rota;
	
	/**
	 * A one-character field: de and ate are both 61, and the next three fields are also one
	 * character each, at 62, 63 and 64.
	 */
	@LayField(de=61, ate=61, type=1, obrigatorio=true)
	private String meioTransp;
	
	@LayField(de=62, ate=62, type=1, obrigatorio=true)
	private String tipoTransporte;
	
	@LayField(de=63, ate=63, type=2, obrigatorio=true)
	private String tipoCarga;
	
	@LayField(de=64, ate=64, type=1, obrigatorio=true)
	private String condicaoFrete;
	
	@LayField(de=65, ate=72, type=2, obrigatorio=true)
	private String dtEmbarque;
	
	@LayField(de=73, ate=82, type=2, obrigatorio=true)
	private String desdobro;
	
	@LayField(de=83, ate=83, type=2, obrigatorio=true)
	private String cargaRapida;
	
	@LayField(de=84, ate=84, type=2, obrigatorio=true)
	private String tipoDoc;
	
	@LayField(de=85, ate=85, type=2, obrigatorio=true)
	private String bonificacao;
	
	@LayField(de=86, ate=89, type=2, obrigatorio=true)
	private String cfop;
	
	@LayField(de=90, ate=91, type=2, obrigatorio=true)
	private String ufGerador;
	
	@LayField(de=92, ate=92, type=2, obrigatorio=true)
	private String calculoFreteDferenciado;
	
	@LayField(de=93, ate=102, type=2, obrigatorio=true)
	private String tabelaFrete;
	
	@LayField(de=103, ate=104, type=2, obrigatorio=true)
	private String modalidadeFrete;
	
	@LayField(de=105, ate=124, type=2, obrigatorio=true)
	private String identificacaoPedido;
	
	@LayField(de=125, ate=144, type=2, obrigatorio=true)
	private String numeroSAP;
	
	@LayField(de=145, ate=164, type=2, obrigatorio=true)
	private String referenciaInterna2;
	
	/**
	 * Declared between referenciaInterna2 and referenciaInterna4, which keeps its range of 165 to
	 * 184 in position order with its neighbours. Its accessors come last in the class.
	 */
	@LayField(de=165, ate=184, type=2, obrigatorio=true)
	private String numeroCarga;
	
	@LayField(de=185, ate=204, type=2, obrigatorio=true)
	private String referenciaInterna4;
	
	@LayField(de=205, ate=205, type=2, obrigatorio=true)
	private String tipoPeriodoEntrega;
	
	@LayField(de=206, ate=213, type=2, obrigatorio=true)
	private String dtIniEntrega;
	
	@LayField(de=214, ate=217, type=2, obrigatorio=true)
	private String hrIniEntrega;
	
	@LayField(de=218, ate=225, type=2, obrigatorio=true)
	private String dtFimEntrega;
	
	@LayField(de=226, ate=229, type=2, obrigatorio=true)
	private String hrFimEntrega;
	
	/**
	 * codigoChaveNFe, at 230 to 238, is 9 characters. chaveNFe follows straight after it at 239 to
	 * 283, which is 45 characters.
	 */
	@LayField(de=230, ate=238, type=2, obrigatorio=true)
	private String codigoChaveNFe;
	
	@LayField(de=239, ate=283, type=2, obrigatorio=true)
	private String chaveNFe;
	
	@LayField(de=284, ate=298, type=2, obrigatorio=true)
	private String protocoloNFe;
	
	@LayField(de=299, ate=299, type=2, obrigatorio=true)
	private String acao;
	
	/**
	 * The only field in this record with obrigatorio set to false. At 300 to 320 it is 21
	 * characters long and closes the mapped range at position 320.
	 */
	@LayField(de=300, ate=320, type=2, obrigatorio=false)
	private String filler;

	public String getSerie() {
		return serie;
	}

	/**
	 * The setters in this class only assign the field; none of them rewrites the line or checks
	 * the value against the annotated width.
	 */
	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(String dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public String getNaturezaMercadoria() {
		return naturezaMercadoria;
	}

	public void setNaturezaMercadoria(String naturezaMercadoria) {
		this.naturezaMercadoria = naturezaMercadoria;
	}

	public String getEspecie() {
		return especie;
	}

	public void setEspecie(String especie) {
		this.especie = especie;
	}

	public String getRota() {
		return rota;
	}

	public void setRota(String rota) {
		this.rota = rota;
	}

	public String getMeioTransp() {
		return meioTransp;
	}

	public void setMeioTransp(String meioTransp) {
		this.meioTransp = meioTransp;
	}

	public String getTipoTransporte() {
		return tipoTransporte;
	}

	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}

	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	public String getCondicaoFrete() {
		return condicaoFrete;
	}

	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}

	public String getDtEmbarque() {
		return dtEmbarque;
	}

	public void setDtEmbarque(String dtEmbarque) {
		this.dtEmbarque = dtEmbarque;
	}

	public String getDesdobro() {
		return desdobro;
	}

	public void setDesdobro(String desdobro) {
		this.desdobro = desdobro;
	}

	public String getCargaRapida() {
		return cargaRapida;
	}

	public void setCargaRapida(String cargaRapida) {
		this.cargaRapida = cargaRapida;
	}

	public String getTipoDoc() {
		return tipoDoc;
	}

	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public String getBonificacao() {
		return bonificacao;
	}

	public void setBonificacao(String bonificacao) {
		this.bonificacao = bonificacao;
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getUfGerador() {
		return ufGerador;
	}

	public void setUfGerador(String ufGerador) {
		this.ufGerador = ufGerador;
	}

	public String getCalculoFreteDferenciado() {
		return calculoFreteDferenciado;
	}

	public void setCalculoFreteDferenciado(String calculoFreteDferenciado) {
		this.calculoFreteDferenciado = calculoFreteDferenciado;
	}

	public String getTabelaFrete() {
		return tabelaFrete;
	}

	public void setTabelaFrete(String tabelaFrete) {
		this.tabelaFrete = tabelaFrete;
	}

	public String getModalidadeFrete() {
		return modalidadeFrete;
	}

	public void setModalidadeFrete(String modalidadeFrete) {
		this.modalidadeFrete = modalidadeFrete;
	}

	public String getIdentificacaoPedido() {
		return identificacaoPedido;
	}

	public void setIdentificacaoPedido(String identificacaoPedido) {
		this.identificacaoPedido = identificacaoPedido;
	}

	public String getNumeroSAP() {
		return numeroSAP;
	}

	public void setNumeroSAP(String numeroSAP) {
		this.numeroSAP = numeroSAP;
	}

	public String getReferenciaInterna2() {
		return referenciaInterna2;
	}

	public void setReferenciaInterna2(String referenciaInterna2) {
		this.referenciaInterna2 = referenciaInterna2;
	}

	public String getReferenciaInterna4() {
		return referenciaInterna4;
	}

	public void setReferenciaInterna4(String referenciaInterna4) {
		this.referenciaInterna4 = referenciaInterna4;
	}

	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}

	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}

	public String getDtIniEntrega() {
		return dtIniEntrega;
	}

	public void setDtIniEntrega(String dtIniEntrega) {
		this.dtIniEntrega = dtIniEntrega;
	}

	public String getHrIniEntrega() {
		return hrIniEntrega;
	}

	public void setHrIniEntrega(String hrIniEntrega) {
		this.hrIniEntrega = hrIniEntrega;
	}

	public String getDtFimEntrega() {
		return dtFimEntrega;
	}

	public void setDtFimEntrega(String dtFimEntrega) {
		this.dtFimEntrega = dtFimEntrega;
	}

	public String getHrFimEntrega() {
		return hrFimEntrega;
	}

	public void setHrFimEntrega(String hrFimEntrega) {
		this.hrFimEntrega = hrFimEntrega;
	}

	public String getCodigoChaveNFe() {
		return codigoChaveNFe;
	}

	public void setCodigoChaveNFe(String codigoChaveNFe) {
		this.codigoChaveNFe = codigoChaveNFe;
	}

	public String getChaveNFe() {
		return chaveNFe;
	}

	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}

	public String getProtocoloNFe() {
		return protocoloNFe;
	}

	public void setProtocoloNFe(String protocoloNFe) {
		this.protocoloNFe = protocoloNFe;
	}

	public String getAcao() {
		return acao;
	}

	public void setAcao(String acao) {
		this.acao = acao;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * Static, so the record code can be read without building an instance from a line.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getNumeroCarga() {
		return numeroCarga;
	}

	public void setNumeroCarga(String numeroCarga) {
		this.numeroCarga = numeroCarga;
	}
}
