/*
 * Holds the complementary data of one invoice: a fixed-width line with id "307" whose positions 4
 * to 240 are split into delivery period, nature, type, cargo, origin, observation, order, tax and
 * CFOP fields. The constructor passes the line to the inherited doMyself, and the getters return
 * the stored strings without conversion. Arquivo attaches each instance to the invoice it read
 * most recently.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro307 extends Layout {
	
	/**
	 * Returned by getIdRegistro, which Arquivo compares with the first three characters of each
	 * line to route that line here.
	 */
	private static final String idRegistro = "307";
	
	/**
	 * A one-position field, since de and ate are equal. The ranges chain so that each one starts
	 * one past the previous end: 4, then 5 to 12, then 13 to 16, and so on up to 240.
	 */
	@LayField(de=4,ate=4,type=2)
	private String tipoPeriodoEntrega;
	/**
	 * The start and end date/hour pairs sit back to back from 5 to 28.
	 */
	@LayField(de=5,ate=12,type=1)
	private String dataInicialEntrega;
	@LayField(de=13,ate=16,type=1)
	private String horaInicialEntrega;
	@LayField(de=17,ate=24,type=1)
	private String dataFinalEntrega;
	@LayField(de=25,ate=28,type=1)
	private String horaFinalEntrega;
	@LayField(de=29,ate=29,type=1)
	private String naturezaNF;
	@LayField(de=30,ate=33,type=1)
	private String tipoEntrega;
	@LayField(de=34,ate=63,type=2)
	private String tipoCarga;
	@LayField(de=64,ate=67,type=2)
	private String origem;
	/**
	 * A single-position filler at 68 sits between origem and observacaoConhecimento rather than at
	 * the end.
	 */
	@LayField(de=68,ate=68,type=2)
	private String filler;
	@LayField(de=69,ate=108,type=2)
	private String observacaoConhecimento;
	@LayField(de=109,ate=128,type=2)
	private String pedido;
	/**
	 * aliquota and baseCalculoIcms are the only fields in this document declared with type 3, yet
	 * their getters still return the raw string.
	 */
	@LayField(de=129,ate=132,type=3)
	private String aliquota;
	@LayField(de=133,ate=147,type=3)
	private String baseCalculoIcms;
	@LayField(de=148,ate=151,type=1)
	private String cfop;
	@LayField(de=152,ate=240,type=2)
	private String referencia;
	
	public Registro307(String linha) {
		this.doMyself(linha);
	}
	public static String getIdRegistro() {
		return idRegistro;
	}
	public String getAliquota() {
		return aliquota;
	}
	public void setAliquota(String aliquota) {
		this.aliquota = aliquota;
	}
	public String getBaseCalculoIcms() {
		return baseCalculoIcms;
	}
	public void setBaseCalculoIcms(String baseCalculoIcms) {
		this.baseCalculoIcms = baseCalculoIcms;
	}
	public String getCfop() {
		return cfop;
	}
	public void setCfop(String cfop) {
		this.cfop = cfop;
	}
	public String getDataFinalEntrega() {
		return dataFinalEntrega;
	}
	public void setDataFinalEntrega(String dataFinalEntrega) {
		this.dataFinalEntrega = dataFinalEntrega;
	}
	public String getDataInicialEntrega() {
		return dataInicialEntrega;
	}
	public void setDataInicialEntrega(String dataInicialEntrega) {
		this.dataInicialEntrega = dataInicialEntrega;
	}
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}
	public String getHoraFinalEntrega() {
		return horaFinalEntrega;
	}
	public void setHoraFinalEntrega(String horaFinalEntrega) {
		this.horaFinalEntrega = horaFinalEntrega;
	}
	public String getHoraInicialEntrega() {
		return horaInicialEntrega;
	}
	public void setHoraInicialEntrega(String horaInicialEntrega) {
		this.horaInicialEntrega = horaInicialEntrega;
	}
	public String getNaturezaNF() {
		return naturezaNF;
	}
	public void setNaturezaNF(String naturezaNF) {
		this.naturezaNF = naturezaNF;
	}
	public String getObservacaoConhecimento() {
		return observacaoConhecimento;
	}
	public void setObservacaoConhecimento(String observacaoConhecimento) {
		this.observacaoConhecimento = observacaoConhecimento;
	}
	public String getOrigem() {
		return origem;
	}
	public void setOrigem(String origem) {
		this.origem = origem;
	}
	public String getPedido() {
		return pedido;
	}
	public void setPedido(String pedido) {
		this.pedido = pedido;
	}
	public String getReferencia() {
		return referencia;
	}
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	public String getTipoCarga() {
		return tipoCarga;
	}
	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}
	public String getTipoEntrega() {
		return tipoEntrega;
	}
	public void setTipoEntrega(String tipoEntrega) {
		this.tipoEntrega = tipoEntrega;
	}
	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}
	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}
}
