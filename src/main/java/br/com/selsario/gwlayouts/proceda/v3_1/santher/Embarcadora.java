/*
 * Pairs one parsed DEM line with the destinatarios listed under it, using the DEM record class
 * from the privalia package.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.santher;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout
{
	@LayField
	private RegistroDEM dados;
	@LayField
	private Collection<Destinatario> destinatarios;
	
	public Embarcadora(String linha)
	{
		dados = new RegistroDEM(linha); 
	}

	public RegistroDEM getDados()
	{
		return dados;
	}

	public void setDados(RegistroDEM dados)
	{
		this.dados = dados;
	}


	/**
	 * Returns the live list, creating it empty on the first call or after setDestinatarios(null).
	 */
	public Collection<Destinatario> getDestinatarios()
	{
		if(destinatarios == null)
			this.destinatarios = new ArrayList<Destinatario>();
		
		return destinatarios;
	}

	public void setDestinatarios(Collection<Destinatario> destinatarios)
	{
		this.destinatarios = destinatarios;
	}
}
