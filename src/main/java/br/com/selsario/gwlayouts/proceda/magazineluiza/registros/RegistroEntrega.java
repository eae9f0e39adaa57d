/*
 * Reads one fixed-width line of up to 240 columns into six text fields through the inherited
 * doMyself. Columns 1 to 3, the width of the identifier, belong to no field.
 */
package br.com.selsario.gwlayouts.proceda.magazineluiza.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Record with identifier "307": the delivery window, laid out as the 307 records of the 3.0 family.
 */
public class RegistroEntrega extends Layout {
	
	/**
	 * Static and unannotated, unlike the fields below. Callers compare it through getIdRegistro.
	 */
	private static final String idRegistro = "307";
	
	/**
	 * A single column: de and ate are both 4, so the width is 4 - 4 + 1 = 1.
	 */
	@LayField(de = 4, ate = 4, type = 2)
	private String tipoPeriodoEntrega;
	
	/**
	 * Columns 5 to 12, eight characters. Both dates stay as text with no parsing here.
	 */
	@LayField(de = 5, ate = 12, type = 2)
	private String dataInicialEntrega;
	
	/**
	 * Columns 13 to 16, four characters, kept apart from the date, so any joining is done by the
	 * caller.
	 */
	@LayField(de = 13, ate = 16, type = 2)
	private String horaInicialEntrega;
	
	@LayField(de = 17, ate = 24, type = 2)
	private String dataFinalEntrega;
	
	@LayField(de = 25, ate = 28, type = 2)
	private String horaFinalEntrega;
	
	/**
	 * Columns 29 to 240, 240 - 29 + 1 = 212 characters, closing the record at column 240.
	 */
	@LayField(de = 29, ate = 240, type = 2)
	private String filler;
	
	public RegistroEntrega(String linha) {
		this.doMyself(linha);
	}
	
	public static String getIdRegistro() {
		return idRegistro;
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
	
	public String getFiller() {
		return filler;
	}
	
	public void setFiller(String filler) {
		this.filler = filler;
	}
}
