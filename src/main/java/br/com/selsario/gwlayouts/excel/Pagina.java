package br.com.selsario.gwlayouts.excel;

import java.util.ArrayList;
import java.util.List;

public class Pagina {

	private List<Linha> linhas;

	/**
	 * @return the linhas
	 */
	public List<Linha> getLinhas() {
		// Created lazily: never null, and after setLinhas(null) the next call returns a fresh
		// empty list.
		if (linhas == null)
			linhas = new ArrayList<>();
		return linhas;
	}

	/**
	 * @param linhas
	 *            the linhas to set
	 */
	public void setLinhas(List<Linha> linhas) {
		this.linhas = linhas;
	}

}
