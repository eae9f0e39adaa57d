/*
 * Holds the DES record from the line that created it and the notas fiscais that
 * Arquivo.makeArquivo adds under it.
 */
package br.com.selsario.gwlayouts.proceda.magazineluiza;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda {

	@LayField
	private RegistroDES dados;
	/**
	 * Package-private, unlike the other fields. Same-package code reading it directly may see
	 * null, since the list only comes from getNotasFiscais or setNotasFiscais.
	 */
	@LayField
	Collection<NotaFiscalProceda> notasFiscais;

	public Destinatario(String linha) {
		dados = new RegistroDES(linha);
	}

	/**
	 * Returns RegistroDES where DestinatarioProceda asks for RegistroDESProceda, so RegistroDES
	 * must implement that interface.
	 */
	@Override
	public RegistroDES getDados() {
		return dados;
	}

	public void setDados(RegistroDES dados) {
		this.dados = dados;
	}

	/**
	 * Lazily created; after setNotasFiscais(null), the next call starts a new empty list.
	 */
	@Override
	public Collection<NotaFiscalProceda> getNotasFiscais() {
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
		throw new UnsupportedOperationException("Not supported yet.");
	}
}
