/*
 * Wraps a line of record type "318" and declares no @LayField fields, so apart from its id it
 * exposes nothing of its own.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.registros;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {
	
	private final static String idRegistro = "318";
	public static String getIdRegistro(){return idRegistro;}
	
	public RegistroTOT(String linha){
		doMyself(linha);
	}
}
