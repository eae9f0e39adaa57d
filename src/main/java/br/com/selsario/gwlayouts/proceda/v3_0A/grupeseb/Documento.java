package br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One UNH record together with the embarcadoras that follow it in the file.
 */
public class Documento extends Layout implements DocumentoProceda {

	@LayField
	private RegistroUNH cabecalho;

	@LayField
	private Collection<EmbarcadoraProceda> embarcadoras;

	@LayField
	private RegistroTOT total;

	/**
	 * Construtor a partir do Registro UNH
	 * 
	 * @param linha linha do Registro em formato String
	 */
	public Documento(String linha) {
		// cabecalho comes from the UNH line; total stays null until setTotal is called.
		super();
		cabecalho = new RegistroUNH(linha);
	}

	/**
	 * @return the cabecalho
	 */
	public RegistroUNH getCabecalho() {
		return cabecalho;
	}

	/**
	 * @param cabecalho the cabecalho to set
	 */
	public void setCabecalho(RegistroUNH cabecalho) {
		this.cabecalho = cabecalho;
	}

	/**
	 * @return the total
	 */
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
	public Collection<EmbarcadoraProceda> getEmbarcadoras() {
		// Created lazily so Arquivo can add DEM entries directly. A null set through
		// setEmbarcadoras becomes a new empty list on the next call.
		if (this.embarcadoras == null)
			this.embarcadoras = new ArrayList<EmbarcadoraProceda>();
		return embarcadoras;
	}

	/**
	 * @param embarcadoras the embarcadoras to set
	 */
	public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}

}
