/*
 * Six String properties with paired getters and setters, forming the record
 * NotaFiscalProceda.getDadosComplementares returns. Every value stays text, getCfop included, so
 * any parsing or validation is left to callers.
 */
package br.com.selsario.gwlayouts.proceda;

import br.com.selsario.gwlayouts.Registro;

public interface RegistroDCNProceda extends Registro {
	String getCfop();

	void setCfop(String cfop);

	String getTipoPeriodoEntrega();

	void setTipoPeriodoEntrega(String tipoPeriodoEntrega);

	String getDataInicialEntrega();

	void setDataInicialEntrega(String dataInicialEntrega);

	String getHoraInicialEntrega();

	void setHoraInicialEntrega(String horaInicialEntrega);

	String getDataFinalEntrega();

	void setDataFinalEntrega(String dataFinalEntrega);

	String getHoraFinalEntrega();

	void setHoraFinalEntrega(String horaFinalEntrega);
}
