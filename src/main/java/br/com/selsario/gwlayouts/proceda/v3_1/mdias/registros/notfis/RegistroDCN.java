/*
 * Maps a line starting with 333 onto six String fields through LayField annotations. The
 * constructor passes the whole line to doMyself, which is inherited from Layout.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroDCN extends Layout {

	/**
	 * Arquivo compares this with the first three characters of each line; on a match the line
	 * becomes the current NotaFiscal's dadosComplementares.
	 */
	private static final String idRegistro = "333";
	
	/**
	 * The de/ate pairs run back to back from 4 to 32 with no gap or overlap, so changing one width
	 * means shifting every later pair.
	 */
	@LayField( de = 4, ate = 7,	type = 1)
	private String cfop;
	@LayField( de = 8, ate = 8,	type = 1)
	private String tipoPeriodoEntrega;
	/**
	 * dataInicialEntrega spans 9 to 16, eight positions counting both ends, while each hour field
	 * spans four.
	 */
	@LayField( de = 9, ate = 16, type = 2)
	private String dataInicialEntrega;
	@LayField( de = 17, ate = 20, type = 2)
	private String horaInicialEntrega;
	@LayField( de = 21, ate = 28, type = 2)
	private String dataFinalEntrega;
	@LayField( de = 29, ate = 32, type = 2)
	private String horaFinalEntrega;

	public RegistroDCN(String linha)
	{
		this.doMyself(linha);
	}
	
	public static String getIdRegistro()
	{
		return RegistroDCN.idRegistro;
	}
	
	// =========================
	// Getters and Setters
	// =========================			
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
	
}
