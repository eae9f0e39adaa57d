/*
 * Groups one document: the UNH header line it is built from, the shippers added under it, and the
 * TOT trailer that is set when that line is read. The shipper list is created lazily by its getter
 * so the parser can add to it directly.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {
	@LayField
	private RegistroUNH cabecalho;
	@LayField
	private Collection<EmbarcadoraProceda> embarcadoras;
	/**
	 * Null until a TOT line follows this document's UNH; a second TOT line replaces the first.
	 */
	@LayField
	private RegistroTOT total;
	
	
	
	public Documento(String linha){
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
		// Lazy creation means getEmbarcadoras never returns null, even after
		// setEmbarcadoras(null).
		if(this.embarcadoras == null)
			this.embarcadoras = new ArrayList<>();
		return this.embarcadoras;
	}



	public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}
	
}
