/*
 * Represents the record whose identifier is "318"; it declares no annotated fields, so the
 * inherited doMyself call receives the line alone.
 */
package br.com.selsario.gwlayouts.proceda.magazineluiza.registros;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {
	
	private static final String idRegistro = "318";
	
	public static String getIdRegistro() {
		return idRegistro;
	}
	
	public RegistroTOT(String linha) {
		this.doMyself(linha);
	}
	
}
