/*
 * Holds one DES record and the notas fiscais that Arquivo appends while this is its current
 * destinatario, each built from a DNF line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.celistcs;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario  extends Layout {

	@LayField
	private RegistroDES dados;
	@LayField
	Collection<NotaFiscal> notasFiscais;
	
	public Destinatario(String strCurrentLine) {
		this.dados = new RegistroDES(strCurrentLine);
	}

	public RegistroDES getDados() {
		return dados;
	}

	public void setDados(RegistroDES dados) {
		this.dados = dados;
	}

	/**
	 * Never returns null: a null field, including one passed to setNotasFiscais, is replaced by a
	 * new empty list.
	 */
	public Collection<NotaFiscal> getNotasFiscais() {
		if (this.notasFiscais == null){
			this.notasFiscais = new ArrayList<NotaFiscal>();
		}
		return notasFiscais;
	}

	public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}
	

}
