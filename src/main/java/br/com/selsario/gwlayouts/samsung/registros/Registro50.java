/*
 * Maps a record type 50 line onto carrier data: name, code, address and municipality, followed by
 * a filler and tamRegistro ending at position 223. The constructor hands the line to the inherited
 * doMyself. The ranges abut, so every position from 3 through 223 belongs to exactly one field.
 */
package br.com.selsario.gwlayouts.samsung.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro50 extends Layout {

	private static final String idRegistro = "50";

	/**
	 * razaosocial is the widest field at 80 positions, 3 to 82, and the five-position
	 * codTransportadora starts right after it at 83.
	 */
	@LayField(de = 3, ate = 82, type = 2, obrigatorio = false)
	private String razaosocial;
/// nome da transportadora

	@LayField(de = 83, ate = 87, type = 2, obrigatorio = false)
	private String codTransportadora;
/// código da transportadora

	@LayField(de = 88, ate = 147, type = 2, obrigatorio = false)
	private String endereco;

	/**
	 * municipio takes 50 positions, 148 to 197, directly after the 60-position endereco at 88 to
	 * 147.
	 */
	@LayField(de = 148, ate = 197, type = 2, obrigatorio = false)
	private String municipio;

	/**
	 * Eighteen filler positions, 198 to 215, pad the line so that tamRegistro starts at 216.
	 */
	@LayField(de = 198, ate = 215, type = 2, obrigatorio = false) // FILLER
	private String filler;
	
	@LayField(de = 216, ate = 223, type = 2, obrigatorio = false)		
	private String tamRegistro;

	/**
	 * Constrói o registro a partir da linha lida
	 */
	public Registro50(String linha) {
		super();
		this.doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getRazaosocial() {
		return razaosocial;
	}

	public void setRazaosocial(String razaosocial) {
		this.razaosocial = razaosocial;
	}

	public String getCodTransportadora() {
		return codTransportadora;
	}

	public void setCodTransportadora(String codTransportadora) {
		this.codTransportadora = codTransportadora;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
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
