/*
 * Keeps the record parsed from a 131 line and the recipients read after it. The recipient
 * collection is created on the first getter call, so adding through the getter needs no null
 * check.
 */
package br.com.selsario.gwlayouts.tavex;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tavex.registros.Registro131;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout {

	private Collection<Destinatario> destinatarios;
	Registro131 dados = null;
	
	public Embarcadora(String linha) {
		this.dados = new Registro131(linha);
	}

	public Registro131 getDados() {
		return dados;
	}

	public Collection<Destinatario> getDestinatarios() {
		if (this.destinatarios == null)
			this.destinatarios = new ArrayList<Destinatario>();
		return destinatarios;
	}
	
}
