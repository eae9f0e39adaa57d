/*
 * Holds one fixed-width record whose line begins with the identifier 333. The constructor passes
 * the raw line to the inherited doMyself, and each @LayField field gives, through de and ate, the
 * part of the line it maps to. After construction the paired accessors read or replace each value
 * as a plain string, with no checking or conversion here.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda {

	private static final String idRegistro = "333";
	/**
	 * Neighbouring fields abut with no gap (7, then 8), so both bounds count as inside the field:
	 * cfop covers columns 4 to 7, four characters, right after the three-character identifier.
	 */
	@LayField(de=4, ate=7, type=1)
	private String cfop;
	@LayField(de=8, ate=8, type=1)
	private String tipoPeriodoEntrega;
	@LayField(de=9, ate=16, type=2)
	private String dataInicialEntrega;
	/**
	 * The start and the end of the delivery window each use an eight-column span (9–16, 21–28)
	 * followed by a four-column span (17–20, 29–32).
	 */
	@LayField(de=17, ate=20, type=2)
	private String horaInicialEntrega;
	@LayField(de=21, ate=28, type=2)
	private String dataFinalEntrega;
	@LayField(de=29, ate=32, type=2)
	private String horaFinalEntrega;
	
	
	/**
	 * This is the only constructor, so every instance starts from a line handed to doMyself.
	 */
	public RegistroDCN(String line) {
		doMyself(line);
	}
	
	
	
	/**
	 * Retorna o valor do atributo <code>idregistro</code>.
	 *
	 *
	 *
	 * @return idregistro
	 */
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
