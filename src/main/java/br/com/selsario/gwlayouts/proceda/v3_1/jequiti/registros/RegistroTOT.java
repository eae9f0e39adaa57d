/*
 * Represents the record tagged "318" with no LayField fields. The constructor still passes the
 * line to doMyself, and the class adds nothing beyond the static tag.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda{
	
	private static final String idRegistro = "318";

	public static String getIdRegistro() {
		return idRegistro;
	}
	
	public RegistroTOT(String linha) {
		doMyself(linha);
	}

}
