package br.com.selsario.gwlayouts.proceda.magazineluiza.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

/**
 * Record with identifier "333". Every mapped field starts at position 4, right after the three
 * characters such an identifier takes. Moving a de or ate value changes which characters of the
 * line a field covers.
 */
public class RegistroDCN extends Layout implements RegistroDCNProceda {
	
	private static final String idRegistro = "333";
	
	/**
	 * de and ate both count, as the one-position field below shows (de = ate = 8). So 4 to 7 is
	 * four positions.
	 */
	@LayField(de = 4, ate = 7, type = 1)
	private String cfop;
	
	@LayField(de = 8, ate = 8, type = 1)
	private String tipoPeriodoEntrega;
	
	/**
	 * Dates take eight positions (9 to 16, 21 to 28) and times four (17 to 20, 29 to 32). The last
	 * mapped position in this record is 32.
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
	 * The whole line goes to doMyself. A setter called afterwards replaces what the field held at
	 * that point.
	 */
	public RegistroDCN(String linha) {
		this.doMyself(linha);
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	
	/**
	 * @return the cfop
	 */
	@Override
	public String getCfop() {
		return cfop;
	}

	/**
	 * @param cfop the cfop to set
	 */
	@Override
	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	/**
	 * @return the tipoPeriodoEntrega
	 */
	@Override
	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}

	/**
	 * @param tipoPeriodoEntrega the tipoPeriodoEntrega to set
	 */
	@Override
	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}

	/**
	 * @return the dataInicialEntrega
	 */
	@Override
	public String getDataInicialEntrega() {
		return dataInicialEntrega;
	}

	/**
	 * @param dataInicialEntrega the dataInicialEntrega to set
	 */
	@Override
	public void setDataInicialEntrega(String dataInicialEntrega) {
		this.dataInicialEntrega = dataInicialEntrega;
	}

	/**
	 * @return the horaInicialEntrega
	 */
	@Override
	public String getHoraInicialEntrega() {
		return horaInicialEntrega;
	}

	/**
	 * @param horaInicialEntrega the horaInicialEntrega to set
	 */
	@Override
	public void setHoraInicialEntrega(String horaInicialEntrega) {
		this.horaInicialEntrega = horaInicialEntrega;
	}

	/**
	 * @return the dataFinalEntrega
	 */
	@Override
	public String getDataFinalEntrega() {
		return dataFinalEntrega;
	}

	/**
	 * @param dataFinalEntrega the dataFinalEntrega to set
	 */
	@Override
	public void setDataFinalEntrega(String dataFinalEntrega) {
		this.dataFinalEntrega = dataFinalEntrega;
	}

	/**
	 * @return the horaFinalEntrega
	 */
	@Override
	public String getHoraFinalEntrega() {
		return horaFinalEntrega;
	}

	/**
	 * @param horaFinalEntrega the horaFinalEntrega to set
	 */
	@Override
	public void setHoraFinalEntrega(String horaFinalEntrega) {
		this.horaFinalEntrega = horaFinalEntrega;
	}

}
