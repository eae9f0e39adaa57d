/*
 * Maps a record type 40 line onto delivery fields for a numeroNota. Its LayField ranges run
 * contiguously from position 3 to 223, and the inherited doMyself fills them when the constructor
 * hands it the line. Positions 1 and 2 are left unmapped, matching the two-character idRegistro.
 */
package br.com.selsario.gwlayouts.samsung.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro40 extends Layout {

	private final static String idRegistro= "40";
	
	/**
	 * numeroNota takes six positions, 3 to 8, and enderecoEntrega takes the forty that follow, 9
	 * to 48.
	 */
	@LayField(de= 3, ate= 8, type = 2, obrigatorio = false)
	private String numeroNota;
	
	@LayField(de= 9, ate= 48, type = 2, obrigatorio = false)
	private String enderecoEntrega;
	
	@LayField(de= 49, ate= 73, type = 2, obrigatorio = false) 
	private String municipio;
	
	@LayField(de= 74, ate= 75, type = 2, obrigatorio = false)
	private String estado;
	
	/**
	 * The range 76 to 83 gives exactly eight positions, so widening it would require moving the
	 * filler's start at 84.
	 */
	@LayField(de= 76, ate= 83, type = 2, obrigatorio = false)
	private String cep;//precisa ter 8 digitos

	/**
	 * The filler spans 132 positions, 84 to 215, so the last field lands at 216 to 223 as in
	 * record types 20 and 50.
	 */
	@LayField(de= 84, ate= 215, type = 2, obrigatorio = false) /// filler
	private String filler;
	
	@LayField(de= 216, ate= 223, type = 2, obrigatorio = false)
	private String tamRegistro;

	/**
	 * Constrói o registro a partir da linha lida
	 */
	public Registro40(String linha) {
		super();
		this.doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getNumeroNota() {
		return numeroNota;
	}

	public void setNumeroNota(String numeroNota) {
		this.numeroNota = numeroNota;
	}

	public String getEnderecoEntrega() {
		return enderecoEntrega;
	}

	public void setEnderecoEntrega(String enderecoEntrega) {
		this.enderecoEntrega = enderecoEntrega;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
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
