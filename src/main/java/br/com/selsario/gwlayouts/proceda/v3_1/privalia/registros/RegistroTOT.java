package br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

/**
 * Totalização
 * 
 *
 */
public class RegistroTOT extends Layout implements RegistroTOTProceda {
	
	private static final String idRegistro = "318";
	
	public static String getIdRegistro() {
		return idRegistro;
	}
	
	/**
	 * Contrutor - Lê uma linha no layout e preenche campos
	 * com os valores conhecidos
	 * 
	 * @param linha
	 */
	public RegistroTOT(String linha) {
		this.doMyself(linha);
	}
}
