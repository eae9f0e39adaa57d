/*
 * Models one embarcadora, parsed from a DEM line, with the destinatarios listed under it and an
 * optional freight-payer record from an RPF line. Arquivo builds it from the DEM line, appends
 * each following DES line as a Destinatario, and stores any RPF line here.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.ovd;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout implements EmbarcadoraProceda{
	@LayField
	private RegistroDEM dados;
	@LayField
	private Collection<DestinatarioProceda> destinatarios;
	/**
	 * Null when no RPF line follows this embarcadora; a second RPF line replaces the first.
	 */
	@LayField
	private RegistroRPF respPagFrete;
	
	public Embarcadora( String linha ) {
		dados = new RegistroDEM( linha );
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
		// Created lazily so the parser can add destinatarios without checking for null.
		if (destinatarios==null) {
			destinatarios = new ArrayList<>();
		}
		return destinatarios;
	}
	public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
		this.destinatarios = destinatarios;
	}
	public RegistroRPF getRespPagFrete() {
		return respPagFrete;
	}
	public void setRespPagFrete(RegistroRPF respPagFrete) {
		this.respPagFrete = respPagFrete;
	}
	
}
