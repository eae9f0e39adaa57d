/*
 * Holds one document's group: its "340" header, the optional "341" carrier record, and its
 * occurrences in file order.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.registros.RegistroOEN;
import br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.registros.RegistroTRA;
import br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.registros.RegistroUNH;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class Documento extends Layout implements Serializable {

	private RegistroUNH cabecalho;
	private RegistroTRA transportadora;
	private List<RegistroOEN> ocorrencias;

	public RegistroUNH getCabecalho() {
		return cabecalho;
	}

	public void setCabecalho(RegistroUNH cabecalho) {
		this.cabecalho = cabecalho;
	}	

	public RegistroTRA getTransportadora() {
		return transportadora;
	}

	public void setTransportadora(RegistroTRA transportadora) {
		this.transportadora = transportadora;
	}

	/**
	 * Creates the list on first use so Arquivo can append directly. After setOcorrencias(null),
	 * the next call returns a fresh empty list instead of null.
	 */
	public List<RegistroOEN> getOcorrencias() {
		if(ocorrencias == null){
			ocorrencias = new ArrayList<>();
		}
		return ocorrencias;
	}

	public void setOcorrencias(List<RegistroOEN> ocorrencias) {
		this.ocorrencias = ocorrencias;
	}
	
	@Override
	public String toString() {
		// Goes through the getter rather than the field, so printing a document also creates its
		// empty occurrence list.
		return new ToStringBuilder(this)
				.append("cabecalho", cabecalho)
				.append("transportadora", transportadora)
				.append("ocorrencias", getOcorrencias())
				.toString();
	}


}
