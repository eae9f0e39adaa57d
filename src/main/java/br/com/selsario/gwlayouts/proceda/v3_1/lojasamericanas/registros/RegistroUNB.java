/*
 * Holds the interchange header line, whose record code is "000", as six text fields, each tied by
 * a LayField annotation to a span of positions in the line running from 4 up to 240. The
 * constructor hands the whole raw line to the inherited doMyself. The getters and setters then
 * read or replace one field at a time, and getIdRegistro exposes the code so a reader can compare
 * it with a line's first three characters.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class RegistroUNB extends Layout implements RegistroUNBProceda {
	
	/**
	 * Being static and final, the code is shared by every instance and can be read without parsing
	 * any line.
	 */
	private static final String idRegistro = "000";
	@LayField(type = 2, de = 4, ate = 38, obrigatorio = true)
	private String remetente;
	@LayField(type = 2, de = 39, ate = 73, obrigatorio = true)
	private String destinatario;
	@LayField(type = 1, de = 74, ate = 79, obrigatorio = true)
	private String data;
	@LayField(type = 1, de = 80, ate = 83, obrigatorio = true)
	private String hora;
	@LayField(type = 2, de = 84, ate = 95, obrigatorio = true)
	private String idIntercambio;
	/**
	 * Filler is the only field here not marked obrigatorio; it covers everything from position 96
	 * through 240.
	 */
	@LayField(type = 2, de = 96, ate = 240, obrigatorio = false)
	private String filler;
	
	public RegistroUNB(String linha){
		doMyself(linha);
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
	public String getDestinatario() {
		return destinatario;
	}
	@Override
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
	/**
	 * @return the idRegistro
	 */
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

}
