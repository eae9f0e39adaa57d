/*
 * Represents one shipper built from a DEM line, owning the recipients parsed after it and an
 * optional RPF record. Arquivo adds each following DES line to the latest Embarcadora and stores
 * the RPF line here.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos;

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
	@LayField
	private RegistroRPF respPagFrete;
	
	/**
	 * Only the DEM record is parsed from the line; recipients and RPF are attached later by
	 * Arquivo.
	 */
	public Embarcadora(String linha) {
		super();
		dados = new RegistroDEM(linha);
		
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
		// Lazily created so callers always get a list, possibly empty.
		if(destinatarios==null) {
			destinatarios = new ArrayList<>();
		}
		return destinatarios;
	}
	/**
	 * @param destinatarios the destinatarios to set
	 */
	public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
		this.destinatarios = destinatarios;
	}
	
	/**
	 * @return the respPagFrete
	 */
	public RegistroRPF getRespPagFrete() {
		return respPagFrete;
	}
	/**
	 * @param respPagFrete the respPagFrete to set
	 */
	public void setRespPagFrete(RegistroRPF respPagFrete) {
		// A second RPF line for the same shipper overwrites the first.
		this.respPagFrete = respPagFrete;
	}

	

}
