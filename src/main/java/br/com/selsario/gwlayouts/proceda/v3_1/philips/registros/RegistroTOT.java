/*
 * Carries record id "318" and declares no LayField fields, so constructing it passes the line to
 * doMyself but exposes no field values of its own.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.philips.registros;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {

	// Atributos fixos
    private final static String idRegistro = "318";
    
    public static String getIdRegistro() {
        return idRegistro;
    }
    
    // Construtor
    public RegistroTOT(String linha) {
		this.doMyself(linha);
	}
}
