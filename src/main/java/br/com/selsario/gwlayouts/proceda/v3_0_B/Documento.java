/*
 * Groups one UNH header with the Embarcadora objects that follow it and the TOT record that
 * Arquivo sets on it.
 */
package br.com.selsario.gwlayouts.proceda.v3_0_B;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_0_B.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0_B.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout {
	
	@LayField()
	private RegistroUNH cabecalho;
	
	@LayField()
	private Collection<Embarcadora> embarcadoras;
	
	/**
	 * Stays null until a TOT line is read for this Documento; a second TOT replaces the first.
	 */
	@LayField()
	private RegistroTOT total;
	
	public Documento( String linha ){
		this.cabecalho = new RegistroUNH( linha );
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
	 * The list is created lazily, so getEmbarcadoras never returns null, even before the first DEM
	 * line.
	 */
	public Collection<Embarcadora> getEmbarcadoras() {
		if( embarcadoras == null ){
			embarcadoras = new ArrayList<>();
		}
		return embarcadoras;
	}
	public void setEmbarcadoras(Collection<Embarcadora> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}

}
