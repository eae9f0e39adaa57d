/*
 * Holds one recipient block: the DES record it was built from and the invoices that the parser
 * adds to it in file order. The invoice collection is created the first time getNotasFiscais is
 * called, so callers can add to it without setting it first.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda {
	@LayField
	private RegistroDES dados;
	@LayField
	Collection<NotaFiscalProceda> notasFiscais;
	@LayField
	private RegistroCTEREDProceda conhecimento;
	@LayField
	private RegistroRPF respPagFrete;
	
	
	
	
	public Destinatario(String linha){
		this.dados = new RegistroDES(linha);
		
	}
	

	@Override
	public RegistroDES getDados() {
		return this.dados;
	}
	
	public void setDados(RegistroDES dados){ this.dados = dados; }

	

	@Override
	public Collection<NotaFiscalProceda> getNotasFiscais(){
		// A missing list is created here, so this getter never returns null.
		if(this.notasFiscais == null)
			this.notasFiscais = new ArrayList<>();
		return this.notasFiscais;
	}
	
	public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais){ this.notasFiscais = notasFiscais; }

	
	
	@Override
	public RegistroCTEREDProceda getConhecimento() { 
		return this.conhecimento ;
	}
	
	public void setConhecimento(RegistroCTEREDProceda conhecimento){ this.conhecimento = conhecimento; }


	public RegistroRPF getRespPagFrete() {
		return respPagFrete;
	}


	public void setRespPagFrete(RegistroRPF respPagFrete) {
		this.respPagFrete = respPagFrete;
	}
}
