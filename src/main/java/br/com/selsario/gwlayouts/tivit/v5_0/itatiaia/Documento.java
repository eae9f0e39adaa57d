/*
 * Wraps one header line, parsed into a CabecalhoArquivo at construction, and collects the
 * Embarcadora nodes that follow it. The list is created on first access and is never returned as
 * null.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.itatiaia;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.CabecalhoArquivo;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout {

	private CabecalhoArquivo cabecalho;
	private Collection<Embarcadora> embarcadoras;

	public Documento( String linha ){
		cabecalho = new CabecalhoArquivo( linha );
	}

	public CabecalhoArquivo getCabecalho() {
		return cabecalho;
	}

	public Collection<Embarcadora> getEmbarcadoras() {
		if( embarcadoras == null ){
			embarcadoras = new ArrayList<Embarcadora>();
		}
		return embarcadoras;
	}
}
