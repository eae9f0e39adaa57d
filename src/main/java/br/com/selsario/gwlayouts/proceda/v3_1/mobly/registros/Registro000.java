/*
 * Describes a fixed-width line with record id "000", mapping positions 4 to 240 to sender,
 * recipient, date, time, file name and filler, with parsing left to the inherited doMyself.
 * Arquivo's reader in this package does not dispatch on this id, so it ignores lines that start
 * with "000".
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro000 extends Layout {
	
	private static final String idRegistro = "000";
	
	/**
	 * No field here sets obrigatorio, and the filler at 96 to 240 uses type 1, like the date and
	 * time fields.
	 */
	@LayField(de=4,ate=38,type=2)
	private String remetente;
	@LayField(de=39,ate=73,type=2)
	private String destinatario;
	@LayField(de=74,ate=79,type=1)
	private String data;
	@LayField(de=80,ate=83,type=1)
	private String hora;
	@LayField(de=84,ate=95,type=2)
	private String nomeArquivo;
	@LayField(de=96,ate=240,type=1)
	private String filler;
	
	public Registro000(String linha) {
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
	public String getNomeArquivo() {
		return nomeArquivo;
	}
	public void setNomeArquivo(String nomeArquivo) {
		this.nomeArquivo = nomeArquivo;
	}
	public String getRemetente() {
		return remetente;
	}
	public void setRemetente(String remetente) {
		this.remetente = remetente;
	}
	public static String getIdRegistro() {
		return idRegistro;
	}
}
