/*
 * Maps one fixed-width 307 text line onto named string fields, each tagged by @LayField with an
 * inclusive start and end position (de, ate) and a type code. The constructor passes the whole
 * line to the inherited doMyself, and the getters and setters then read or replace the stored
 * strings without parsing of their own. The declared ranges run without gaps or overlaps from
 * position 4 to 240, and positions 1 to 3 belong to no field here.
 */
package br.com.selsario.gwlayouts.cnova.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro307 extends Layout {


  /**
   * Three characters long, the same count as the positions 1 to 3 that no field in this class
   * covers.
   */
  private static final String idRegistro = "307";

	@LayField(de=4, ate=4, type=2)
	private String tipoPeriodoEntrega;

	/**
	 * Date and hour come in pairs: 5 to 12 gives 8 characters and 13 to 16 gives 4, and the final
	 * pair at 17 to 28 repeats the same 8 + 4 split.
	 */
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

	/**
	 * One-position filler between origem (ends at 67) and observacaoConhecimento (starts at 69),
	 * which keeps the ranges contiguous.
	 */
	@LayField(de=68, ate=68, type=2)
	private String filler;

	@LayField(de=69, ate=108, type=2)
	private String observacaoConhecimento;

	@LayField(de=109, ate=128, type=2)
	private String pedido;

	/**
	 * aliquota (4 positions) and baseCalculoIcms (15 positions, 133 to 147) are the only type 3
	 * fields in this record.
	 */
	@LayField(de=129, ate=132, type=3)
	private String aliquota;

	@LayField(de=133, ate=147, type=3)
	private String baseCalculoIcms;

	@LayField(de=148, ate=151, type=1)
	private String cfop;

	/**
	 * Last field runs to 240, taking the remaining 89 positions (240 - 152 + 1).
	 */
	@LayField(de=152, ate=240, type=2)
	private String referencia;

	
	/**
	 * Field values come only from the inherited doMyself call; since no field has an initializer,
	 * any it does not set stay null.
	 */
	public Registro307(String linha) {
		super();
		this.doMyself(linha);
	}


	/**
	 * Static, so the record id can be read without supplying a line.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}


	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}


	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}


	public String getDataInicialEntrega() {
		return dataInicialEntrega;
	}


	public void setDataInicialEntrega(String dataInicialEntrega) {
		this.dataInicialEntrega = dataInicialEntrega;
	}


	public String getHoraInicialEntrega() {
		return horaInicialEntrega;
	}


	public void setHoraInicialEntrega(String horaInicialEntrega) {
		this.horaInicialEntrega = horaInicialEntrega;
	}


	public String getDataFinalEntrega() {
		return dataFinalEntrega;
	}


	public void setDataFinalEntrega(String dataFinalEntrega) {
		this.dataFinalEntrega = dataFinalEntrega;
	}


	public String getHoraFinalEntrega() {
		return horaFinalEntrega;
	}


	public void setHoraFinalEntrega(String horaFinalEntrega) {
		this.horaFinalEntrega = horaFinalEntrega;
	}


	public String getNaturezaNF() {
		return naturezaNF;
	}


	public void setNaturezaNF(String naturezaNF) {
		this.naturezaNF = naturezaNF;
	}


	public String getTipoEntrega() {
		return tipoEntrega;
	}


	public void setTipoEntrega(String tipoEntrega) {
		this.tipoEntrega = tipoEntrega;
	}


	public String getTipoCarga() {
		return tipoCarga;
	}


	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}


	public String getOrigem() {
		return origem;
	}


	public void setOrigem(String origem) {
		this.origem = origem;
	}


	public String getFiller() {
		return filler;
	}


	public void setFiller(String filler) {
		this.filler = filler;
	}


	public String getObservacaoConhecimento() {
		return observacaoConhecimento;
	}


	public void setObservacaoConhecimento(String observacaoConhecimento) {
		this.observacaoConhecimento = observacaoConhecimento;
	}


	public String getPedido() {
		return pedido;
	}


	public void setPedido(String pedido) {
		this.pedido = pedido;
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


	public String getReferencia() {
		return referencia;
	}


	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}

}
