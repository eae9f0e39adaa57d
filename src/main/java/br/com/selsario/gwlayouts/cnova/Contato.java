/*
 * Wraps one Registro308 contact line; the no-argument constructor leaves dados null, giving an
 * empty placeholder contact.
 */
package br.com.selsario.gwlayouts.cnova;

import br.com.selsario.gwlayouts.cnova.registros.Registro308;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Contato extends Layout {

	@LayField
	private Registro308 dados;

	public Contato(String linha) {
		this.dados = new Registro308(linha);
	}
	
	public Contato(){
		
	}
	
	public Registro308 getDados() {
		return dados;
	}

	public void setDados(Registro308 dados) {
		this.dados = dados;
	}
	
}
