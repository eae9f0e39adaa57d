package br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One message opened by a UNH line. Its shippers keep file order.
 */
public class Documento extends Layout implements DocumentoProceda {

	@LayField
	private RegistroUNH cabecalho;
	@LayField
	private Collection<EmbarcadoraProceda> embarcadoras;
	/**
	 * Null unless a TOT line followed the UNH line.
	 */
	@LayField
	private RegistroTOT total;
	
	public Documento(String linha) {
		super();		
		cabecalho = new RegistroUNH(linha);
	}

	/**
	 * @return the cabecalho
	 */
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

	/**
	 * @return the total
	 */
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
		// Lazily created so Arquivo can add() the first DEM without a null check.
		if(embarcadoras==null) {
			embarcadoras = new ArrayList<>();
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
