/*
 * Groups the records of one nota fiscal around a RegistroDNF parsed from a single line. The other
 * records (dadosComplementares, mercadorias, consignatario, redespacho, respPagFrete) are attached
 * afterwards through setters. Every field is marked with @LayField, and the getters return the
 * stored objects themselves.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings("serial")
public class NotaFiscal extends Layout implements NotaFiscalProceda {
	
	@LayField
	private RegistroDNF dados;
	
	@LayField
	private RegistroDCN dadosComplementares;
	
	@LayField
	private Collection<RegistroMNFProceda> mercadorias;
	
	@LayField
	private RegistroCON consignatario;
	
	@LayField
	private RegistroRED redespacho;
	
	@LayField
	private RegistroRPF respPagFrete;

	/**
	 * Only dados is filled here, from the given line. Every other record field stays null until
	 * its setter runs, so those getters can return null.
	 */
	public NotaFiscal(String linha){
		this.dados = new RegistroDNF(linha);		
	}
	
	
	
	public RegistroDNF getDados() {
		return dados;
	}
	
	public RegistroDCN getDadosComplementares() {
		return dadosComplementares;
	}

	public void setDadosComplementares(RegistroDCN dadosComplementares) {
		this.dadosComplementares = dadosComplementares;
	}

	public void setDados(RegistroDNF dados) {
		this.dados = dados;
	}

	/**
	 * Creates an empty ArrayList on first call, so the result is never null and items added
	 * through it stay in this object. After setMercadorias(null), the next call creates a fresh
	 * empty list.
	 */
	public Collection<RegistroMNFProceda> getMercadorias() {		
		if (mercadorias == null){
			mercadorias = new ArrayList<RegistroMNFProceda>();
		}
		return mercadorias;
	}

	/**
	 * The collection is kept by reference, so later changes made through the caller's reference
	 * also show through getMercadorias.
	 */
	public void setMercadorias(Collection<RegistroMNFProceda> mercadorias) {
		this.mercadorias = mercadorias;
	}

	public RegistroCON getConsignatario() {
		return consignatario;
	}

	public void setConsignatario(RegistroCON consignatario) {
		this.consignatario = consignatario;
	}

	public RegistroRED getRedespacho() {
		return redespacho;
	}

	public void setRedespacho(RegistroRED redespacho) {
		this.redespacho = redespacho;
	}

	public RegistroRPF getRespPagFrete() {
		return respPagFrete;
	}

	public void setRespPagFrete(RegistroRPF respPagFrete) {
		this.respPagFrete = respPagFrete;
	}
	
}
