/*
 * Wraps one DES line, parsed into a RegistroDES at construction, together with the nota fiscal
 * nodes that Arquivo attaches beneath it while this is the most recent destinatario.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.regina;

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

	public Destinatario(String linha) {
		dados = new RegistroDES(linha);
	}
	//<editor-fold defaultstate="collapsed" desc="GET/SET">
	public RegistroDES getDados() {
		return dados;
	}

	public void setDados(RegistroDES dados) {
		this.dados = dados;
	}

	@Override
	public Collection<NotaFiscalProceda> getNotasFiscais() {
		// The list is created on first call, so Arquivo can add without a prior null check. A list
		// passed to setNotasFiscais replaces it, and a null there leads to a fresh empty list on
		// the next get.
		if(notasFiscais == null){
			notasFiscais = new ArrayList<NotaFiscalProceda>();
		}
		return notasFiscais;
	}

	public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
		this.notasFiscais = notasFiscais;
	}

	@Override
	public RegistroCTEREDProceda getConhecimento() {
		throw new UnsupportedOperationException("Not supported yet.");
	}
	//</editor-fold>
}
