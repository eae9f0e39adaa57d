/*
 * Record type 318 block totaliser; with no @LayField fields, only the inherited doMyself processes
 * the line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros;

import br.com.selsario.gwlayouts.control.Layout;

/**
 * Totalizador de Bloco.
 */
public class RegistroTOT extends Layout {

	public RegistroTOT(String linha) {
		this.doMyself(linha);
	}

	private static final String idRegistro = "318";

	public static String getIdRegistro() {
		return idRegistro;
	}
}
