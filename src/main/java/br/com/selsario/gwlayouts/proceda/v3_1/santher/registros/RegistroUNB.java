package br.com.selsario.gwlayouts.proceda.v3_1.santher.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Record "000" holds the sender, recipient, date, time and interchange id. All of these are
 * mandatory, and only the filler is optional.
 */
public class RegistroUNB extends Layout {

	private static final String idRegistro = "000";

	/**
	 * remetente and destinatario are 35 columns each, 4 to 38 and 39 to 73.
	 */
	@LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
	private String remetente;

	@LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
	private String destinatario;

	/**
	 * The date takes six columns, 74 to 79, with type 1 like hora, and it is kept as text.
	 */
	@LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
	private String data;

	/**
	 * The time takes four columns, 80 to 83.
	 */
	@LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
	private String hora;

	/**
	 * The interchange id takes twelve columns, 84 to 95.
	 */
	@LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
	private String idIntercambio;

	@LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	/**
	 * Parsing is delegated to doMyself, and there is no empty constructor.
	 */
	public RegistroUNB(String linha) {
		this.doMyself(linha);
	}

	/**
	 * @return the data
	 */
	public String getData() {
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * @return the destinatario
	 */
	public String getDestinatario() {
		return destinatario;
	}

	/**
	 * @param destinatario
	 *            the destinatario to set
	 */
	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	/**
	 * @return the filler
	 */
	public String getFiller() {
		return filler;
	}

	/**
	 * @param filler
	 *            the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * @return the hora
	 */
	public String getHora() {
		return hora;
	}

	/**
	 * @param hora
	 *            the hora to set
	 */
	public void setHora(String hora) {
		this.hora = hora;
	}

	/**
	 * @return the idIntercambio
	 */
	public String getIdIntercambio() {
		return idIntercambio;
	}

	/**
	 * @param idIntercambio
	 *            the idIntercambio to set
	 */
	public void setIdIntercambio(String idIntercambio) {
		this.idIntercambio = idIntercambio;
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * @return the remetente
	 */
	public String getRemetente() {
		return remetente;
	}

	/**
	 * @param remetente
	 *            the remetente to set
	 */
	public void setRemetente(String remetente) {
		this.remetente = remetente;
	}

}
