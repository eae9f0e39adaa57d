/*
 * Holds one DES line parsed into RegistroDES, together with the NotaFiscal objects that Arquivo
 * attaches after it, in file order.
 */
package br.com.selsario.gwlayouts.proceda.v3_0_B;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_0_B.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {
	
	@LayField()
	private RegistroDES dados;
	
	@LayField()
	Collection<NotaFiscal> notasFiscais;
	
	public Destinatario( String linha ){
		this.dados = new RegistroDES( linha );
	}
	
	public RegistroDES getDados() {
		return dados;
	}
	public void setDados(RegistroDES dados) {
		this.dados = dados;
	}
	
	/**
	 * Creates the list on first use, so Arquivo can add to it without a null check.
	 */
	public Collection<NotaFiscal> getNotasFiscais() {
		if( notasFiscais == null ){
			notasFiscais = new ArrayList<>();
		}
		return notasFiscais;
	}
	public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}

}
