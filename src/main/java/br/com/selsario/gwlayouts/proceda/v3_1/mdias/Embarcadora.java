/*
 * Wraps one DEM line as a RegistroDEM and gathers the Destinatario objects that Arquivo adds for
 * the DES lines read after it, until the next DEM line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mdias;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout {

	// *************************
	// Campos
	// *************************
	@LayField
	private RegistroDEM dados;
	@LayField
	private Collection<Destinatario> destinatarios;
	
	// *************************
	// Construtor
	// *************************
	public Embarcadora(String linha)
	{
		this.dados = new RegistroDEM(linha);
	}
	
	// *************************
	// GetterSetter
	// *************************	
	public RegistroDEM getDados() {
		return dados;
	}
	
	public void setDados(RegistroDEM dados) {
		this.dados = dados;
	}

	public Collection<Destinatario> getDestinatarios() {
		// Created on the first call, so an Embarcadora with no DES lines returns an empty list
		// rather than null.
		if (destinatarios == null)
			destinatarios = new ArrayList<Destinatario>();
		return destinatarios;
	}

	public void setDestinatarios(Collection<Destinatario> destinatarios) {
		this.destinatarios = destinatarios;
	}	
	
	
}
