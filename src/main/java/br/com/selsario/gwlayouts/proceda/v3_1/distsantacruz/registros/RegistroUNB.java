/*
 * Holds one fixed-width line as six string fields with inclusive de..ate ranges covering 4..240.
 * Five fields are flagged obrigatorio = true, and the trailing filler is flagged false. The
 * constructor passes the line to the inherited doMyself, and getters and setters then read and
 * replace values without checks. The record identifier is 000.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class RegistroUNB extends Layout implements RegistroUNBProceda {

	private static final String idRegistro = "000";
	
	/**
	 * 35 positions each: remetente at 4..38, then destinatario at 39..73.
	 */
	@LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
	private String remetente;
	
	@LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
	private String destinatario;
	
	/**
	 * 6 positions, 74..79, two fewer than the 8-position dates in RegistroDCN and RegistroDNF.
	 */
	@LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
	private String data;
	
	/**
	 * 4 positions, 80..83. data and hora are the two type 1 fields here.
	 */
	@LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
	private String hora;
	
	/**
	 * 12 positions, 84..95, the last field flagged obrigatorio = true.
	 */
	@LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
	private String idIntercambio;
	
	/**
	 * 145 positions (240 - 96 + 1), the only field here flagged obrigatorio = false.
	 */
	@LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
	private String filler;
	
	public RegistroUNB(String linha) {
		super();
		this.doMyself(linha);
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getData()
	 */
	@Override
	public String getData() {
		return data;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setData(java.lang.String)
	 */
	@Override
	public void setData(String data) {
		this.data = data;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getDestinatario()
	 */
	@Override
	public String getDestinatario() {
		return destinatario;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setDestinatario(java.lang.String)
	 */
	@Override
	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getHora()
	 */
	@Override
	public String getHora() {
		return hora;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setHora(java.lang.String)
	 */
	@Override
	public void setHora(String hora) {
		this.hora = hora;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getIdIntercambio()
	 */
	@Override
	public String getIdIntercambio() {
		return idIntercambio;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setIdIntercambio(java.lang.String)
	 */
	@Override
	public void setIdIntercambio(String idIntercambio) {
		this.idIntercambio = idIntercambio;
	}
	public static String getIdRegistro() {
		return idRegistro;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getRemetente()
	 */
	@Override
	public String getRemetente() {
		return remetente;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setRemetente(java.lang.String)
	 */
	@Override
	public void setRemetente(String remetente) {
		this.remetente = remetente;
	}
}
