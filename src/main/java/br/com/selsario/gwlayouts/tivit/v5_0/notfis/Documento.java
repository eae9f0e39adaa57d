/*
 * Wraps one document header line and collects the shippers that ArquivoTivit reads after it.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.CabecalhoDocumento;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout {

	private CabecalhoDocumento cabecalho;
	private Collection<Embarcadora> embarcadoras;

	public Documento(String sequencia) {
		this.cabecalho = new CabecalhoDocumento(sequencia);
	}

	public CabecalhoDocumento getCabecalho() {
		return this.cabecalho;
	}

	/**
	 * The list is created on first call, and the same instance is returned afterwards so that the
	 * parser's adds persist.
	 */
	public Collection<Embarcadora> getEmbarcadoras() {
		if (this.embarcadoras == null) {
			this.embarcadoras = new ArrayList<>();
		}
		return this.embarcadoras;
	}

}
