/*
 * Wraps one shipper line, parsed into a RegistroDEM, together with the recipients read after it.
 * The Arquivo parser appends each Destinatario through getDestinatarios.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira;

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
	
	public Embarcadora (String linha){
		// The line is parsed once here; setDados can later swap in another record.
		this.dados = new RegistroDEM(linha);
	}
	/**
	 * @return the dados
	 */
	@Override
	public RegistroDEM getDados() {
		return dados;
	}
	/**
	 * @param dados the dados to set
	 */
	public void setDados(RegistroDEM dados) {
		this.dados = dados;
	}
	/**
	 * @return the destinatarios
	 */
	@Override
	public Collection<DestinatarioProceda> getDestinatarios() {
		// Builds the list on demand so additions never hit a null collection, even after
		// setDestinatarios(null).
		if(destinatarios == null){
			destinatarios = new ArrayList<DestinatarioProceda>();
		}
		return destinatarios;
	}
	/**
	 * @param destinatarios the destinatarios to set
	 */
	public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
		this.destinatarios = destinatarios;
	}
}
