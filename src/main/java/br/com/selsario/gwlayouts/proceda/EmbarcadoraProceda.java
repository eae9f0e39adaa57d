/*
 * An embarcadora: its DEM record and the destinatarios nested under it.
 */
package br.com.selsario.gwlayouts.proceda;

import java.util.Collection;

public interface EmbarcadoraProceda {

	RegistroDEMProceda getDados();
	
	Collection<DestinatarioProceda> getDestinatarios();  
}
