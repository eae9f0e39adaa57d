package br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Registro tipo 333 complemento do RegistroDNF -- mercadoria entregue em
 * diversos PDVs ou agendamento de entrega em duas datas
 * 
 */
public class RegistroDCN extends Layout {

	/**
	 * Fills the fields from the line through the inherited doMyself. This constructor does not
	 * check the leading code, so the line passed in should be a 333 line.
	 */
	public RegistroDCN(String linha) {
		this.doMyself(linha);
	}

	/**
	 * Mapped fields start at position 4, which leaves positions 1 to 3 for this code.
	 */
	private static final String idRegistro = "333";

	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * CFOP Aceites:
	 * 
	 * 6101
	 * 
	 * 6102
	 */
	@LayField(de = 4, ate = 7, type = 1)
	private String cfop;

	/**
	 * Tipo do período de entrega:
	 * 
	 * '1' – Diversos PDVs
	 * 
	 * '2' – Duas datas
	 */
	@LayField(de = 8, ate = 8, type = 1)
	private String tipoPeriodoEntrega;

	/**
	 * Data inicial de entrega (1)
	 */
	@LayField(de = 9, ate = 16, type = 2)
	private String dataInicialEntrega;

	/**
	 * Hora inicial de entrega (1)
	 */
	@LayField(de = 17, ate = 20, type = 2)
	private String horaInicialEntrega;

	/**
	 * Data final de entrega (1)
	 */
	@LayField(de = 21, ate = 28, type = 2)
	private String dataFinalEntrega;

	/**
	 * Hora final de entrega (1)
	 */
	@LayField(de = 29, ate = 32, type = 2)
	private String horaFinalEntrega;

	/**
	 * Chave da NF–e (2)
	 */
	@LayField(de = 189, ate = 232, type = 2)
	private String chaveNFe;

	/**
	 * Four positions, 4 to 7, which is the width of the accepted codes 6101 and 6102.
	 */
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

	/**
	 * The key spans positions 189 to 232, which is 44 characters. No field maps positions 33 to
	 * 188.
	 */
	public String getChaveNFe() {
		return chaveNFe;
	}

	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}

}
