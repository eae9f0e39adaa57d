/*
 * Wraps one DEM record, parsed from the raw line in the constructor, with the destinatarios that
 * Arquivo appends while this is its current embarcadora.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.celistcs;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora  extends Layout {
	@LayField
	private RegistroDEM dados;
	@LayField
	private Collection<Destinatario> destinatarios;
	
	public Embarcadora(String strCurrentLine) {
		this.dados = new RegistroDEM(strCurrentLine);
	}

	public RegistroDEM getDados() {
		return dados;
	}

	public void setDados(RegistroDEM dados) {
		this.dados = dados;
	}

	/**
	 * Returns a new empty list whenever the field is null, even after a null was set.
	 */
	public Collection<Destinatario> getDestinatarios() {
		if (this.destinatarios == null){
			this.destinatarios = new ArrayList<Destinatario>();
		}
		return destinatarios;
	}

	public void setDestinatarios(Collection<Destinatario> destinatarios) {
		this.destinatarios = destinatarios;
	}
	

}
