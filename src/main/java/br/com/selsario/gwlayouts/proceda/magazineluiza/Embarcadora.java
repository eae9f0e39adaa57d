/*
 * Holds the DEM record from the line that created it and the destinatarios that
 * Arquivo.makeArquivo adds under it.
 */
package br.com.selsario.gwlayouts.proceda.magazineluiza;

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

	/**
	 * Returns RegistroDEM where EmbarcadoraProceda asks for RegistroDEMProceda, so RegistroDEM
	 * must implement that interface.
	 */
	@Override
	public RegistroDEM getDados() {
		return dados;
	}

	public void setDados(RegistroDEM dados) {
		this.dados = dados;
	}

	/**
	 * Lazily created, so the list is never null and keeps destinatarios in file order.
	 */
	@Override
	public Collection<DestinatarioProceda> getDestinatarios() {
		if (destinatarios == null) {
			destinatarios = new ArrayList<DestinatarioProceda>();
		}
		return destinatarios;
	}

	public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
		this.destinatarios = destinatarios;
	}
}
