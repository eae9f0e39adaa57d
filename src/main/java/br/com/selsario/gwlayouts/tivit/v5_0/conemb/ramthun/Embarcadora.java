/*
 * Holds one parsed Registro521 line plus the Conhecimento entries that follow it in the file.
 * Arquivo adds to the list returned by getConhecimentos, which is created on first access.
 * setConhecimentos replaces that list, and after passing null the next get starts a new empty one.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro521;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout {

	private Registro521 dados;
	Collection<Conhecimento> conhecimento;	

	public Embarcadora(String linha) {
		dados = new Registro521(linha);		
	}

	public Registro521 getDados() {
		return dados;
	}	

	public Collection<Conhecimento> getConhecimentos() {
		if(conhecimento==null) {
			conhecimento = new ArrayList<Conhecimento>();
		}
		return conhecimento;
	}

	public void setConhecimentos(Collection<Conhecimento> conhecimento) {
		this.conhecimento = conhecimento;
	}
}
