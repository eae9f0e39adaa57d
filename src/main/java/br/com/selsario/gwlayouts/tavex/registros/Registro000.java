/*
 * Maps the file's header line, id 000, onto string fields; the constructor hands the whole line to
 * doMyself, inherited from Layout. Each field's LayField gives a start (de) and end (ate). The
 * spans run back to back: remetente ends at 38 and destinatario starts at 39, so a span counts
 * both ends, giving remetente 35 positions. The layout reaches position 240.
 */
package br.com.selsario.gwlayouts.tavex.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro000 extends Layout {

	/**
	 * getIdRegistro returns this value, and Arquivo compares it with each line's first three
	 * characters, which is why the first field starts at position 4.
	 */
	private static final String idRegistro = "000"; 
	
	@LayField(de = 4, ate = 38, type = 2)
	private String remetente;
	@LayField(de = 39, ate = 73, type = 2)
	private String destinatario;
	@LayField(de = 74, ate = 79, type = 1)
	private String data;
	@LayField(de = 80, ate = 83, type = 1)
	private String hora;
	@LayField(de = 84, ate = 95, type = 2)
	private String nomeArquivo;
	@LayField(de = 96, ate = 240, type = 1)
	private String filler;
	
	public Registro000(String linha) {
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
