/*
 * Groups one destinatario record with its optional LocalEntrega and the notas fiscais listed after
 * it. Arquivo.makeArquivo builds it from a DadosDestinatario line and fills in the rest through
 * the setter and the collection getter.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosDestinatario;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalEntrega;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {
	
	
	private DadosDestinatario dados;
	private LocalEntrega localEntrega;
	private Collection<NotaFiscal> notasfiscais;
	
	public Destinatario(String linha) {
		this.dados = new DadosDestinatario( linha );
	}

	public DadosDestinatario getDados() {
		return dados;
	}

	public LocalEntrega getLocalEntrega() {
		return localEntrega;
	}

	/**
	 * The list is created on first call, so callers can add to it without a null check.
	 */
	public Collection<NotaFiscal> getNotasfiscais() {
		if( this.notasfiscais == null)
			this.notasfiscais = new ArrayList<NotaFiscal>();
		return this.notasfiscais;
	}
	
	public void setLocalEntrega(LocalEntrega localEntrega) {
		this.localEntrega = localEntrega;
	}

}
