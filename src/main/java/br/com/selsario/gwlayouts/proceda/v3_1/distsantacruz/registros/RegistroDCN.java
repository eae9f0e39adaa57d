/*
 * Maps one fixed-width line into six string fields. Each field is tied by a LayField annotation to
 * a de..ate character range and a type code. The constructor hands the whole line to the inherited
 * doMyself. After that, the getters and setters read or replace the stored strings without checks.
 * The static getIdRegistro exposes the record identifier without needing an instance.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda {

	/**
	 * Three characters long. The first annotated field starts at position 4, so positions 1 to 3
	 * are not mapped to any field in this class.
	 */
	private static final String idRegistro = "333";

	/**
	 * Ranges are inclusive: 4..7 gives cfop 7 - 4 + 1 = 4 characters, and the next field starts at
	 * 8.
	 */
	@LayField(de = 4, ate = 7, type = 1)
	private String cfop;
	
	/**
	 * A single position, 8..8, which only holds a character if the bounds are read as inclusive.
	 */
	@LayField(de = 8, ate = 8, type = 1)
	private String tipoPeriodoEntrega;
	
	/**
	 * Dates span 8 positions (9..16 and 21..28) and hours span 4 (17..20 and 29..32). The ranges
	 * run back to back, so the mapped part of the line ends at 32.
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
	 * super() and doMyself(linha) are the only code run here. Any value the uninitialized fields
	 * hold afterwards is therefore assigned by the inherited Layout code.
	 */
	public RegistroDCN(String linha) {
		super();
		this.doMyself(linha);
	}
	
	/**
	 * Static, so the identifier can be read before any line is wrapped.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#getCfop()
	 */
	@Override
	public String getCfop() {
		return cfop;
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#setCfop(java.lang.String)
	 */
	@Override
	public void setCfop(String cfop) {
		// Setters store the argument as given, including null, with no check against the field's
		// width.
		this.cfop = cfop;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#getTipoPeriodoEntrega()
	 */
	@Override
	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#setTipoPeriodoEntrega(java.lang.String)
	 */
	@Override
	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#getDataInicialEntrega()
	 */
	@Override
	public String getDataInicialEntrega() {
		return dataInicialEntrega;
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#setDataInicialEntrega(java.lang.String)
	 */
	@Override
	public void setDataInicialEntrega(String dataInicialEntrega) {
		this.dataInicialEntrega = dataInicialEntrega;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#getHoraInicialEntrega()
	 */
	@Override
	public String getHoraInicialEntrega() {
		return horaInicialEntrega;
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#setHoraInicialEntrega(java.lang.String)
	 */
	@Override
	public void setHoraInicialEntrega(String horaInicialEntrega) {
		this.horaInicialEntrega = horaInicialEntrega;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#getDataFinalEntrega()
	 */
	@Override
	public String getDataFinalEntrega() {
		return dataFinalEntrega;
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#setDataFinalEntrega(java.lang.String)
	 */
	@Override
	public void setDataFinalEntrega(String dataFinalEntrega) {
		this.dataFinalEntrega = dataFinalEntrega;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#getHoraFinalEntrega()
	 */
	@Override
	public String getHoraFinalEntrega() {
		return horaFinalEntrega;
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDCNProceda#setHoraFinalEntrega(java.lang.String)
	 */
	@Override
	public void setHoraFinalEntrega(String horaFinalEntrega) {
		this.horaFinalEntrega = horaFinalEntrega;
	}
}
