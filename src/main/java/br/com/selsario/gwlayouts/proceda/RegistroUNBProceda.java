/*
 * Five String properties with getters and setters. The capitalized setter parameter names are
 * local to each declaration and don't affect callers.
 */
package br.com.selsario.gwlayouts.proceda;

import br.com.selsario.gwlayouts.Registro;

public interface RegistroUNBProceda extends Registro {
	String getData();
	
	void setData(String Data);

	String getDestinatario();

	void setDestinatario(String Destinatario);

	String getHora();

	void setHora(String Hora);

	String getIdIntercambio();

	void setIdIntercambio(String IdIntercambio);

	String getRemetente();

	void setRemetente(String Remetente);
}
