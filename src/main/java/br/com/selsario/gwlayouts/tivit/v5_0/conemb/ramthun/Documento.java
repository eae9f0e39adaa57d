/*
 * Holds one Registro520 header line and the Embarcadora entries that Arquivo attaches under it.
 * The list is created empty on first access, so adding through getEmbarcadoras needs no null
 * check.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro520;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout {
		
	private Registro520 cabecalho;
	private Collection<Embarcadora> embarcadoras;

	public Documento(String linha) {
		cabecalho = new Registro520(linha);		
	}

	public Registro520 getCabecalho() {
		return cabecalho;
	}

	public Collection<Embarcadora> getEmbarcadoras() {
		if(embarcadoras==null) {
			embarcadoras = new ArrayList<Embarcadora>();
		}
		return embarcadoras;
	}
}
