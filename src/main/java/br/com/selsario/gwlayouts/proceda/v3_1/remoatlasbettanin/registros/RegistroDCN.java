/*
 * Holds one fixed-width line of record type "333" as six text fields, each marked with @LayField
 * positions and a type code. The constructor hands the whole line to the inherited doMyself, and
 * the getters and setters expose each value through the RegistroDCNProceda interface.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda {
	
	/**
	 * Static, so getIdRegistro can return it without building a record. No field starts before
	 * position 4, so the first three positions, one per digit of this id, are left unmapped.
	 */
	private final static String idRegistro = "333";
	public static String getIdRegistro(){return idRegistro;}
	
	/**
	 * Read as inclusive, 4 to 7 spans four characters, which matches the width of 4 noted beside
	 * cfop.
	 */
	@LayField(de=4,ate=7,type=1)
	private String cfop;//	Alfanumérica	4	M
	@LayField(de=8,ate=8,type=1)
	private String tipoPeriodoEntrega;//	Numérica	1	O
	@LayField(de=9,ate=16,type=2)
	private String dataInicialEntrega;//	Data	8	O
	@LayField(de=17,ate=20,type=2)
	private String horaInicialEntrega;//	Time	4	O
	@LayField(de=21,ate=28,type=2)
	private String dataFinalEntrega;//	Data	8	O
	@LayField(de=29,ate=32,type=2)
	private String horaFinalEntrega;//	Time	4	O
	
	public RegistroDCN(String linha){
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

}
