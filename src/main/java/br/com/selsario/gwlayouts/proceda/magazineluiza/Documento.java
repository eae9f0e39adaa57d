/*
 * Holds a document begun by a UNH line in Arquivo.makeArquivo. It also holds the embarcadoras read
 * after that line and the TOT record, set when one is read.
 */
package br.com.selsario.gwlayouts.proceda.magazineluiza;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.magazineluiza.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.magazineluiza.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {

	@LayField
	private RegistroUNH cabecalho;
	@LayField
	private Collection<EmbarcadoraProceda> embarcadoras;
	@LayField
	private RegistroTOT total;

	/**
	 * Only the header is set here. total stays null until a TOT line is read, so a document
	 * without one returns null from getTotal.
	 */
	public Documento(String linha) {
		cabecalho = new RegistroUNH(linha);
	}

	@Override
	public RegistroUNH getCabecalho() {
		return cabecalho;
	}

	public void setCabecalho(RegistroUNH cabecalho) {
		this.cabecalho = cabecalho;
	}

	/**
	 * Lazily created so adds never meet null; after setEmbarcadoras(null), the next call starts a
	 * new empty list.
	 */
	@Override
	public Collection<EmbarcadoraProceda> getEmbarcadoras() {
		if (embarcadoras == null) {
			embarcadoras = new ArrayList<EmbarcadoraProceda>();
		}
		return embarcadoras;
	}

	public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}

	@Override
	public RegistroTOT getTotal() {
		return total;
	}

	public void setTotal(RegistroTOT total) {
		this.total = total;
	}
}
