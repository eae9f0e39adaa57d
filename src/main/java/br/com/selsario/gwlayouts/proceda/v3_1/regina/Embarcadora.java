/*
 * Holds one DEM line parsed into a RegistroDEM, plus the destinatario nodes that Arquivo attaches
 * while this is the most recent embarcadora.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.regina;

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

	//<editor-fold defaultstate="collapsed" desc="GET/SET">
	public RegistroDEM getDados() {
		return dados;
	}

	public void setDados(RegistroDEM dados) {
		this.dados = dados;
	}

	public Collection<DestinatarioProceda> getDestinatarios() {
		// The list is built lazily so the first add from Arquivo finds one. A null passed to
		// setDestinatarios is replaced by a new empty list on the next call.
		if(destinatarios == null){
			destinatarios = new ArrayList<DestinatarioProceda>();
		}
		return destinatarios;
	}

	public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
		this.destinatarios = destinatarios;
	}
	//</editor-fold>
}
