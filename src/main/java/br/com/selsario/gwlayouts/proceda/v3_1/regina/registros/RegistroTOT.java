/*
 * Wraps a line with identifier "318" that declares no LayField spans; the constructor only passes
 * the line to doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.regina.registros;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {
	private static final String idRegistro = "318";
	
	public static String getIdRegistro() {
		return idRegistro;
	}	

	public RegistroTOT(String linha) {
		doMyself(linha);
	}
}
