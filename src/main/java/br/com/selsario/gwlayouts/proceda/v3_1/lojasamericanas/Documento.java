/*
 * Groups a document header (UNH line), the Embarcadora entries under it and an optional totals
 * record. The constructor parses only the header, and Arquivo adds the rest as later lines arrive.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {

	@LayField
	private RegistroUNH cabecalho;
	@LayField
	private Collection<EmbarcadoraProceda> embarcadoras;
	/**
	 * Stays null until a TOT line is read while this is the current document.
	 */
	@LayField
	private RegistroTOT total;

	public Documento(String linha) {
		this.cabecalho = new RegistroUNH(linha);
	}

	@Override
	public RegistroUNH getCabecalho() {
		return cabecalho;
	}

	public void setCabecalho(RegistroUNH cabecalho) {
		this.cabecalho = cabecalho;
	}

	@Override
	public RegistroTOT getTotal() {
		return total;
	}

	public void setTotal(RegistroTOT total) {
		this.total = total;
	}

	@Override
	public Collection<EmbarcadoraProceda> getEmbarcadoras() {
		// Created on first call, so this never returns null, even after setEmbarcadoras(null).
		if (embarcadoras == null)
			embarcadoras = new ArrayList<EmbarcadoraProceda>();
		return embarcadoras;
	}

	public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}
}
