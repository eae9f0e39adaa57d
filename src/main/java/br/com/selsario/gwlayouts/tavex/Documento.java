/*
 * Wraps the 130 line that opens a document and collects the shippers that follow it. The shipper
 * collection is made on first access, so its getter never returns null.
 */
package br.com.selsario.gwlayouts.tavex;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tavex.registros.Registro130;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout {

	private Registro130 cabecalho;
	private Collection<Embarcadora> embarcadoras;
	
	public Documento(String linha) {
		cabecalho = new Registro130(linha);
	}

	public Registro130 getCabecalho() {
		return cabecalho;
	}

	public Collection<Embarcadora> getEmbarcadoras() {
		if(this.embarcadoras == null)
			this.embarcadoras = new ArrayList<Embarcadora>();
		return this.embarcadoras;
	}
	
}
