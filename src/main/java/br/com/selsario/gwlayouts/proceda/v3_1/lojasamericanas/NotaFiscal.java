/*
 * Holds one invoice: its DNF record, parsed in the constructor, plus the MNF, DCN, CON, RED and
 * RPF records that Arquivo attaches from the lines that follow. The record classes come from the
 * lojasamericanas, privalia and v3_0A grupeseb packages, and the getters return those concrete
 * types.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda {

	@LayField
	private RegistroDNF dados;
	/**
	 * DCN, CON, RED and RPF are each single records: null until their line is read, and replaced
	 * if another such line comes.
	 */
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
	 * Only the DNF record is set here; every other field starts null.
	 */
	public NotaFiscal(String linha) {
		this.dados = new RegistroDNF(linha);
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
		// Created on first call, so MNF lines can be appended at once; the getter never returns
		// null, even after setMercadorias(null).
		if (mercadorias == null)
			mercadorias = new ArrayList<RegistroMNFProceda>();
		return mercadorias;
	}

	public void setMercadorias(Collection<RegistroMNFProceda> mercadorias) {
		this.mercadorias = mercadorias;
	}

	@Override
	public RegistroCON getConsignatario() {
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
