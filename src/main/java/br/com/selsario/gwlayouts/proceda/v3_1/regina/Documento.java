/*
 * Represents one document started by a UNH line. The header is parsed at construction, embarcadora
 * nodes are appended as Arquivo meets DEM lines, and the total is set from a TOT line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.regina;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.regina.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.regina.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {

	@LayField
	private RegistroUNH cabecalho;
	@LayField
	private Collection<EmbarcadoraProceda> embarcadoras;
	/**
	 * Stays null unless a TOT line arrives while this is the latest document; a later TOT replaces
	 * an earlier one.
	 */
	@LayField
	private RegistroTOT total;

	public Documento(String linha) {
		cabecalho = new RegistroUNH(linha);
	}
	
	//<editor-fold defaultstate="collapsed" desc="GET/SET">
	public RegistroUNH getCabecalho() {
		return cabecalho;
	}

	public void setCabecalho(RegistroUNH cabecalho) {
		this.cabecalho = cabecalho;
	}

	public Collection<EmbarcadoraProceda> getEmbarcadoras() {
		// The list is created on first access, so setEmbarcadoras(null) makes the next call start
		// an empty one.
		if (embarcadoras == null) {
			embarcadoras = new ArrayList<EmbarcadoraProceda>();
		}
		return this.embarcadoras;
	}

	public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}

	public RegistroTOT getTotal() {
		return total;
	}

	public void setTotal(RegistroTOT total) {
		this.total = total;
	}
	//</editor-fold>
}
