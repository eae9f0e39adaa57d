/*
 * Contract for an exporter that takes its inputs as a name-keyed map.
 */
package br.com.selsario.gwlayouts.exportacao;

import java.util.HashMap;

public interface Exportador<B, E> {
	public void exportar(HashMap<String, Object> parameters);
}
