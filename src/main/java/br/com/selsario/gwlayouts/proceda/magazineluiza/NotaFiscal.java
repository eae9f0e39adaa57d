/*
 * Holds one nota fiscal read by Arquivo.makeArquivo. That is the DNF record from the constructor
 * line, a list of MNF records, and single CON, RED, DCN and RPF records set as their lines arrive.
 */
package br.com.selsario.gwlayouts.proceda.magazineluiza;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.magazineluiza.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.magazineluiza.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda {

	/**
	 * The getters return these concrete types where NotaFiscalProceda asks for the Proceda
	 * interfaces, so each class must implement its interface. Changing a field's type must keep
	 * that.
	 */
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
	 * Only dados is set here. The other single-record fields stay null until their lines are read,
	 * so callers must allow null from getDadosComplementares, getConsignatario, getRedespacho and
	 * getRespPagFrete.
	 */
	public NotaFiscal(String linha) {
		dados = new RegistroDNF(linha);
	}

	@Override
	public RegistroDNF getDados() {
		return dados;
	}

	public void setDados(RegistroDNF dados) {
		this.dados = dados;
	}

	@Override
	public RegistroDCN getDadosComplementares() {
		return dadosComplementares;
	}

	public void setDadosComplementares(RegistroDCN dadosComplementares) {
		this.dadosComplementares = dadosComplementares;
	}

	/**
	 * Lazily created, so makeArquivo can add MNF records without a null check; after
	 * setMercadorias(null), the next call starts a new empty list.
	 */
	@Override
	public Collection<RegistroMNFProceda> getMercadorias() {
		if (mercadorias == null) {
			mercadorias = new ArrayList<RegistroMNFProceda>();
		}
		return mercadorias;
	}

	public void setMercadorias(Collection<RegistroMNFProceda> mercadorias) {
		this.mercadorias = mercadorias;
	}

	@Override
	public RegistroCON getConsignatario() {
		return consignatario;
	}

	/**
	 * Each setter replaces the slot outright, which is why a repeated CON, RED, DCN or RPF line
	 * keeps only the last record.
	 */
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
