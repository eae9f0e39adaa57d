/*
 * Models one invoice built from a DNF line, with a list of MNF goods records and at most one each
 * of the CON, RED and DCN records. Each of those single records is replaced if its line appears
 * again before the next DNF. The parser attaches them only while this invoice is the most recent
 * one read. The goods list is created by its getter on first use.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.RegistroRPFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda {
	@LayField
	private RegistroDNF dados;
	/**
	 * Goods records stay in the order their MNF lines appear in the file.
	 */
	@LayField
	private Collection<RegistroMNFProceda> mercadorias;
	@LayField
	private RegistroCON consignatario;
	/**
	 * Stays null when no RED line follows this invoice's DNF line.
	 */
	@LayField
	private RegistroRED redespacho;
	@LayField
	private RegistroDCN dadosComplementares;
	
	

	public NotaFiscal(String linha) {
		this.dados = new RegistroDNF(linha);
	}
	


	@Override
	public RegistroDNF getDados() {
		return this.dados;
	}
	
	public void setDados(RegistroDNF dados){ this.dados = dados; }

	

	@Override
	public Collection<RegistroMNFProceda> getMercadorias(){
		// A missing list is created here, so the parser's add call always has a target.
		if(this.mercadorias == null)
			this.mercadorias = new ArrayList<>();
		return this.mercadorias;
	}
	
	public void setMercadorias(Collection<RegistroMNFProceda> mercadoria){this.mercadorias = mercadoria;}

	
	
	@Override
	public RegistroCON getConsignatario() { 
		return this.consignatario;
	}
	
	public void setConsignatario(RegistroCON consignatario){ this.consignatario = consignatario; }

	
	@Override
	public RegistroRED getRedespacho() { 
		return this.redespacho;

	}

	/**
	 * Always returns null, because in this layout the freight-payer record is stored on
	 * Embarcadora; code using the interface has to read it there.
	 */
	@Override
	public RegistroRPFProceda getRespPagFrete(){
		return null;
	}


	public void setRedespacho(RegistroRED redespacho){ this.redespacho = redespacho; }

	
	//Registro Dados Complementares da Nota Fiscal
	@Override
	public RegistroDCN getDadosComplementares() {return dadosComplementares;}
	
	/**
	 * Set from a DCN line; a later DCN line for the same invoice overwrites the earlier one.
	 */
	public void setDadosComplementares(RegistroDCN dadosComplementares) { this.dadosComplementares = dadosComplementares; }
}
