/*
 * Top node of the parsed tree. It is built from a header line and collects the shippers that
 * follow it until the next header line.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Document opened by a 310 line. total stays null unless a TOT line follows it.
 */
public class Documento extends Layout {

	@LayField
	private RegistroUNH cabecalho;

	@LayField
	private Collection<Embarcadora> embarcadoras;

	@LayField
	private RegistroTOT total;

	/**
	 * The header record is parsed at once; embarcadoras and total start null.
	 */
	public Documento(String linha) {
		super();
		this.cabecalho = new RegistroUNH(linha);
	}

	public RegistroUNH getCabecalho() {
		return cabecalho;
	}

	public void setCabecalho(RegistroUNH cabecalho) {
		this.cabecalho = cabecalho;
	}

	public RegistroTOT getTotal() {
		return total;
	}

	public void setTotal(RegistroTOT total) {
		this.total = total;
	}

	/**
	 * Creates the list on first access, so callers can add without a null check. setEmbarcadoras
	 * can install a different collection.
	 */
	public Collection<Embarcadora> getEmbarcadoras() {
		if (embarcadoras == null)
			embarcadoras = new ArrayList<Embarcadora>();
		return embarcadoras;
	}

	public void setEmbarcadoras(Collection<Embarcadora> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}

}
