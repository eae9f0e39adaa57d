/*
 * Represents one UNH-coded document, holding the header parsed from that line, the Embarcadora
 * nodes read after it, and the TOT total that follows them.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fabercastel;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda{
	@LayField
	private RegistroUNH cabecalho;
	@LayField
	private Collection<EmbarcadoraProceda> embarcadoras;
	/**
	 * Stays null until a TOT line is read while this document is the current one.
	 */
	@LayField
	private RegistroTOT total;
	
	public Documento(String linha){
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

	/**
	 * Lazily created so makeArquivo can add DEM entries directly; after setEmbarcadoras(null) the
	 * next call makes a new empty list.
	 */
	@Override
	public Collection<EmbarcadoraProceda> getEmbarcadoras() {
		if (embarcadoras == null){
			embarcadoras = new ArrayList<EmbarcadoraProceda>();
		}
		return embarcadoras;
	}

	public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}
}
