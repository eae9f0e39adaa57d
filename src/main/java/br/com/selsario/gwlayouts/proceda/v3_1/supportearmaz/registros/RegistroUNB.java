/*
 * Maps the interchange header line, record type "000", onto sender, receiver, date, time and
 * interchange id fields. Each field is tied to a character range by @LayField, and the constructor
 * passes the line to the inherited doMyself. All fields except the filler carry obrigatorio =
 * true.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class RegistroUNB extends Layout implements RegistroUNBProceda {
	private static final String idRegistro = "000";
	/**
	 * Sender and receiver are 35 positions each, 4 to 38 and 39 to 73, when the ranges are read as
	 * inclusive.
	 */
	@LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
	private String remetente;
	@LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
	private String destinatario;
	/**
	 * The date takes six positions (74 to 79) and the time four (80 to 83), both kept as raw
	 * strings with no parsing here.
	 */
	@LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
	private String data;
	@LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
	private String hora;
	/**
	 * The interchange id takes 84 to 95, 12 positions; the filler from 96 to 240 is the only field
	 * marked not required.
	 */
	@LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
	private String idIntercambio;
	@LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	public static String getIdRegistro() {
		return idRegistro;
	}

	@Override
	public String getRemetente() {
		return remetente;
	}

	@Override
	public void setRemetente(String remetente) {
		this.remetente = remetente;
	}

	@Override
	public String getDestinatario() {
		return destinatario;
	}

	@Override
	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	@Override
	public String getData() {
		return data;
	}

	@Override
	public void setData(String data) {
		this.data = data;
	}

	@Override
	public String getHora() {
		return hora;
	}

	@Override
	public void setHora(String hora) {
		this.hora = hora;
	}

	@Override
	public String getIdIntercambio() {
		return idIntercambio;
	}

	@Override
	public void setIdIntercambio(String idIntercambio) {
		this.idIntercambio = idIntercambio;
	}

	public RegistroUNB(String linha) {
		this.doMyself(linha);
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

}
