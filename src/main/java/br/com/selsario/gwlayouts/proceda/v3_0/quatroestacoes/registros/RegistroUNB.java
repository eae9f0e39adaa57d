/*
 * Maps one fixed-width line with record identifier "000" onto five string fields plus a filler.
 * The constructor passes the line to the inherited doMyself. Each LayField annotation gives
 * inclusive start and end positions, a type code and an obrigatorio flag, which is true on every
 * field except filler. The ranges tile 4 to 240, and filler takes the last 145 characters (96 to
 * 240).
 */
package br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class RegistroUNB extends Layout implements RegistroUNBProceda {
	private static final String idRegistro = "000";	

	/**
	 * Thirty-five characters each for remetente (4 to 38) and destinatario (39 to 73).
	 */
	@LayField(de = 4, ate = 38, type = 2, obrigatorio = true)	
	private String remetente;

	@LayField(de = 39, ate = 73, type = 2, obrigatorio = true)	
	private String destinatario;

	/**
	 * Six characters, 74 to 79, followed by four for hora at 80 to 83. Both carry type 1, while
	 * the other fields carry type 2.
	 */
	@LayField(de = 74, ate = 79, type = 1, obrigatorio = true)	
	private String data;

	@LayField(de = 80, ate = 83, type = 1, obrigatorio = true)	
	private String hora;

	/**
	 * Twelve characters, 84 to 95.
	 */
	@LayField(de = 84, ate = 95, type = 2, obrigatorio = true)	
	private String idIntercambio;

	@LayField(de = 96, ate = 240, type = 2, obrigatorio = false)	
	private String filler;

	public RegistroUNB(String linha) {
		doMyself(linha);
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getData()
	 */
	public String getData() {
		return data;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setData(java.lang.String)
	 */
	public void setData(String data) {
		this.data = data;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getDestinatario()
	 */
	public String getDestinatario() {
		return destinatario;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setDestinatario(java.lang.String)
	 */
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
	public String getHora() {
		return hora;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setHora(java.lang.String)
	 */
	public void setHora(String hora) {
		this.hora = hora;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getIdIntercambio()
	 */
	public String getIdIntercambio() {
		return idIntercambio;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setIdIntercambio(java.lang.String)
	 */
	public void setIdIntercambio(String idIntercambio) {
		this.idIntercambio = idIntercambio;
	}

	/**
	 * Static accessor for "000".
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#getRemetente()
	 */
	public String getRemetente() {
		return remetente;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNBProceda#setRemetente(java.lang.String)
	 */
	public void setRemetente(String remetente) {
		this.remetente = remetente;
	}
}
