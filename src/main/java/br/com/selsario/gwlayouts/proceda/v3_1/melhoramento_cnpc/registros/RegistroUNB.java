/*
 * Describes a fixed-width line with record id "000" whose positions 4 to 240 map to sender,
 * recipient, date, time, interchange id and filler. The String constructor hands the raw line to
 * the inherited doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Registro UNB
 */
public class RegistroUNB extends Layout {
	
	/**
	 * No field covers positions 1 to 3, which lie before the first mapped field; this constant is
	 * only returned by getIdRegistro.
	 */
	private static final String idRegistro = "000";
	
	/**
	 * The ranges chain without gaps (38 then 39, 73 then 74, up to 240), and only the trailing
	 * filler is declared with obrigatorio=false.
	 */
	@LayField(de=4,ate=38,type=2,obrigatorio=true)
	private String remetente;
	@LayField(de=39,ate=73,type=2,obrigatorio=true)
	private String destinatario;
	@LayField(de=74,ate=79,type=1,obrigatorio=true)
	private String data;
	@LayField(de=80,ate=83,type=1,obrigatorio=true)
	private String hora;
	@LayField(de=84,ate=95,type=2,obrigatorio=true)
	private String idIntercambio;
	@LayField(de=96,ate=240,type=2,obrigatorio=false)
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
}
