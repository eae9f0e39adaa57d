/*
 * Holds one DNF line as a RegistroDNF plus the records Arquivo attaches while reading the lines
 * after it. Every MNF line is appended to mercadorias, while each CON, RED, DCN and RPF line fills
 * its single field, the last one read winning.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mdias;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {

	// *************************
	// Campos
	// *************************
	@LayField
	private RegistroDNF dados;
	/**
	 * Stays null unless a DCN line follows the DNF line; a second DCN line overwrites the first.
	 */
	@LayField
	private RegistroDCN dadosComplementares;
	/**
	 * The only list in this class; its order is the order of the MNF lines in the file.
	 */
	@LayField
	private Collection<RegistroMNF> mercadorias;
	@LayField
	private RegistroCON consignatario;
	@LayField
	private RegistroRED redespacho;
	@LayField
	private RegistroRPF respPagFrete;
	
	// *************************
	// Construtor
	// *************************
	public NotaFiscal(String linha)
	{
		// Only the DNF line is parsed here; every other field stays null until Arquivo calls its
		// setter.
		this.dados = new RegistroDNF(linha);
	}
		
	// *************************
	// Getters and Setters
	// *************************		
	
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

	public Collection<RegistroMNF> getMercadorias() {
		// Created lazily, so a note with no MNF lines returns an empty list.
		if (mercadorias == null)
			mercadorias = new ArrayList<RegistroMNF>();
		return mercadorias;
	}

	public void setMercadorias(Collection<RegistroMNF> mercadorias) {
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
