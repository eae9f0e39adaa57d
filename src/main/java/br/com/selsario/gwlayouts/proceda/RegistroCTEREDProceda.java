/*
 * Read-only record of three String values; unlike the other Registro*Proceda types here, it does
 * not extend Registro.
 */
package br.com.selsario.gwlayouts.proceda;

public interface RegistroCTEREDProceda {
	String getCtrc();

	String getFreteValor();

	String getVlICMS();
}
