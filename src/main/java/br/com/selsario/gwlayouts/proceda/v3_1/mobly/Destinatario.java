/*
 * Groups one recipient line, which the constructor parses into Registro312, with the invoices that
 * Arquivo appends while reading the lines that follow it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mobly;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro312;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {
	
	@LayField
	private Registro312 dados;
	
	/**
	 * Package-private, unlike the other fields, and null until getNotasFiscais first creates an
	 * empty ArrayList.
	 */
	@LayField
	Collection<NotaFiscal> notasFiscais;
	
	public Destinatario(String linha){
		this.dados = new Registro312(linha);
	}
	public Registro312 getDados() {
		return dados;
	}
	
	public void setDados(Registro312 dados) {
		this.dados = dados;
	}
	
	public Collection<NotaFiscal> getNotasFiscais() {
		if(this.notasFiscais == null)
			this.notasFiscais = new ArrayList<NotaFiscal>();
		return this.notasFiscais;
	}

	
	public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}
}
