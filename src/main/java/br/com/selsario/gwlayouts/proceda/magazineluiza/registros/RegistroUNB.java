package br.com.selsario.gwlayouts.proceda.magazineluiza.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * Header record with identifier "000". Its mapped positions run from 4 to 240, and every field
 * except filler is marked obrigatorio.
 */
public class RegistroUNB extends Layout implements RegistroUNBProceda {

	private static final String idRegistro = "000";
	
	/**
	 * Sender and recipient take 35 positions each: 4 to 38 and 39 to 73.
	 */
	@LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
	private String remetente;
	
	@LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
	private String destinatario;
	
	/**
	 * data takes six positions (74 to 79) and hora four (80 to 83). This date is narrower than the
	 * eight-position dates in the 3xx records.
	 */
	@LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
	private String data;
	
	@LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
	private String hora;
	
	/**
	 * idIntercambio takes 12 positions, 84 to 95.
	 */
	@LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
	private String idIntercambio;
	
	/**
	 * filler covers 96 to 240, 145 positions. It is the only field here with obrigatorio = false.
	 */
	@LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	
	public RegistroUNB(String linha) {
		this.doMyself(linha);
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
	@Override
	public String getRemetente() {
		return remetente;
	}

	/**
	 * @param remetente the remetente to set
	 */
	@Override
	public void setRemetente(String remetente) {
		this.remetente = remetente;
	}

	/**
	 * @return the destinatario
	 */
	@Override
	public String getDestinatario() {
		return destinatario;
	}

	/**
	 * @param destinatario the destinatario to set
	 */
	@Override
	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	/**
	 * @return the data
	 */
	@Override
	public String getData() {
		return data;
	}

	/**
	 * @param data the data to set
	 */
	@Override
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * @return the hora
	 */
	@Override
	public String getHora() {
		return hora;
	}

	/**
	 * @param hora the hora to set
	 */
	@Override
	public void setHora(String hora) {
		this.hora = hora;
	}

	/**
	 * @return the idIntercambio
	 */
	@Override
	public String getIdIntercambio() {
		return idIntercambio;
	}

	/**
	 * @param idIntercambio the idIntercambio to set
	 */
	@Override
	public void setIdIntercambio(String idIntercambio) {
		this.idIntercambio = idIntercambio;
	}

	/**
	 * @return the filler
	 */
	public String getFiller() {
		return filler;
	}

	/**
	 * @param filler the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}
	
}
