/*
 * Maps a record type 30 line onto two forty-character fields, filler at positions 3 to 42 and
 * serie at 43 to 82, which are filled when the constructor passes the line to the inherited
 * doMyself.
 */
package br.com.selsario.gwlayouts.samsung.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro30 extends Layout {
	private static final String idRegistro= "30";

	@LayField(de = 3, ate = 42, type = 2, obrigatorio = false) // filler
	private String filler; 
	/**
	 * Unlike types 20, 40 and 50, no tamRegistro is mapped, so no field here reaches past position
	 * 82.
	 */
	@LayField(de = 43, ate= 82, type = 2, obrigatorio = false) // número de série
	private String serie; 

	/**
	 * Constrói o registro a partir da linha lida
	 */
	public Registro30(String linha) {
		super();
		this.doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}
	
}
