/*
 * Holds one recipient, parsed from a 132 line, and the invoices read after it. The invoice
 * collection is created on first access, so the reader can add to it directly. Both fields carry
 * LayField with no bounds.
 */
package br.com.selsario.gwlayouts.tavex;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tavex.registros.Registro132;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {
	
	@LayField
	private Registro132 dados;
	@LayField
	Collection<NotaFiscal> notasFiscais;
	
	public Destinatario(String linha) {
		this.dados = new Registro132(linha);
	}

	public Registro132 getDados() {
		return dados;
	}

	public void setDados(Registro132 dados) {
		this.dados = dados;
	}

	public Collection<NotaFiscal> getNotasFiscais() {
		if (this.notasFiscais == null)
			this.notasFiscais = new ArrayList<NotaFiscal>();
		return notasFiscais;
	}

	public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}
	
}
