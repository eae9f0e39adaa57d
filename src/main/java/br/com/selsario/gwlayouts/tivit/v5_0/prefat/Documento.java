/*
 * Groups one document header line with the paying companies that ArquivoTivit adds beneath it
 * while reading.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.prefat;

import br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros.CabecalhoDocumento;

import java.util.ArrayList;
import java.util.Collection;

public class Documento {
	private CabecalhoDocumento cabecalho;
	private Collection<EmpresaPagadora> empresasPagadoras;
	
	public CabecalhoDocumento getCabecalho() {
		return cabecalho;
	}
	/**
	 * Created on first use, so callers can always add to the result.
	 */
	public Collection<EmpresaPagadora> getEmpresasPagadoras() {
		if(empresasPagadoras == null){
			empresasPagadoras = new ArrayList<EmpresaPagadora>();
		}
		return empresasPagadoras;
	}
	
	public Documento(String linha) {
		cabecalho = new CabecalhoDocumento(linha);
	}
	
}
