/*
 * Represents the record tagged "333" as six String fields, each carrying a LayField range. The
 * constructor hands the whole line to doMyself, inherited from Layout, and the accessors then read
 * or overwrite the fields. The ranges run without gaps from 4 to 32, and no field is mapped to
 * positions 1 to 3, which is the width of the three-character tag.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda{

	private static final String idRegistro = "333";

	/**
	 * Each range starts one past the previous end (7 then 8, 16 then 17), so widening any field
	 * means shifting the de and ate of every field after it.
	 */
	@LayField(de=4,ate=7,type=1) private String cfop;
	@LayField(de=8,ate=8,type=1) private String tipoPeriodoEntrega;
	@LayField(de=9,ate=16,type=2) private String dataInicialEntrega;
	@LayField(de=17,ate=20,type=2) private String horaInicialEntrega;
	@LayField(de=21,ate=28,type=2) private String dataFinalEntrega;
	@LayField(de=29,ate=32,type=2) private String horaFinalEntrega;
	
	/**
	 * There is no no-argument constructor, so every instance is built from a line passed through
	 * doMyself.
	 */
	public RegistroDCN(String linha) {
		doMyself(linha);
	}
	
	@Override
	public String getCfop() {
		return cfop;
	}

	@Override
	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	@Override
	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}

	@Override
	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}

	@Override
	public String getDataInicialEntrega() {
		return dataInicialEntrega;
	}

	@Override
	public void setDataInicialEntrega(String dataInicialEntrega) {
		this.dataInicialEntrega = dataInicialEntrega;
	}

	@Override
	public String getHoraInicialEntrega() {
		return horaInicialEntrega;
	}

	@Override
	public void setHoraInicialEntrega(String horaInicialEntrega) {
		this.horaInicialEntrega = horaInicialEntrega;
	}

	@Override
	public String getDataFinalEntrega() {
		return dataFinalEntrega;
	}

	@Override
	public void setDataFinalEntrega(String dataFinalEntrega) {
		this.dataFinalEntrega = dataFinalEntrega;
	}

	@Override
	public String getHoraFinalEntrega() {
		return horaFinalEntrega;
	}

	@Override
	public void setHoraFinalEntrega(String horaFinalEntrega) {
		this.horaFinalEntrega = horaFinalEntrega;
	}

	/**
	 * The method is static, so the tag can be read before any line is turned into an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	
	
}
