/*
 * Holds one DEM record, parsed with the RegistroDEM layout from the v3_1.privalia package, and the
 * Destinatario objects that Arquivo adds beneath it.
 */
package br.com.selsario.gwlayouts.proceda.v3_0_B;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout {
	@LayField()
	private RegistroDEM dados;
	
	@LayField()
	private Collection<Destinatario> destinatarios;
	
	public Embarcadora( String linha ){
		this.dados = new RegistroDEM( linha );
	}

	public RegistroDEM getDados() {
		return dados;
	}

	public void setDados(RegistroDEM dados) {
		this.dados = dados;
	}

	/**
	 * Creates the list on first call, so it is never null when Arquivo appends a Destinatario.
	 */
	public Collection<Destinatario> getDestinatarios() {
		if( destinatarios == null ){
			destinatarios = new ArrayList<>();
		}
		return destinatarios;
	}

	public void setDestinatarios(Collection<Destinatario> destinatarios) {
		this.destinatarios = destinatarios;
	}
}
