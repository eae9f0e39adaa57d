/*
 * Node for one invoice under a recipient. The constructor parses the DNF line, and the parser
 * fills in the rest as later lines arrive. MNF records pile up in a list, while the CON, RED, DCN
 * and RPF records each fill a single slot. A slot stays null when its line is absent and is
 * overwritten when its line repeats.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.sistglobal;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements
		NotaFiscalProceda {

	@LayField
	private RegistroDNF dados;
	@LayField
	private RegistroDCN dadosComplementares;
	/**
	 * Holds every MNF line of this invoice in file order.
	 */
	@LayField
	private Collection<RegistroMNFProceda> mercadorias;
	@LayField
	private RegistroCON consignatario;
	@LayField
	private RegistroRED redespacho;
	@LayField
	private RegistroRPF respPagFrete;

	public NotaFiscal(String linha) {
		dados = new RegistroDNF(linha);
	}

	@Override
	public RegistroDNF getDados() {
		return dados;
	}

	@Override
	public RegistroDCN getDadosComplementares() {
		return dadosComplementares;
	}

	public void setDadosComplementares(RegistroDCN dadosComplementares) {
		this.dadosComplementares = dadosComplementares;
	}

	public void setDados(RegistroDNF dados) {
		this.dados = dados;
	}

	@Override
	public Collection<RegistroMNFProceda> getMercadorias() {
		// The list is created on first access so the parser can append the first MNF line. Passing
		// null to setMercadorias makes the next call start a new empty list.
		if (mercadorias == null)
			mercadorias = new ArrayList<RegistroMNFProceda>();
		return mercadorias;
	}

	public void setMercadorias(Collection<RegistroMNFProceda> mercadorias) {
		this.mercadorias = mercadorias;
	}

	@Override
	public RegistroCON getConsignatario() {
		// This is null unless a CON line came after this invoice's DNF line and before the next
		// DNF line.
		return consignatario;
	}

	public void setConsignatario(RegistroCON consignatario) {
		this.consignatario = consignatario;
	}

	@Override
	public RegistroRED getRedespacho() {
		return redespacho;
	}

	public void setRedespacho(RegistroRED redespacho) {
		this.redespacho = redespacho;
	}

	@Override
	public RegistroRPF getRespPagFrete() {
		return respPagFrete;
	}

	public void setRespPagFrete(RegistroRPF respPagFrete) {
		this.respPagFrete = respPagFrete;
	}

}
