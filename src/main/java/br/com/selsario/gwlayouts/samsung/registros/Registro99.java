package br.com.selsario.gwlayouts.samsung.registros;

import br.com.selsario.gwlayouts.control.Layout;

/**
 * Registro 99, sem campos mapeados
 */
public class Registro99  extends Layout {
}
