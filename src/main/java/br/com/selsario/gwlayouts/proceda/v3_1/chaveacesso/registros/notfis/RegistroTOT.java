/*
 * Holds only the record id "318" and a constructor that passes the line to doMyself, which Layout
 * supplies. The class declares no annotated fields of its own.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis;

import br.com.selsario.gwlayouts.control.Layout;

@SuppressWarnings("serial")
public class RegistroTOT extends Layout {
	
	private static final String idRegistro="318";

	public static String getIdRegistro(){
		return idRegistro;
	}
	
	public RegistroTOT(String linha){
		doMyself(linha);
	}

}
