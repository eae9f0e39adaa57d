/*
 * Node for one recipient under a shipper. It wraps the DES line parsed at construction, collects
 * the invoices that follow it and holds the single DCT record the parser assigns to it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.sistglobal;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda {

	@LayField
	private RegistroDES dados;
	@LayField
	Collection<NotaFiscalProceda> notasFiscais;
	@LayField
	private RegistroCTEREDProceda conhecimento;

	public Destinatario(String linha) {
		dados = new RegistroDES(linha);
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
		// The list is created lazily so the parser can add the first invoice without a null check.
		// After setting null, the next call starts a new empty list.
		if (notasFiscais == null)
			notasFiscais = new ArrayList<NotaFiscalProceda>();
		return notasFiscais;
	}

	public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}

	@Override
	public RegistroCTEREDProceda getConhecimento() {
		// This stays null until a DCT line is read while this recipient is the current one.
		return conhecimento;
	}

	public void setConhecimento(RegistroCTEREDProceda conhecimento) {
		this.conhecimento = conhecimento;
	}

}
