/*
 * Groups one recipient line, parsed into a RegistroDES, with the notas fiscais that follow it in
 * the file. The Arquivo parser adds each nota through getNotasFiscais. The conhecimento reference
 * is set only through setConhecimento, so it stays null unless a caller sets it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda{

	@LayField
	private RegistroDES dados;
	@LayField
	Collection<NotaFiscalProceda> notasFiscais;
	@LayField
	private RegistroCTEREDProceda conhecimento;
	
	public Destinatario (String linha){
		// Parsing is delegated to RegistroDES; this class stores only the resulting record.
		this.dados = new RegistroDES(linha);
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
		// Creates the list on first access, so the parser can add to it without a prior set; a
		// null passed to setNotasFiscais is replaced here by a new empty list.
		if(notasFiscais == null){
			notasFiscais = new ArrayList<NotaFiscalProceda>();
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
	
	
}
