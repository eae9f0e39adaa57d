/*
 * Wraps one line parsed as DadosEmbarcadora at construction and gathers the Destinatario nodes
 * read after it, in reading order. getDestinatarios creates the list on first use, so callers can
 * add to it directly.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.itatiaia;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.DadosEmbarcadora;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout {

	private DadosEmbarcadora dados;
	private Collection<Destinatario> destinatarios;

	public Embarcadora( String linha ){
		dados = new DadosEmbarcadora( linha );
	}

	public DadosEmbarcadora getDados() {
		return dados;
	}

	public Collection<Destinatario> getDestinatarios() {
		if( destinatarios == null ){
			destinatarios = new ArrayList<Destinatario>();
		}
		return destinatarios;
	}
}
