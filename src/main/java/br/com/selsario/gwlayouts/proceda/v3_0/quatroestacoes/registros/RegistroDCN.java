/*
 * Maps one fixed-width line with record identifier "333" onto six string fields. The constructor
 * passes the line to the inherited doMyself. Each field's LayField annotation gives a start
 * position (de), an end position (ate) and a type code. The annotated ranges run without gaps from
 * 4 to 32, so no field claims positions 1 to 3, which match the length of the three-character
 * identifier. After construction, the getter and setter pairs read and replace those strings
 * directly, with no further parsing in this class.
 */
package br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda{

	/**
	 * Three characters long, the same span as the positions 1 to 3 that no field annotation
	 * claims; the static getter is the only way to read it.
	 */
	private static final String idRegistro = "333";
	
	/**
	 * The ranges are inclusive, as the layout tiles them: 4 to 7 is four characters, and the next
	 * field starts at 8.
	 */
	@LayField(de = 4, ate = 7, type = 1)
	private String cfop;
	@LayField(de = 8, ate = 8, type = 1)
	private String tipoPeriodoEntrega; // 'I' - Unico (hora inicial)  F - Inicial + Final
	/**
	 * Eight characters (9 to 16). The final date and time at 21 to 32 repeat the same 8 + 4 shape
	 * as this date and the time after it.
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
	 * Static, so the identifier can be read without building an instance from a line.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	
	/**
	 * This is the only constructor, so every instance starts from a line, and field values exist
	 * only once doMyself has processed it.
	 */
	public RegistroDCN(String linha) {
		doMyself(linha);
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#getCfop()
	 */
	public String getCfop() {
		return cfop;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#setCfop(java.lang.String)
	 */
	public void setCfop(String cfop) {
		// Plain assignment: the value is not checked against the four-character slot that the
		// annotation declares, and null is accepted.
		this.cfop = cfop;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#getTipoPeriodoEntrega()
	 */
	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#setTipoPeriodoEntrega(java.lang.String)
	 */
	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#getDataInicialEntrega()
	 */
	public String getDataInicialEntrega() {
		return dataInicialEntrega;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#setDataInicialEntrega(java.lang.String)
	 */
	public void setDataInicialEntrega(String dataInicialEntrega) {
		this.dataInicialEntrega = dataInicialEntrega;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#getHoraInicialEntrega()
	 */
	public String getHoraInicialEntrega() {
		return horaInicialEntrega;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#setHoraInicialEntrega(java.lang.String)
	 */
	public void setHoraInicialEntrega(String horaInicialEntrega) {
		this.horaInicialEntrega = horaInicialEntrega;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#getDataFinalEntrega()
	 */
	public String getDataFinalEntrega() {
		return dataFinalEntrega;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#setDataFinalEntrega(java.lang.String)
	 */
	public void setDataFinalEntrega(String dataFinalEntrega) {
		this.dataFinalEntrega = dataFinalEntrega;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#getHoraFinalEntrega()
	 */
	public String getHoraFinalEntrega() {
		return horaFinalEntrega;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#setHoraFinalEntrega(java.lang.String)
	 */
	public void setHoraFinalEntrega(String horaFinalEntrega) {
		this.horaFinalEntrega = horaFinalEntrega;
	}
}
