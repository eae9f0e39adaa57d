/*
 * A DES-level node: one DES record, its notas fiscais, and a RegistroCTEREDProceda.
 */
package br.com.selsario.gwlayouts.proceda;

import java.util.Collection;

public interface DestinatarioProceda {
	RegistroDESProceda getDados();
	
	Collection<NotaFiscalProceda> getNotasFiscais(); 
	
	RegistroCTEREDProceda getConhecimento();
}
