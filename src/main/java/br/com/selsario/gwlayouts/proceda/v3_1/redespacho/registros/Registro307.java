/*
 * Models the record whose identifier constant is "307", the complement named in the class comment,
 * as a Layout subclass. The constructor passes the raw line to the inherited doMyself, and the
 * annotated String fields are then read and written through plain getters and setters. Annotated
 * ranges run contiguously from 4 to 240, each de one past the previous ate. Single-position fields
 * such as tipoPeriodoEntrega, naturezaNF and filler therefore use the same value for de and ate.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Complemento da emissão do conhecimento de coleta
 */
public class Registro307 extends Layout {
	
	private static final String idRegistro = "307";
	
	@LayField(de=4, ate=4, type=2)
	private String tipoPeriodoEntrega;
	
	@LayField(de=5, ate=12, type=1)
	private String dataInicialEntrega;
	
	@LayField(de=13, ate=16, type=1)
	private String horaInicialEntrega;
	
	@LayField(de=17, ate=24, type=1)
	private String dataFinalEntrega;
	
	@LayField(de=25, ate=28, type=1)
	private String horaFinalEntrega;
	
	@LayField(de=29, ate=29, type=1)
	private String naturezaNF;
	
	@LayField(de=30, ate=33, type=1)
	private String tipoEntrega;
	
	@LayField(de=34, ate=63, type=2)
	private String tipoCarga;
	
	@LayField(de=64, ate=67, type=2)
	private String origem;
	
	@LayField(de=68, ate=68, type=2)
	private String filler;
	
	@LayField(de=69, ate=108, type=2)
	private String observacaoConhecimento;
	
	@LayField(de=109, ate=128, type=2)
	private String pedido;
	
	/**
	 * aliquota and the following baseCalculoIcms are the only fields in this record with type 3;
	 * every other field here uses 1 or 2.
	 */
	@LayField(de=129, ate=132, type=3)
	private String aliquota;
	
	@LayField(de=133, ate=147, type=3)
	private String baseCalculoIcms;
	
	@LayField(de=148, ate=151, type=1)
	private String cfop;
	
	@LayField(de=152, ate=181, type=2)
	private String complementoEntrega;
	
	/**
	 * Last annotated field, and its ate of 240 is where the record's ranges end, so adding a field
	 * or resizing an earlier one means shifting this range too.
	 */
	@LayField(de=182, ate=240, type=2)
	private String referencia;

	/**
	 * super() runs first, then doMyself receives the whole line; each getter afterwards returns
	 * the field as it stands after that call and any later setter call.
	 */
	public Registro307(String linha) {
		super();
		doMyself(linha);
	}

	
	/**
	 * Static, so the identifier can be read without an instance; it returns the idRegistro
	 * constant.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getAliquota() {
		return aliquota;
	}

	/**
	 * Setters store the value exactly as given, with no trimming or length check against the
	 * field's annotated range.
	 */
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


	/**
	 * Declared after the other accessors, although by range its field sits between cfop and
	 * referencia.
	 */
	public String getComplementoEntrega() {
		return complementoEntrega;
	}


	public void setComplementoEntrega(String complementoEntrega) {
		this.complementoEntrega = complementoEntrega;
	}
	

}
