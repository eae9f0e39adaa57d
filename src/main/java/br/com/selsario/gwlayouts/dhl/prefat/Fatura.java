/*
 * Holds one Registro001 record built from a file line, plus the Conhecimento entries that Arquivo
 * attaches to it in reading order.
 */
package br.com.selsario.gwlayouts.dhl.prefat;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.dhl.prefat.registros.Registro001;

import java.util.ArrayList;
import java.util.Collection;

public class Fatura extends Layout{
	@LayField
	private Registro001 dados = null;
	@LayField
	private Collection<Conhecimento> conhecimentos = null;
    
    public Fatura(String linha) {
		dados = new Registro001(linha);
	}

	public Registro001 getDados() {
		return dados;
	}

	/**
	 * Creates the list on first use; after setConhecimentos(null) the next call starts a new empty
	 * list.
	 */
	public Collection<Conhecimento> getConhecimentos() {
		if (conhecimentos == null) {
			conhecimentos = new ArrayList<Conhecimento>();
        }
		return conhecimentos;
	}

	public void setConhecimentos(Collection<Conhecimento> conhecimentos) {
		this.conhecimentos = conhecimentos;
	}
}
