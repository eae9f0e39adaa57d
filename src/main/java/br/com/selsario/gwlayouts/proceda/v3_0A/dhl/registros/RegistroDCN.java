/*
 * Maps one record line, whose identifier string is "333", onto six annotated String fields, and
 * exposes them through getters and setters that are all marked @Override against
 * RegistroDCNProceda or Layout. The constructor hands the raw line to the inherited doMyself, and
 * the field ranges run from position 4 to 32 with no gaps.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda {

	/**
	 * This is static and final, so every instance shares it, and getIdRegistro returns it without
	 * needing a parsed record.
	 */
	private static final String idRegistro = "333"; 
	
	public RegistroDCN(String linha) {
		doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}	
	/**
	 * Each de is the previous ate plus one, starting right after position 3: 4–7, then 8 alone,
	 * then 9–16, and so on up to 29–32.
	 */
	@LayField(de=4, ate=7, type=1)	
	private String cfop;
	@LayField(de=8, ate=8, type=1)
	private String tipoPeriodoEntrega;
	@LayField(de=9, ate=16, type=2)
	private String dataInicialEntrega;
	@LayField(de=17, ate=20, type=2)
	private String horaInicialEntrega;
	@LayField(de=21, ate=28, type=2)
	private String dataFinalEntrega;
	@LayField(de=29, ate=32, type=2)
	private String horaFinalEntrega;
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
