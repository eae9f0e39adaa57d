/*
 * Holds one DadosEmbarcadora record parsed from the constructor's line, an optional
 * LocalColetaRetirada record and the Destinatario objects nested under it. Arquivo fills these as
 * it reads, adding recipients through getDestinatarios, which creates the list on first call and
 * never returns null.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.DadosEmbarcadora;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalColetaRetirada;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout {
	
	private DadosEmbarcadora dados;
	private LocalColetaRetirada localColetaRetirada;
	private Collection<Destinatario> destinatarios;
	
	public Embarcadora(String aLinha){
		super();
		dados = new DadosEmbarcadora(aLinha);
	}

	/**
	 * @return the dados
	 */
	public DadosEmbarcadora getDados() {
		return dados;
	}

	/**
	 * @return the localColetaRetirada
	 */
	public LocalColetaRetirada getLocalColetaRetirada() {
		return localColetaRetirada;
	}

	/**
	 * @return the destinatarios
	 */
	public Collection<Destinatario> getDestinatarios() {
		if(destinatarios == null)
			destinatarios = new ArrayList<Destinatario>();
		return destinatarios;
	}

	/**
	 * @param localColetaRetirada the localColetaRetirada to set
	 */
	public void setLocalColetaRetirada(LocalColetaRetirada localColetaRetirada) {
		// Only one location is kept. A later record overwrites it, and if no such line is read the
		// field stays null.
		this.localColetaRetirada = localColetaRetirada;
	}
}
