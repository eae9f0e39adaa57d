/*
 * Maps one fixed-position text line onto six String fields, each placed by the de and ate values
 * of its @LayField. The constructor passes the raw line to the inherited doMyself. The getters and
 * setters only read and write those fields, and the static idRegistro can be read without an
 * instance.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

/**
 * Classe que representa o registro DCN para o padrão proceda v3.1
 * 
 * @see RegistroDCNProceda
 * 
 */
public class RegistroDCN extends Layout implements RegistroDCNProceda {
	
	private static final String idRegistro = "333";
	
	/**
	 * The spans run back to back from 4 to 32 with no gaps, and none starts below 4, so the first
	 * three positions, the length of idRegistro, belong to no field here.
	 */
	@LayField(de = 4, ate = 7, type = 1)
	private String cfop;
	
	@LayField(de = 8, ate = 8, type = 1)
	private String tipoPeriodoEntrega;
	
	/**
	 * Counting both ends, as the 8..8 span above requires, 9 to 16 is eight positions and 17 to 20
	 * below is four.
	 */
	@LayField(de = 9, ate = 16, type = 2)
	private String dataInicialEntrega;
	
	@LayField(de = 17, ate = 20, type = 2)
	private String horaInicialEntrega;

	@LayField(de = 21, ate = 28, type = 2)
	private String dataFinalEntrega;
	
	@LayField(de = 29, ate = 32, type = 2)
	private String horaFinalEntrega;
	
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
