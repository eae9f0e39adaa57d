/*
 * Groups one UNH header with the embarcadoras read after it and its TOT total. Arquivo creates it
 * per UNH line, adds embarcadoras through getEmbarcadoras and calls setTotal when a TOT line
 * arrives. The total stays null if no TOT line follows, and a second one replaces the first.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.celistcs;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout {
	
	@LayField
	private RegistroUNH cabecalho;
	@LayField
	private Collection<Embarcadora> embarcadoras;
	@LayField
	private RegistroTOT total;
	
	public Documento(String strCurrentLine) {
		cabecalho = new RegistroUNH(strCurrentLine);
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
	 * Lazily creates the list, so adds made through this getter never meet a null field.
	 */
	public Collection<Embarcadora> getEmbarcadoras() {
		if (this.embarcadoras == null)
			this.embarcadoras = new ArrayList<Embarcadora>();
		return embarcadoras;
	}

	public void setEmbarcadoras(Collection<Embarcadora> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}

}
