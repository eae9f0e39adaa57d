package br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

/**
 * Classe que representa o registro TOT para o padrão proceda v3.1
 * 
 * @see RegistroTOTProceda
 * 
 */
public class RegistroTOT extends Layout implements RegistroTOTProceda {
	
	private static final String idRegistro = "318";
	
	public static String getIdRegistro() {
		return idRegistro;
	}

	public RegistroTOT(String linha) {
		doMyself(linha);
	}
}
