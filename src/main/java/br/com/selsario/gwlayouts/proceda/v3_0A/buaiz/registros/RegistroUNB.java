/*
 * Maps a fixed-position text line whose record code is "000" onto String fields covering positions
 * 4 to 133, through the inherited Layout.doMyself called from the constructor. Six fields are
 * marked obrigatorio=true and three false, and data and hora are the only type 1 fields. The
 * getters and setters are plain field access.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroUNB extends Layout {

	/**
	 * Record code returned by the static getIdRegistro.
	 */
	private static final String idRegistro = "000";

	/**
	 * remetente and destinatario take 35 positions each (4 to 38 and 39 to 73), and both are
	 * obrigatorio=true.
	 */
	@LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
	private String remetente;
	@LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
	private String destinatario;
	/**
	 * data takes 6 positions (74 to 79) and hora the next 4 (80 to 83); both are type 1 and
	 * obrigatorio.
	 */
	@LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
	private String data;
	@LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
	private String hora;
	@LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
	private String idIntercambio;
	/**
	 * numeroTransporte (10 positions, 96 to 105) is optional, while numeroCliente after it (106 to
	 * 115) is required.
	 */
	@LayField(de = 96, ate = 105, type = 2, obrigatorio = false)
	private String numeroTransporte;
	@LayField(de = 106, ate = 115, type = 2, obrigatorio = true)
	private String numeroCliente;
	/**
	 * 7 positions (116 to 122), marked obrigatorio=false.
	 */
	@LayField(de = 116, ate = 122, type = 2, obrigatorio = false)
	private String cpfMotorista;
	/**
	 * 11 positions (123 to 133), the highest position in this record.
	 */
	@LayField(de = 123, ate = 133, type = 2, obrigatorio = false)
	private String filler;

	public RegistroUNB(String linha) {
		this.doMyself(linha);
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

	public String getNumeroTransporte() {
		return numeroTransporte;
	}

	public void setNumeroTransporte(String numeroTransporte) {
		this.numeroTransporte = numeroTransporte;
	}

	public String getNumeroCliente() {
		return numeroCliente;
	}

	public void setNumeroCliente(String numeroCliente) {
		this.numeroCliente = numeroCliente;
	}

	public String getCpfMotorista() {
		return cpfMotorista;
	}

	public void setCpfMotorista(String cpfMotorista) {
		this.cpfMotorista = cpfMotorista;
	}

}
