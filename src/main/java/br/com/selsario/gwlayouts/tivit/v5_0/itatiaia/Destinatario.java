/*
 * Holds one line parsed as DadosDestinatario, plus its LocalEntrega record and the NotaFiscal
 * nodes read after it. The constructor parses only the line itself; the caller attaches the other
 * parts later, and a second setLocalEntrega call replaces the first.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.itatiaia;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.DadosDestinatario;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalEntrega;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {
	private DadosDestinatario dados;
	private LocalEntrega localEntrega;
	private Collection<NotaFiscal> notasfiscais;

	public Destinatario( String linha ){
		dados = new DadosDestinatario( linha );
	}

	public DadosDestinatario getDados() {
		return dados;
	}

	public LocalEntrega getLocalEntrega() {
		return localEntrega;
	}

	/**
	 * Created lazily, so it is never null.
	 */
	public Collection<NotaFiscal> getNotasfiscais() {
		if( notasfiscais == null ){
			notasfiscais = new ArrayList<NotaFiscal>();
		}
		return notasfiscais;
	}

	public void setLocalEntrega( LocalEntrega localEntrega ) {
		this.localEntrega = localEntrega;
	}
}
