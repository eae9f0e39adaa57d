/*
 * Parses one fixed-position text line with the record id "333" into seven String fields. Each
 * field carries a de/ate position range and a type code. The constructor passes the whole line to
 * doMyself, which Layout supplies, and the getters return what that left in each field.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

@SuppressWarnings("serial")
public class RegistroDCN extends Layout {
	
	/**
	 * The id is three characters long, the same width as positions 1 to 3, which no field here
	 * maps because the first range starts at 4.
	 */
	private static final String idRegistro="333";

	/**
	 * The method is static, so the id can be read without parsing a line first.
	 */
	public static String getIdRegistro(){
		return idRegistro;
	}
	
	/**
	 * The line is passed on unchanged; nothing in this class checks its length or its first three
	 * characters against idRegistro.
	 */
	public RegistroDCN(String linha){
		doMyself(linha);
	}
	
	/**
	 * The ranges 4-7, 8 and 9-16 meet with no overlap, which shows both bounds count. By that
	 * reading cfop is four positions wide and has type 1, unlike every other field here, which has
	 * type 2.
	 */
	@LayField(de=4,ate=7,type=1)
	private String cfop;

	@LayField(de=8,ate=8,type=1)
	private String tipoPeriodoEntrega;
	
	@LayField(de=9,ate=16,type=2)
	private String dataInicialEntrega;
	
	@LayField(de=17,ate=20,type=2)
	private String horaInicialEntrega;
	
	@LayField(de=21,ate=28,type=2)
	private String dataFinalEntrega;
	
	@LayField(de=29,ate=32,type=2)
	private String horaFinalEntrega;
	
	/**
	 * From 49 to 92 counting both ends is 44 positions (92 - 49 + 1). As the last field, it makes
	 * this layout reach position 92.
	 */
	@LayField(de=49,ate=92,type=2)
	private String chaveNFe;

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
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

	public String getChaveNFe() {
		return chaveNFe;
	}

	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}

}
