/*
 * Groups one document header, parsed from the constructor's line, with the shippers Arquivo adds
 * under it and the totals record that Arquivo sets when it reads one. The shipper list is created
 * lazily, and the total stays null if no totals line follows the header before the next one.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.tambasa;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroUNH;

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
		// A null list is replaced with an empty one on first access, so callers can add to it
		// directly.
		if (embarcadoras == null) {
			embarcadoras = new ArrayList<EmbarcadoraProceda>();
		}
		return embarcadoras;
	}

	public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}

}
