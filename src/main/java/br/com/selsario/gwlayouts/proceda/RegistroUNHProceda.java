/*
 * Type of DocumentoProceda.getCabecalho, exposing one String property, doc.
 */
package br.com.selsario.gwlayouts.proceda;

import br.com.selsario.gwlayouts.Registro;

public interface RegistroUNHProceda extends Registro {
	String getDoc();

	void setDoc(String doc);
}
