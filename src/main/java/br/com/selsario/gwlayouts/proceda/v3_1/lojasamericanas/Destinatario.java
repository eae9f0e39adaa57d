/*
 * Groups one recipient record (DES line) with the invoices listed under it. The constructor parses
 * the line into a RegistroDES, and the invoice list is created on demand.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda {

	@LayField
	private RegistroDES dados;
	@LayField
	Collection<NotaFiscalProceda> notasFiscais;

	public Destinatario(String linha) {
		this.dados = new RegistroDES(linha);
	}

	@Override
	public RegistroDES getDados() {
		return dados;
	}

	public void setDados(RegistroDES dados) {
		this.dados = dados;
	}

	@Override
	public Collection<NotaFiscalProceda> getNotasFiscais() {
		// Creating the list lazily lets Arquivo add invoices without calling a setter first; the
		// getter never returns null, even after setNotasFiscais(null).
		if (notasFiscais == null)
			notasFiscais = new ArrayList<NotaFiscalProceda>();
		return notasFiscais;
	}

	public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}

	@Override
	public RegistroCTEREDProceda getConhecimento() {
		throw new UnsupportedOperationException("Not supported yet.");
	}
}
