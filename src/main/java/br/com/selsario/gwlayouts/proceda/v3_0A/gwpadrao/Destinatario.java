/*
 * One recipient node in the parsed tree. It holds its own record, parsed from the line given to
 * the constructor, the invoices that follow it, and an optional conhecimento record. That record
 * is typed by interface, so any RegistroCTEREDProceda implementation fits.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {

	@LayField
	private RegistroDES dados;

	/**
	 * Package-private, unlike the other fields; getNotasFiscais creates it on first use.
	 */
	@LayField
	Collection<NotaFiscal> notasFiscais;

	@LayField
	private RegistroCTEREDProceda conhecimento;

	public Destinatario(String linha) {
		super();
		this.dados = new RegistroDES(linha);
	}

	public RegistroDES getDados() {
		return dados;
	}

	public void setDados(RegistroDES dados) {
		this.dados = dados;
	}

	public Collection<NotaFiscal> getNotasFiscais() {
		if (notasFiscais == null)
			notasFiscais = new ArrayList<NotaFiscal>();
		return notasFiscais;
	}

	public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}

	public RegistroCTEREDProceda getConhecimento() {
		return conhecimento;
	}

	public void setConhecimento(RegistroCTEREDProceda conhecimentos) {
		this.conhecimento = conhecimentos;
	}

}
