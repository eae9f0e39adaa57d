/*
 * Empty interface with no methods, usable only as a type marker.
 */
package br.com.selsario.gwlayouts;

public interface Registro {
	
}
