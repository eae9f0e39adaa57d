/*
 * Node for one shipper. It parses its DEM line on construction and gathers the recipients (DES
 * lines) that the parser reads until the next DEM line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.sistglobal;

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
		// Lazy creation lets the parser's add call skip null checks. A null set here is replaced
		// by a fresh list on the next get.
		if (destinatarios == null)
			destinatarios = new ArrayList<DestinatarioProceda>();
		return destinatarios;
	}

	public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
		this.destinatarios = destinatarios;
	}
}
