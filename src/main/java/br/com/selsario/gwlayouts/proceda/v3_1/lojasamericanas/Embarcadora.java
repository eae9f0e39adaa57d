/*
 * Groups one DEM record, parsed in the constructor with RegistroDEM from the privalia package,
 * with the Destinatario entries read after it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout implements EmbarcadoraProceda {

	@LayField
	private RegistroDEM dados;
	@LayField
	private Collection<DestinatarioProceda> destinatarios;

	public Embarcadora(String linha) {
		this.dados = new RegistroDEM(linha);
	}

	@Override
	public RegistroDEM getDados() {
		return dados;
	}

	public void setDados(RegistroDEM dados) {
		this.dados = dados;
	}

	@Override
	public Collection<DestinatarioProceda> getDestinatarios() {
		// Created on first call, so Arquivo can add recipients directly; the getter never returns
		// null, even after setDestinatarios(null).
		if (destinatarios == null)
			destinatarios = new ArrayList<DestinatarioProceda>();
		return destinatarios;
	}

	public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
		this.destinatarios = destinatarios;
	}
}
