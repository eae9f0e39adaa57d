/*
 * Groups a Registro312 destinatario line with its optional contact and the invoices that follow it
 * in the file.
 */
package br.com.selsario.gwlayouts.cnova;

import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro312;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {
	
	@LayField
	private Registro312 dados;
	@LayField
	private Contato contato = null;
	@LayField
	Collection<NotaFiscal> notasFiscais;
	
	public Destinatario(String linha) {
		this.dados = new Registro312(linha);
	}
	
	public Registro312 getDados() {
		return dados;
	}

	public void setDados(Registro312 dados) {
		this.dados = dados;
	}

	/**
	 * Never returns null: when no contact was set, it creates and keeps an empty Contato whose
	 * dados is null.
	 */
	public Contato getContato() {
		if (contato == null){
			contato = new Contato();
		}
		return contato;
	}

	public void setContato(Contato contato) {
		this.contato = contato;
	}

	/**
	 * The list is created on first access so parsing can add invoices directly to it.
	 */
	public Collection<NotaFiscal> getNotasFiscais() {
		if (notasFiscais == null){
			notasFiscais = new ArrayList<NotaFiscal>();
		}
		return notasFiscais;
	}

	public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}
}
