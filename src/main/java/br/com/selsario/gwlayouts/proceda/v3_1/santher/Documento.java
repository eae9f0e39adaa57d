/*
 * Holds a document's parsed UNH header, the embarcadoras that follow it and its TOT record. The
 * total stays null until a TOT line is set.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.santher;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.santher.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One document headed by a UNH record, holding its embarcadoras and its total.
 */
public class Documento extends Layout
{
	@LayField
	private RegistroUNH cabecalho;
	@LayField
	private Collection<Embarcadora> embarcadoras;
	@LayField
	private RegistroTOT total;
	
	/**
	 * Only the header is parsed at construction; embarcadoras and the total are added afterward.
	 */
	public Documento(String linha)
	{
		this.cabecalho = new RegistroUNH(linha); 
	}

	public RegistroUNH getCabecalho()
	{
		return cabecalho;
	}

	public void setCabecalho(RegistroUNH cabecalho)
	{
		this.cabecalho = cabecalho;
	}

	public RegistroTOT getTotal()
	{
		return total;
	}

	public void setTotal(RegistroTOT total)
	{
		this.total = total;
	}

	/**
	 * Lazily creates the list and returns it live, so callers add embarcadoras directly into this
	 * document.
	 */
	public Collection<Embarcadora> getEmbarcadoras()
	{
		if(this.embarcadoras == null)
			this.embarcadoras = new ArrayList<Embarcadora>();
		
		return embarcadoras;
	}

	public void setEmbarcadoras(Collection<Embarcadora> embarcadoras)
	{
		this.embarcadoras = embarcadoras;
	}
}
