/*
 * Wraps one line parsed as a Registro524. Arquivo adds each instance to the list of the current
 * Conhecimento.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun;

import br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros.Registro524;

public class NotaFiscal {
	
	private Registro524 notaFiscal=null;	

	public NotaFiscal(String linha){
		notaFiscal = new Registro524(linha);
	}

	public Registro524 getNotaFiscal() {
		return notaFiscal;
	}

	public void setNotaFiscal(Registro524 notaFiscal) {
		this.notaFiscal = notaFiscal;
	}
	
	

}
