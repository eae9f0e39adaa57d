/*
 * Represents one shipper: it is built from a DEM line, collects the recipients that follow it, and
 * holds the RPF freight-payer record read while it is current. Recipients are kept in a list that
 * the getter creates on demand.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout implements EmbarcadoraProceda {
	@LayField
	private RegistroDEM dados;
	@LayField
	private Collection<DestinatarioProceda> destinatarios;
	/**
	 * Set from RPF lines read while this shipper is the current one; when several appear, the last
	 * one wins.
	 */
	@LayField
	private RegistroRPF respPagFrete;
	
	public Embarcadora(String linha) {
		this.dados = new RegistroDEM(linha);
	}


	@Override
	public RegistroDEM getDados() {
		return this.dados;
	}
	
	public void setDados(RegistroDEM dados){this.dados = dados;}

	@Override
	public Collection<DestinatarioProceda> getDestinatarios(){
		// A missing list is created on demand so that DES lines can be appended right after a DEM
		// line.
		if(this.destinatarios == null)
			this.destinatarios = new ArrayList<>();
		return this.destinatarios;
	}
	
	public void setDestinatarios(Collection<DestinatarioProceda> destinatario){this.destinatarios = destinatario;}

	public RegistroRPF getRespPagFrete() {
		return respPagFrete;
	}


	public void setRespPagFrete(RegistroRPF respPagFrete) {
		this.respPagFrete = respPagFrete;
	}
}
