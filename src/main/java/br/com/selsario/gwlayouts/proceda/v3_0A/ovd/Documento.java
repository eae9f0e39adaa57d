/*
 * Represents one document opened by a UNH line: its header, the embarcadoras that follow it, and
 * the TOT record that closes it. The parser in Arquivo creates it from the UNH line, appends
 * embarcadoras through getEmbarcadoras, and sets the total when a TOT line appears.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.ovd;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda{
	@LayField
	private RegistroUNH cabecalho;
	@LayField
	private Collection<EmbarcadoraProceda> embarcadoras;
	/**
	 * Null until a TOT line is read for this document; a later TOT line replaces it.
	 */
	@LayField
	private RegistroTOT total;
	
	public Documento( String linha ) {
		cabecalho = new RegistroUNH( linha );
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
		// Created on the first call, so callers always get a list they can add to.
		if (embarcadoras==null) {
			embarcadoras = new ArrayList<>();
		}
		return embarcadoras;
	}
	public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}
	

}
