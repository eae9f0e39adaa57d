/*
 * Holds one recipient parsed from a DES-coded line, together with the invoices Arquivo.makeArquivo
 * attaches to it while parsing.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fabercastel;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda {
	@LayField
	private RegistroDES dados;
	@LayField
	Collection<NotaFiscalProceda> notasFiscais;
	/**
	 * Arquivo.makeArquivo never assigns this, so it stays null unless setConhecimento is called.
	 */
	@LayField
	private RegistroCTEREDProceda conhecimento;
	
	/**
	 * The whole line is handed to RegistroDES, which owns the field parsing.
	 */
	public Destinatario(String linha){
		dados = new RegistroDES(linha);
	}

	@Override
	public RegistroDES getDados() {
		return dados;
	}

	public void setDados(RegistroDES dados) {
		this.dados = dados;
	}

	/**
	 * Created lazily so DNF lines can be appended through this getter without a prior setup step;
	 * never returns null.
	 */
	@Override
	public Collection<NotaFiscalProceda> getNotasFiscais() {
		if (notasFiscais == null){
			notasFiscais = new ArrayList<NotaFiscalProceda>();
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

}
