/*
 * Maps one fixed-position line with identifier "333" onto six String fields, each tied by a
 * LayField annotation to a span between positions 4 and 32. The constructor passes the raw line to
 * doMyself, inherited from Layout. After that, the getters and setters read or overwrite the
 * fields without going back to the line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.regina.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda {
	/**
	 * Three characters long, the same count as the positions ahead of the first annotated span at
	 * 4.
	 */
	private static final String idRegistro = "333";
	
	@LayField(de = 4, ate = 7, type = 1)
	private String cfop;
	
	@LayField(de = 8, ate = 8, type = 1)
	private String tipoPeriodoEntrega;
	
	/**
	 * The date and hour spans sit back to back with no gaps. Counting both ends, 9–16 is eight
	 * positions and 17–20 is four, and 21–28 and 29–32 repeat those widths for the final pair.
	 */
	@LayField(de = 9, ate = 16, type = 2)
	private String dataInicialEntrega;
	
	@LayField(de = 17, ate = 20, type = 2)
	private String horaInicialEntrega;
	
	@LayField(de = 21, ate = 28, type = 2)
	private String dataFinalEntrega;
	
	@LayField(de = 29, ate = 32, type = 2)
	private String horaFinalEntrega;
	
	/**
	 * Fields hold whatever doMyself assigns, and this class runs no check of its own on the line.
	 */
	public RegistroDCN(String linha) {
		doMyself(linha);
	}
	
	public static String getIdRegistro() {
		return idRegistro;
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
