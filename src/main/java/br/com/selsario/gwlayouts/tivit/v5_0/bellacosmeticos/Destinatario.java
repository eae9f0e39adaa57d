/*
 * Groups one recipient line, parsed into DadosDestinatario at construction, with an optional
 * LocalEntrega record and the NotaFiscal objects Arquivo nests beneath it. The notes list is
 * created on first access, so getNotasfiscais never returns null; localEntrega stays null until it
 * is set.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.DadosDestinatario;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalEntrega;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {

	private DadosDestinatario dados;
	private LocalEntrega localEntrega;
	private Collection<NotaFiscal> notasfiscais;
		
	public Destinatario(String aLinha){
		super();
		dados = new DadosDestinatario(aLinha);
	}

	/**
	 * @return the dados
	 */
	public DadosDestinatario getDados() {
		return dados;
	}

	/**
	 * @return the localEntrega
	 */
	public LocalEntrega getLocalEntrega() {
		return localEntrega;
	}

	/**
	 * @return the notasfiscais
	 */
	public Collection<NotaFiscal> getNotasfiscais() {
		if(notasfiscais == null)
			notasfiscais = new ArrayList<NotaFiscal>();
		return notasfiscais;
	}

	/**
	 * @param localEntrega the localEntrega to set
	 */
	public void setLocalEntrega(LocalEntrega localEntrega) {
		// A later LocalEntrega record replaces the earlier one.
		this.localEntrega = localEntrega;
	}
}
