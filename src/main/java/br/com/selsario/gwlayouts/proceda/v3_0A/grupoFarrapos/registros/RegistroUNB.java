/*
 * Maps one fixed-width header line into five required text fields and an optional filler, each
 * bound by @LayField to a start and end column. The constructor hands the whole line to the
 * inherited doMyself for parsing.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class RegistroUNB extends Layout implements RegistroUNBProceda {

	/**
	 * Code expected in the first three columns, which is why the first field starts at column 4.
	 */
	private static final String idRegistro = "000";

	/**
	 * The ranges are contiguous, each de one past the previous ate. If both ends count, 4..38
	 * spans 35 characters, and the filler runs on to column 240.
	 */
	@LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
	private String remetente;

	@LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
	private String destinatario;

	@LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
	private String data;

	@LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
	private String hora;

	@LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
	private String idIntercambio;

	@LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	public RegistroUNB(String linha) {
		super();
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
