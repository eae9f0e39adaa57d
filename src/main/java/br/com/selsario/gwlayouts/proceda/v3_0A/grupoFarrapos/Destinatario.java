/*
 * Holds one recipient built from a DES line, together with its invoices and an optional DCT
 * record. Arquivo fills it by adding each DNF line that follows and by setting the DCT line here,
 * while RPF lines go to Embarcadora instead.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDES;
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
	
	/**
	 * The whole line is handed to RegistroDES; the invoice list and the other records start empty
	 * or null.
	 */
	public Destinatario(String linha) {
		super();
		dados = new RegistroDES(linha);
	}
	/**
	 * @return the dados
	 */
	@Override
	public RegistroDES getDados() {
		return dados;
	}
	/**
	 * @param dados the dados to set
	 */
	public void setDados(RegistroDES dados) {
		this.dados = dados;
	}
	/**
	 * @return the notasFiscais
	 */
	@Override
	public Collection<NotaFiscalProceda> getNotasFiscais() {
		// Created on first call, so Arquivo can add invoices without setting the list first.
		if(notasFiscais==null) {
			notasFiscais = new ArrayList<>();
		}
		return notasFiscais;
	}
	/**
	 * @param notasFiscais the notasFiscais to set
	 */
	public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}
	/**
	 * @return the conhecimento
	 */
	@Override
	public RegistroCTEREDProceda getConhecimento() {
		return conhecimento;
	}
	/**
	 * @param conhecimento the conhecimento to set
	 */
	public void setConhecimento(RegistroCTEREDProceda conhecimento) {
		this.conhecimento = conhecimento;
	}
	/**
	 * @return the respPagFrete
	 */
	public RegistroRPF getRespPagFrete() {
		return respPagFrete;
	}
	/**
	 * @param respPagFrete the respPagFrete to set
	 */
	public void setRespPagFrete(RegistroRPF respPagFrete) {
		this.respPagFrete = respPagFrete;
	}

	

	

}
