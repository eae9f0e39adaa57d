/*
 * Models the record whose identifier constant is "000" as a subclass of Layout. The constructor
 * hands the raw line to the inherited doMyself. Each String field carries a LayField annotation
 * with de and ate bounds and a type code. The bounds run back to back from 4 to 240 with no gap or
 * overlap, so widening one field means shifting every field after it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro000 extends Layout {

	/**
	 * Exposed through the static getIdRegistro, so callers can read it without building an
	 * instance.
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
