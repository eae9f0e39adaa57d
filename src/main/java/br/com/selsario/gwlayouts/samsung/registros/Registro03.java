/*
 * Wraps one text line of the record kind coded "03" by passing it to the inherited doMyself, then
 * exposes four LayField-annotated String fields through plain getters and setters. Their ranges
 * run unbroken from 3 to 223, with tamRegistro at 216–223 as in the 00 record.
 */
package br.com.selsario.gwlayouts.samsung.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro03 extends Layout {

	private static final String idRegistro = "03";
	
	public static String getIdRegistro() {
		return idRegistro;
	}
		
	/**
	 * The line is handed over unchanged; the fields stay null until something assigns them.
	 */
	public Registro03(String linha) {
		this.doMyself(linha);
	}

	@LayField(de = 3, ate = 8, type = 2, obrigatorio = false)
	private String numeroNota;

	@LayField(de = 9, ate = 63, type = 2, obrigatorio = false)
	private String obs;

	@LayField(de = 64, ate = 215, type = 2, obrigatorio = false)
	private String filler;

	@LayField(de = 216, ate = 223, type = 2, obrigatorio = false)
	private String tamRegistro;
	
	public String getNumeroNota() {
		return numeroNota;
	}

	public void setNumeroNota(String numeroNota) {
		this.numeroNota = numeroNota;
	}

	public String getObs() {
		return obs;
	}

	public void setObs(String obs) {
		this.obs = obs;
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
