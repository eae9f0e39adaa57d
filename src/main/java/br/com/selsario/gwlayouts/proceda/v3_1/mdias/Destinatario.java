/*
 * Wraps one DES line as a RegistroDES and collects the NotaFiscal objects that Arquivo adds while
 * reading the DNF lines that follow it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mdias;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {

	// *************************
	// Campos
	// *************************
	@LayField
	private RegistroDES dados;
	@LayField
	Collection<NotaFiscal> notasFiscais;
	
	// *************************
	// Construtor
	// *************************
	public Destinatario(String linha)
	{
		this.dados = new RegistroDES(linha);		
	}
	
	// *************************
	// GetterSetter
	// *************************		
	
	public RegistroDES getDados() {
		return dados;
	}
	
	public void setDados(RegistroDES dados) {
		this.dados = dados;
	}
	
	public Collection<NotaFiscal> getNotasFiscais() {
		// Created on the first call so Arquivo can add notes without a null check; replacing the
		// list through setNotasFiscais changes where later notes go.
		if (notasFiscais == null)
			notasFiscais = new ArrayList<NotaFiscal>();
		return notasFiscais;
	}

	public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}		
	
}
