/*
 * Marker type extending Registro with no members of its own.
 */
package br.com.selsario.gwlayouts.proceda;

import br.com.selsario.gwlayouts.Registro;

public interface RegistroETQProceda extends Registro {
}
