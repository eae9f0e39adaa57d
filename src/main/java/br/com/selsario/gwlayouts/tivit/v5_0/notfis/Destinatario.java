/*
 * Holds one recipient: its data record parsed from a line, an optional delivery location, and the
 * invoices addressed to it. ArquivoTivit fills these in as later lines arrive.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosDestinatario;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalEntrega;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {

	private DadosDestinatario dados;
	private LocalEntrega localEntrega;
	/**
	 * Left null until the first call to getNotasfiscais.
	 */
	private Collection<NotaFiscal> notasfiscais;

	public Destinatario(String sequencia) {
		this.dados = new DadosDestinatario(sequencia);
	}

	public DadosDestinatario getDados() {
		return this.dados;
	}

	public LocalEntrega getLocalEntrega() {
		return this.localEntrega;
	}

	/**
	 * Creates the list on first call and then always returns the same instance, so adding to the
	 * returned collection changes this recipient.
	 */
	public Collection<NotaFiscal> getNotasfiscais() {
		if (this.notasfiscais == null) {
			this.notasfiscais = new ArrayList<>();
		}
		return this.notasfiscais;
	}

	public void setLocalEntrega(LocalEntrega localEntrega) {
		this.localEntrega = localEntrega;
	}
}
