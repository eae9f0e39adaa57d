/*
 * Groups one shipper record, parsed from the constructor's line through the DEM record class in
 * the privalia package, with the recipients Arquivo adds under it. The recipient list is created
 * lazily, so the getter never returns null.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.tambasa;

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
		dados = new RegistroDEM(linha);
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
		// The lazy creation lets Arquivo call add on the result without checking for null first.
		if (destinatarios == null) {
			destinatarios = new ArrayList<DestinatarioProceda>();
		}
		return destinatarios;
	}

	public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
		this.destinatarios = destinatarios;
	}

}
