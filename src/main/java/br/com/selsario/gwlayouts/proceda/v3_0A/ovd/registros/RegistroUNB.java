/*
 * Maps record type 000, a fixed-position line of remetente, destinatario, data, hora and
 * idIntercambio, then filler up to 240. The constructor gives the line to the inherited doMyself,
 * and the getters and setters only read and write the String fields.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class RegistroUNB extends Layout implements RegistroUNBProceda {

private static final String idRegistro = "000";

	/**
	 * remetente and destinatario take 35 positions each (4 to 38, 39 to 73).
	 */
	@LayField(de=4, ate=38, type=TYPE_ALFANUM, obrigatorio=true)
	private String remetente; 

	@LayField(de=39, ate=73, type=TYPE_ALFANUM, obrigatorio=true)
	private String destinatario; 

	/**
	 * data is 6 numeric positions (74 to 79) and hora 4 (80 to 83).
	 */
	@LayField(de=74, ate=79, type=TYPE_NUMERICO, obrigatorio=true)
	private String data; 
	
	@LayField(de=80, ate=83, type=TYPE_NUMERICO, obrigatorio=true)
	private String hora; 

	@LayField(de=84, ate=95, type=TYPE_ALFANUM, obrigatorio=true)
	private String idIntercambio; 
	
	/**
	 * The only field marked obrigatorio=false; every field above it is marked obrigatorio=true.
	 */
	@LayField(de=96, ate=240, type=TYPE_ALFANUM, obrigatorio=false)
	private String filler; 

	public RegistroUNB(String linha) {
		doMyself(linha);
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getIdIntercambio() {
		return idIntercambio;
	}

	public void setIdIntercambio(String idIntercambio) {
		this.idIntercambio = idIntercambio;
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getRemetente() {
		return remetente;
	}

	public void setRemetente(String remetente) {
		this.remetente = remetente;
	}
}
