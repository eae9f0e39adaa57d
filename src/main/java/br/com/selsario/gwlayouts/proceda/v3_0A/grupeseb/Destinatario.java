package br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One DES record with its notas fiscais and a single conhecimento. Arquivo creates it from a DES
 * line and attaches it to the current embarcadora.
 */
public class Destinatario extends Layout implements DestinatarioProceda {

	@LayField
	private RegistroDES dados;

	@LayField
	Collection<NotaFiscalProceda> notasFiscais;

	/**
	 * Arquivo stores the DCT record here. A later DCT line for the same destinatario replaces the
	 * earlier one.
	 */
	@LayField
	private RegistroCTEREDProceda conhecimento;

	@LayField
	private RegistroRPF respPagFrete;

	/**
	 * Construtor a partir do Registro DES
	 *
	 * @param linha linha do registro em formato String
	 */
	public Destinatario(String linha) {
		// Only dados is filled here; the other fields stay unset until later lines are read.
		super();
		dados = new RegistroDES(linha);
	}

	/**
	 * @return the dados
	 */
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
	public Collection<NotaFiscalProceda> getNotasFiscais() {
		// Created on first access, so callers can add without a null check. A null passed to
		// setNotasFiscais is replaced by a new empty list on the next call.
		if (this.notasFiscais == null)
			this.notasFiscais = new ArrayList<NotaFiscalProceda>();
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
