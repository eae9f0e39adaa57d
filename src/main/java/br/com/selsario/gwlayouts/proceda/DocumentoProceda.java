/*
 * A document: its UNH header record, its TOT record and its embarcadoras.
 */
package br.com.selsario.gwlayouts.proceda;

import java.util.Collection;

public interface DocumentoProceda {
	RegistroUNHProceda getCabecalho();
	
	RegistroTOTProceda getTotal();
	
	Collection<EmbarcadoraProceda> getEmbarcadoras(); 
}
