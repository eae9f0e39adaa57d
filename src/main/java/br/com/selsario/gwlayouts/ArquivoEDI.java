/*
 * Empty interface with no methods; FactoryLayout uses it as the bound for the types it builds.
 */
package br.com.selsario.gwlayouts;

public interface ArquivoEDI {
	
	
	
	
	
}
