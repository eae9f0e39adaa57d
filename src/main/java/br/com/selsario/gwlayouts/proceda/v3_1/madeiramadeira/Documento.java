/*
 * Represents one document: its opening record, the shippers read after it, and an optional total
 * record. Arquivo builds it from a document line, adds shippers through getEmbarcadoras, and sets
 * the total when a total line arrives.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {

	@LayField
	private RegistroUNH cabecalho;
	@LayField
	private Collection<EmbarcadoraProceda> embarcadoras;
	@LayField
	private RegistroTOT total;
	
	public Documento(String linha){
		// The header is parsed at construction, so cabecalho is set from the start, while total
		// stays null until setTotal is called.
		cabecalho = new RegistroUNH(linha);
	}
	@Override
	public RegistroUNH getCabecalho() {
		return cabecalho;
	}
	/**
	 * @param cabecalho the cabecalho to set
	 */
	public void setCabecalho(RegistroUNH cabecalho) {
		this.cabecalho = cabecalho;
	}
	@Override
	public RegistroTOT getTotal() {
		return total;
	}
	/**
	 * @param total the total to set
	 */
	public void setTotal(RegistroTOT total) {
		this.total = total;
	}
	/**
	 * @return the embarcadoras
	 */
	@Override
	public Collection<EmbarcadoraProceda> getEmbarcadoras() {
		// Lazily creates the list so callers never receive null; it is the collection the parser
		// appends new Embarcadora nodes to.
		if(embarcadoras== null){
			embarcadoras = new ArrayList<EmbarcadoraProceda>();
		}
		return embarcadoras;
	}
	/**
	 * @param embarcadoras the embarcadoras to set
	 */
	public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}
}
