/*
 * Groups one recipient record, parsed from the line given to the constructor, with the invoices
 * Arquivo adds under it and an optional conhecimento value. The invoice list is created lazily on
 * first access, and conhecimento is filled only through its setter.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.tambasa;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroDES;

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
		// The lazy creation lets callers add without setting a list first; it also means this
		// getter never returns null.
		if (notasFiscais == null) {
			notasFiscais = new ArrayList<NotaFiscalProceda>();
		}
		return notasFiscais;

	}

	public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}

	@Override
	public RegistroCTEREDProceda getConhecimento() {
		return conhecimento;
	}

	public void setConhecimento(RegistroCTEREDProceda conhecimento) {
		this.conhecimento = conhecimento;
	}

}
