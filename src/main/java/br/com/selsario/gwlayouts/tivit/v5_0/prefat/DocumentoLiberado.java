/*
 * Holds one released-document record, plus the invoice-note records and freight calculation that
 * ArquivoTivit attaches while reading the lines after it.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.prefat;

import br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros.CalculoFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros.DadosDocumentoLiberadosPagamento;
import br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros.NotaFiscal;

import java.util.ArrayList;
import java.util.Collection;

public class DocumentoLiberado {
	/**
	 * Final and set only from the constructor's line; the other two members fill in later.
	 */
	private final DadosDocumentoLiberadosPagamento dados;
	private CalculoFrete calculoFrete;
	private Collection<NotaFiscal> notasFiscais;

	public DocumentoLiberado(String linha) {
		dados = new DadosDocumentoLiberadosPagamento(linha);
	}

	public DadosDocumentoLiberadosPagamento getDados() {
		return dados;
	}

	public CalculoFrete getCalculoFrete() {
		return calculoFrete;
	}

	/**
	 * A later freight line for the same released document replaces the earlier one.
	 */
	public void setCalculoFrete(CalculoFrete calculoFrete) {
		this.calculoFrete = calculoFrete;
	}

	/**
	 * Created on first use; repeated calls return the same list that ArquivoTivit appends to.
	 */
	public Collection<NotaFiscal> getNotasFiscais() {
		if(notasFiscais == null){
			notasFiscais = new ArrayList<NotaFiscal>();
		}
		return notasFiscais;
	}
	
}
