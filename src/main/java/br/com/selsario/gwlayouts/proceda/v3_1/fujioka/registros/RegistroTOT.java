/*
 * Represents the record with id 318, which maps no columns, so the constructor's doMyself call
 * fills no field declared in this class.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fujioka.registros;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

/**
 * Registro TOTALIZADOR DOCUMENTOS/FILIAIS
 * 
 *
 */
public class RegistroTOT extends Layout implements RegistroTOTProceda {
	private static final String idRegistro = "318";

	/**
	 * Identificação do Registro
	 * @return
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public RegistroTOT(String linha) {
		doMyself(linha);
	}
	
}
