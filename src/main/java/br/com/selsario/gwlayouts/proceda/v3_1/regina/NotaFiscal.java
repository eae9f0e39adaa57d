/*
 * Groups one DNF line, parsed into a RegistroDNF at construction, with the lines Arquivo reads
 * after it until another DNF appears, even across new DES, DEM or UNH lines. It keeps any number
 * of MNF records in a list and one each of DCN, CON, RED and RPF in single fields.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.regina;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.regina.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.regina.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda {
	
	@LayField
	private RegistroDNF dados;
	/**
	 * Set only after construction, so it stays null if no DCN line follows, and a second DCN
	 * overwrites the first. The same holds for consignatario, redespacho and respPagFrete.
	 */
	@LayField
	private RegistroDCN dadosComplementares;
	@LayField
	private Collection<RegistroMNFProceda> mercadorias;
	@LayField
	private RegistroCON consignatario;
	/**
	 * Its type comes from the v3_0A grupeseb package, while the other records here come from v3_1
	 * packages.
	 */
	@LayField
	private RegistroRED redespacho;
	@LayField
	private RegistroRPF respPagFrete;
	
	public NotaFiscal(String linha) {
		dados = new RegistroDNF(linha);
	}
	//<editor-fold defaultstate="collapsed" desc="GET/SET">
	public RegistroDNF getDados() {
		return dados;
	}

	public void setDados(RegistroDNF dados) {
		this.dados = dados;
	}

	public RegistroDCN getDadosComplementares() {
		return dadosComplementares;
	}

	public void setDadosComplementares(RegistroDCN dadosComplementares) {
		this.dadosComplementares = dadosComplementares;
	}

	public Collection<RegistroMNFProceda> getMercadorias() {
		// The list is created lazily so Arquivo can append MNF records directly. A null set
		// through setMercadorias yields a new empty list on the next get.
		if(mercadorias == null){
			mercadorias = new ArrayList<RegistroMNFProceda>();
		}
		return mercadorias;
	}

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
	//</editor-fold>
}
