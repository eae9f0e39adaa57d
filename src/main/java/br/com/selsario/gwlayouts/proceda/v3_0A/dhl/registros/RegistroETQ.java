/*
 * Maps record "320" onto two string fields, codBarras in columns 4 to 33 and filler in 34 to 640,
 * both flagged obrigatorio. No constructor here takes a line or calls doMyself, so both fields
 * stay null until set.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroETQProceda;

public class RegistroETQ extends Layout implements RegistroETQProceda {

	private static String idRegistro = "320";

	@LayField(de = 4, ate = 33, type = 2, obrigatorio = true)
	private String codBarras;
	@LayField(de = 34, ate = 640, type = 2, obrigatorio = true)
	private String filler;
	
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Writes the shared static field, so every later getIdRegistro call returns the new value.
	 */
	public static void setIdRegistro(String aIdRegistro) {
		idRegistro = aIdRegistro;
	}

	public String getCodBarras() {
		return codBarras;
	}

	public void setCodBarras(String codBarras) {
		this.codBarras = codBarras;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

}
