/*
 * Holds one invoice: the DNF record built from the constructor's line, a goods list filled in file
 * order, and single optional records. Those records are complementary data, consignee, redispatch
 * and freight-payment responsibility, and they come from the DCN, CON, RED and RPF classes spread
 * over the tambasa, privalia and v3_0A grupeseb packages. Arquivo creates the invoice and attaches
 * each following child line to it until another invoice starts.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.tambasa;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

/**
 * <pre>
 * Representa o conjunto (DNF, DCN, MNF, CON, RED, RPF)
 * 
 * </pre>
 * 
 */
public class NotaFiscal extends Layout implements NotaFiscalProceda {
	/**
	 * Set in the constructor from the invoice line, so it is non-null unless setDados(null) is
	 * called.
	 */
	@LayField
	private RegistroDNF dados;
	/**
	 * The optional records below stay null when their line is absent; when a line appears twice
	 * for one invoice, the later one wins.
	 */
	@LayField
	private RegistroDCN dadosComplementares;
	/**
	 * Keeps every goods line in read order, with duplicates kept as separate entries.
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
		// Lazy creation means the getter never returns null; after setMercadorias(null) it returns
		// a fresh empty list.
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
