/*
 * Wraps a line for record identifier 318 but declares no annotated fields, so its constructor only
 * hands the line to doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {

	private static final String idRegistro = "318";

	public static String getIdRegistro() {
		return idRegistro;
	}
	
	public RegistroTOT(String linha) {
		super();
		this.doMyself(linha);
	}

}
