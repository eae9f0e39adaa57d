/*
 * Models one nota fiscal, parsed from a DNF line, with its goods lines (MNF) and optional
 * consignee (CON) and redispatch (RED) records. Arquivo builds it from the DNF line and attaches
 * the records that follow, in file order. Two interface accessors always return null, so callers
 * must handle the absence of those records.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.ovd;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.RegistroRPFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda{
	@LayField
	private RegistroDNF dados;
	@LayField
	private Collection<RegistroMNFProceda> mercadorias;
	/**
	 * Set only when a CON line comes after this DNF line and before the next one; otherwise null.
	 */
	@LayField
	private RegistroCON consignatario;
	@LayField
	private RegistroRED redespacho;
	
	public NotaFiscal( String linha ) {
		dados = new RegistroDNF(linha);
	}
	@Override
	public RegistroDNF getDados() {
		return dados;
	}
	@Override
	public RegistroDCNProceda getDadosComplementares() {
		return null;
	}
	public void setDados(RegistroDNF dados) {
		this.dados = dados;
	}
	@Override
	public Collection<RegistroMNFProceda> getMercadorias() {
		// Created on first access so MNF records can be added directly.
		if (mercadorias==null) {
			mercadorias = new ArrayList<>();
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
	public void setConsignatario(RegistroCON consignatario) {
		this.consignatario = consignatario;
	}
	@Override
	public RegistroRED getRedespacho() {
		return redespacho;
	}
	@Override
	public RegistroRPFProceda getRespPagFrete() {
		return null;
	}
	public void setRedespacho(RegistroRED redespacho) {
		this.redespacho = redespacho;
	}
}
