/*
 * Node for one document opened by a UNH line. The constructor parses that header, shippers are
 * appended to the list as the parser meets DEM lines, and the TOT total is set later, so it stays
 * null until a TOT line arrives.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.sistglobal;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {

	@LayField
	private RegistroUNH cabecalho;
	@LayField
	private Collection<EmbarcadoraProceda> embarcadoras;
	@LayField
	private RegistroTOT total;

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

	@Override
	public RegistroTOT getTotal() {
		return total;
	}

	public void setTotal(RegistroTOT total) {
		this.total = total;
	}

	@Override
	public Collection<EmbarcadoraProceda> getEmbarcadoras() {
		// The list is created on first use, so the first DEM line can be added directly. After
		// setEmbarcadoras(null), the next call starts a fresh list.
		if (embarcadoras == null)
			embarcadoras = new ArrayList<EmbarcadoraProceda>();
		return embarcadoras;
	}

	public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}
}
