/*
 * Wraps one pre-invoice record and collects the released documents that ArquivoTivit reads after
 * it.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.prefat;

import br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros.DadosPreFatura;

import java.util.ArrayList;
import java.util.Collection;

public class PreFatura {
	private DadosPreFatura dados;
	private Collection<DocumentoLiberado> documentosLiberados;

	public PreFatura(String linha) {
		dados = new DadosPreFatura(linha);
	}

	public DadosPreFatura getDados() {
		return dados;
	}

	/**
	 * Created on first use; the same list is returned each time, so additions through it persist.
	 */
	public Collection<DocumentoLiberado> getDocumentosLiberados() {
		if(documentosLiberados == null){
			documentosLiberados = new ArrayList<DocumentoLiberado>();
		}
		return documentosLiberados;
	}
	
}
