/*
 * Holds one destinatario, parsed from a DES line, together with the notas fiscais listed under it,
 * as the parser in Arquivo builds them. The constructor parses the record from the line, and the
 * list is created on its first read.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.ovd;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda{
	@LayField
	private RegistroDES dados;
	@LayField
	Collection<NotaFiscalProceda> notasFiscais;
	/**
	 * Arquivo's makeArquivo sets neither conhecimento nor respPagFrete, so both stay null unless a
	 * setter is called.
	 */
	@LayField
	private RegistroCTEREDProceda conhecimento;
	@LayField
	private RegistroRPF respPagFrete;
	
	public Destinatario( String linha ) {
		dados = new RegistroDES( linha );
	}
	@Override
	public RegistroDES getDados() {
		return dados;
	}
	public void setDados(RegistroDES dados) {
		this.dados = dados;
	}
	@Override
	public Collection<NotaFiscalProceda> getNotasFiscais() {
		// Created lazily so that the parser's add calls always have a list to work on.
		if (notasFiscais==null) {
			notasFiscais = new ArrayList<>();
		}
		return notasFiscais;
	}
	public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}
	@Override
	public RegistroCTEREDProceda getConhecimento() {
		return conhecimento;
	}
	public void setConhecimento(RegistroCTEREDProceda conhecimento) {
		this.conhecimento = conhecimento;
	}
	public RegistroRPF getRespPagFrete() {
		return respPagFrete;
	}
	public void setRespPagFrete(RegistroRPF respPagFrete) {
		this.respPagFrete = respPagFrete;
	}

}
