/*
 * Collects the records of one nota fiscal: the DNF line it is built from, any number of MNF goods
 * lines, and one each of DCN, CON, RED and RPF. Arquivo fills it while it is the current nota.
 * Goods go in through getMercadorias; the single records go in through their setters, so a
 * repeated single record overwrites the earlier one.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.celistcs;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {
	@LayField
	private RegistroDNF dados;
	/**
	 * Null unless a DCN line is read while this is the current nota; the same holds for
	 * consignatario, redespacho and respPagFrete.
	 */
	@LayField
	private RegistroDCN dadosComplementares;
	@LayField
	private Collection<RegistroMNF> mercadorias;
	@LayField
	private RegistroCON consignatario;
	@LayField
	private RegistroRED redespacho;
	@LayField
	private RegistroRPF respPagFrete;
	
	public NotaFiscal(String strCurrentLine) {
		this.dados = new RegistroDNF(strCurrentLine);		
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
	 * The only collection here; it is created on demand, so callers get an empty list rather than
	 * null when the nota has no goods lines.
	 */
	public Collection<RegistroMNF> getMercadorias() {
		if (this.mercadorias == null){
			this.mercadorias = new ArrayList<RegistroMNF>();
		}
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
