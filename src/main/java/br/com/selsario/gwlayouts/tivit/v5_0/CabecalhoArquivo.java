/*
 * Holds the file header record, the line whose first three characters are "000". Each field's
 * @LayField gives its start and end positions, a type code and whether the field is required. The
 * constructor passes the raw line to the inherited doMyself.
 */
package br.com.selsario.gwlayouts.tivit.v5_0;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class CabecalhoArquivo extends Layout {
	/**
	 * Arquivo.makeArquivo compares the first three characters of every line with this value, and a
	 * match starts a new Documento.
	 */
	private static final String idRegistro = "000";
	
	/**
	 * Positions 1 to 3 hold the identifier and carry no field; from there the ranges run on
	 * without gaps up to 320.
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
	@LayField(de=96,ate=320,type=2,obrigatorio=false)
	private String filler;
	
	public CabecalhoArquivo(String linha ){
		this.doMyself(linha);
	}

	public String getRemetente() {
		return remetente;
	}

	public void setRemetente(String remetente) {
		this.remetente = remetente;
	}

	public String getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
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

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public static String getIdRegistro() {
		return idRegistro;
	}
	
}
