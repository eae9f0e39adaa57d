/*
 * Holds one Registro002 record built from a file line, plus the NotaFiscal entries that Arquivo
 * attaches to it in reading order.
 */
package br.com.selsario.gwlayouts.dhl.prefat;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.dhl.prefat.registros.Registro002;

import java.util.ArrayList;
import java.util.Collection;

public class Conhecimento extends Layout{
	@LayField
	private Registro002 dados = null;
	@LayField
	private Collection<NotaFiscal> notasFiscais = null;
    
    public Conhecimento(String linha) {
		dados = new Registro002(linha);
	}

	public Registro002 getDados() {
		return dados;
	}

	/**
	 * Creates the list on first use, so Arquivo can add to it without a null check.
	 */
	public Collection<NotaFiscal> getNotasFiscais() {
		if (notasFiscais == null) {
			notasFiscais = new ArrayList<NotaFiscal>();
        }
		return notasFiscais;
	}

	public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}
}
