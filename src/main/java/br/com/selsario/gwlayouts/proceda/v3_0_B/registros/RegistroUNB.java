package br.com.selsario.gwlayouts.proceda.v3_0_B.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Código: 000
 * 
 */
public class RegistroUNB extends Layout {

	/**
	 * Record code 000, kept as a string: as a number the leading zeros would be lost. Fields run
	 * from position 4 to 240.
	 */
	private static final String idRegistro = "000";
	
	@LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
	private String remetente;
	
	@LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
	private String destinatario;

	/**
	 * data is 6 characters (74 to 79) and hora 4 (80 to 83), both type 1, unlike the type-2 fields
	 * around them.
	 */
	@LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
	private String data;

	@LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
	private String hora;
	
	@LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
	private String idIntercambio;

	/**
	 * Filler covers 96 to 240, 145 characters.
	 */
	@LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
	private String filler;
	
	public RegistroUNB(String linha) {
		doMyself(linha);
	}

	/**
	 * @return the data
	 */
	public String getData() {
		return data;
	}

	/**
	 * @param data the data to set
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
	 * @param destinatario the destinatario to set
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
	 * @param filler the filler to set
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
	 * @param hora the hora to set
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
	 * @param idIntercambio the idIntercambio to set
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
	 * @param remetente the remetente to set
	 */
	public void setRemetente(String remetente) {
		this.remetente = remetente;
	}


}
