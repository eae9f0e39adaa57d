/*
 * Groups one header record with the embarcadoras that follow it. Arquivo.makeArquivo creates it
 * from a "000" line and adds each later embarcadora through getEmbarcadoras, which creates the
 * list on first call.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.CabecalhoArquivo;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout{
	
	private CabecalhoArquivo cabecalho;
	private Collection<Embarcadora> embarcadoras;

	public Documento(String linha) {
		this.cabecalho = new CabecalhoArquivo( linha );
	}

	public CabecalhoArquivo getCabecalho() {
		return cabecalho;
	}
	
	public Collection<Embarcadora> getEmbarcadoras() {
		if( this.embarcadoras == null )
			this.embarcadoras = new ArrayList<Embarcadora>();
		return this.embarcadoras;
	}
	
}
