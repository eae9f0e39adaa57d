/*
 * One row of cells, held as a Coluna list that is created empty on first access, so callers can
 * add to it directly.
 */
package br.com.selsario.gwlayouts.excel;

import java.util.ArrayList;
import java.util.List;

public class Linha {

	private List<Coluna> colunas;

	public List<Coluna> getColunas() {
		if (colunas == null) {
			colunas = new ArrayList<>();
		}
		return colunas;
	}

	public void setColunas(List<Coluna> colunas) {
		this.colunas = colunas;
	}

}
