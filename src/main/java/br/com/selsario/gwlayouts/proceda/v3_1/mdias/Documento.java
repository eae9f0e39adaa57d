package br.com.selsario.gwlayouts.proceda.v3_1.mdias;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

/**
 * As instancias da classe DOCUMENTO estao sempre agregadas a instancia da 
 * classe ARQUIVO, e podem conter mais do que uma nota. O layout 
 * utilizado dentro do DOCUMENTO e estruturado levando em conta que o 
 * agrupamento de notas fiscais e de documentos de transporte somente se 
 * da, simultanea ou isoladamente, sob uma mesma Embarcadora. Da mesma 
 * forma, dentro de uma instancia de DOCUMENTO, as notas e 
 * conhecimentos somente sao agrupados sob um mesmo Destinatario.
 * */

public class Documento extends Layout {

	// *************************
	// Campos
	// *************************
	@LayField
	private RegistroUNH cabecalho;
	/**
	 * Shippers in file order; each groups the recipients listed after its DEM line.
	 */
	@LayField
	private Collection<Embarcadora> embarcadoras;
	@LayField
	private RegistroTOT total;
	
	// *************************
	// Construtor
	// *************************
	public Documento(String linha)
	{
		// The UNH line opens the document; shippers are added later as their lines are read.
		this.cabecalho = new RegistroUNH(linha);
	}
	
	// *************************
	// Getters and Setters
	// *************************	
	public RegistroUNH getCabecalho() {
		return cabecalho;
	}
	
	public void setCabecalho(RegistroUNH cabecalho) {
		this.cabecalho = cabecalho;
	}
	public RegistroTOT getTotal() {
		return total;
	}
	
	public void setTotal(RegistroTOT total) {
		this.total = total;
	}

	/**
	 * Created on first access so the parser can add without a null check; never returns null.
	 */
	public Collection<Embarcadora> getEmbarcadoras() {
		if (embarcadoras == null)
			embarcadoras = new ArrayList<Embarcadora>();
		return embarcadoras;
	}

	public void setEmbarcadoras(Collection<Embarcadora> embarcadoras) {
		this.embarcadoras = embarcadoras;
	}

}
