/*
 * Wraps one document line, parsed into CabecalhoDocumento at construction, and collects the
 * Embarcadora objects that follow it. getEmbarcadoras creates its list on first call, so callers
 * can add to it without a null check.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.CabecalhoDocumento;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout {

	private CabecalhoDocumento cabecalho;
	private Collection<Embarcadora> embarcadoras;
	
	public Documento(String aLinha){
		super();
		cabecalho = new CabecalhoDocumento(aLinha);
	}
	

	/**
	 * @return the cabecalho
	 */
	public CabecalhoDocumento getCabecalho() {
		return cabecalho;
	}

	/**
	 * @return the embarcadoras
	 */
	public Collection<Embarcadora> getEmbarcadoras() {
		if(embarcadoras == null)
			embarcadoras = new ArrayList<Embarcadora>();
		return embarcadoras;
	}

}
