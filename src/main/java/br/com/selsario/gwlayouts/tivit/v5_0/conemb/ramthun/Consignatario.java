/*
 * Parses one line as a Registro527 and keeps it in a package-visible field that has no accessor.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun;

import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro527;

public class Consignatario {
	
	Registro527 registro527;
	
	public Consignatario(String linha) {		
		registro527 = new Registro527(linha);
	}

}
