/*
 * Wraps one text line of the record kind coded "00": the constructor hands the line to the
 * inherited doMyself, and the LayField-annotated String fields are then read and written through
 * plain getters and setters. The seven annotations' de/ate pairs rise from 3 to 223, and each de
 * is one above the previous ate, so no value in that span is claimed twice or skipped.
 */
package br.com.selsario.gwlayouts.samsung.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro00 extends Layout {

	
	/**
	 * Static, so callers can get the code through getIdRegistro without building a record from a
	 * line.
	 */
	private static final String idRegistro = "00";
	
	public static String getIdRegistro() {
		return idRegistro;
	}
		
	public Registro00(String linha) {
		// The line goes straight to the inherited doMyself; nothing in this class checks it for
		// null or length, or keeps it.
		this.doMyself(linha);
	}

	@LayField(de = 3, ate = 8, type = 2, obrigatorio = false)
	private String dataCriacao;
	
	@LayField(de = 9, ate = 14, type = 2, obrigatorio = false)
	private String horaCriacao;

	@LayField(de = 15, ate = 20, type = 2, obrigatorio = false)
	private String numeroLote;

	@LayField(de = 21, ate = 34, type = 2, obrigatorio = false)
	private String cnpjDepositante;

	@LayField(de = 35, ate = 54, type = 2, obrigatorio = false)
	private String inscEst;

	/**
	 * The widest range here, 55 to 215; it still gets its own getter and setter, like the data
	 * fields.
	 */
	@LayField(de = 55, ate = 215, type = 2, obrigatorio = false)
	private String filler;

	@LayField(de = 216, ate = 223, type = 2, obrigatorio = false)
	private String tamRegistro;

	public String getDataCriacao() {
		return dataCriacao;
	}

	public void setDataCriacao(String dataCriacao) {
		this.dataCriacao = dataCriacao;
	}

	public String getHoraCriacao() {
		return horaCriacao;
	}

	public void setHoraCriacao(String horaCriacao) {
		this.horaCriacao = horaCriacao;
	}

	public String getNumeroLote() {
		return numeroLote;
	}

	public void setNumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}

	public String getCnpjDepositante() {
		return cnpjDepositante;
	}

	public void setCnpjDepositante(String cnpjDepositante) {
		this.cnpjDepositante = cnpjDepositante;
	}

	public String getInscEst() {
		return inscEst;
	}

	public void setInscEst(String inscEst) {
		this.inscEst = inscEst;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getTamRegistro() {
		return tamRegistro;
	}

	public void setTamRegistro(String tamRegistro) {
		this.tamRegistro = tamRegistro;
	}

}
