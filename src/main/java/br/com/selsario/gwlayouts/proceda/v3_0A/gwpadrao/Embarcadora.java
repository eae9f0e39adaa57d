/*
 * Shipper node. It wraps the record parsed from its line, the recipients listed under it, and at
 * most one freight-payer record, which a later RPF line would replace.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout {

	@LayField
	private RegistroDEM dados;

	@LayField
	private Collection<Destinatario> destinatarios;

	@LayField
	private RegistroRPF respPagFrete;

	public Embarcadora(String linha) {
		super();
		// Parses with the RegistroDEM class from the privalia registros package, the same class
		// Arquivo matches codes against.
		this.dados = new RegistroDEM(linha);
	}

	public RegistroDEM getDados() {
		return dados;
	}

	public void setDados(RegistroDEM dados) {
		this.dados = dados;
	}

	/**
	 * Lazily created, like the other child lists.
	 */
	public Collection<Destinatario> getDestinatarios() {
		if (destinatarios == null)
			destinatarios = new ArrayList<Destinatario>();
		return destinatarios;
	}

	public void setDestinatarios(Collection<Destinatario> destinatarios) {
		this.destinatarios = destinatarios;
	}

	public RegistroRPF getRespPagFrete() {
		return respPagFrete;
	}

	public void setRespPagFrete(RegistroRPF respPagFrete) {
		this.respPagFrete = respPagFrete;
	}

}
