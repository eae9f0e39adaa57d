/*
 * Wraps one paying-company record and collects the pre-invoices that ArquivoTivit reads after it.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.prefat;

import br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros.DadosEmpresaPagadora;

import java.util.ArrayList;
import java.util.Collection;

public class EmpresaPagadora {
	private DadosEmpresaPagadora dados;
	private Collection<PreFatura> preFaturas;
	
	public DadosEmpresaPagadora getDados() {
		return dados;
	}
	/**
	 * Created on first use, so additions made through the returned list persist.
	 */
	public Collection<PreFatura> getPreFaturas() {
		if(preFaturas == null){
			preFaturas = new ArrayList<PreFatura>();
		}
		return preFaturas;
	}

	public EmpresaPagadora(String linha) {
		dados = new DadosEmpresaPagadora(linha);
	}
	
}
