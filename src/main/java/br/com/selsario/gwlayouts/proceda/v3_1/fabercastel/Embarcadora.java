/*
 * Wraps one DEM-coded line as a node under a Documento, collecting the Destinatario entries read
 * after it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fabercastel;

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
	
	public Embarcadora(String linha){
		dados = new RegistroDEM(linha);
	}

	@Override
	public RegistroDEM getDados() {
		return dados;
	}

	public void setDados(RegistroDEM dados) {
		this.dados = dados;
	}

	/**
	 * Returns a list created on first call, never null, so parsing can append DES entries at once.
	 */
	@Override
	public Collection<DestinatarioProceda> getDestinatarios() {
		if (destinatarios == null){
			destinatarios = new ArrayList<DestinatarioProceda>();
		}
		return destinatarios;
	}

	public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
		this.destinatarios = destinatarios;
	}
}
