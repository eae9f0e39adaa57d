/*
 * Groups one shipper's data record with an optional pickup location and the recipients listed
 * after it. The parser attaches each later recipient and location line to the shipper read most
 * recently.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosEmbarcadora;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalColetaRetirada;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout {

	private DadosEmbarcadora dados;
	/**
	 * Stays null when no pickup-location line follows this shipper.
	 */
	private LocalColetaRetirada localColetaRetirada;
	private Collection<Destinatario> destinatarios;

	public Embarcadora(String sequencia) {
		this.dados = new DadosEmbarcadora(sequencia);
	}

	public DadosEmbarcadora getDados() {
		return this.dados;
	}

	public LocalColetaRetirada getLocalColetaRetirada() {
		return this.localColetaRetirada;
	}

	/**
	 * Creates the list on first access; the parser adds recipients through this getter.
	 */
	public Collection<Destinatario> getDestinatarios() {
		if (this.destinatarios == null) {
			this.destinatarios = new ArrayList<>();
		}
		return this.destinatarios;
	}

	public void setLocalColetaRetirada(LocalColetaRetirada localColetaRetirada) {
		this.localColetaRetirada = localColetaRetirada;
	}
}
