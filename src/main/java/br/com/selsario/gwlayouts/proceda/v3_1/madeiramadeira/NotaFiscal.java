package br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One invoice from a DNF line. The records that follow it in the file hang off it, one of each
 * kind except goods lines, which may repeat.
 */
public class NotaFiscal extends Layout implements NotaFiscalProceda{
	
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
	
	public NotaFiscal(String linha){
		// Only the DNF data comes from the line. Every other record stays null until its setter
		// runs.
		this.dados = new RegistroDNF(linha);
	}
	/**
	 * @return the dados
	 */
	@Override
	public RegistroDNF getDados() {
		return dados;
	}
	/**
	 * @return the dadosComplementares
	 */
	@Override
	public RegistroDCN getDadosComplementares() {
		return dadosComplementares;
	}
	/**
	 * @param conhecimento the dadosComplementares to set
	 */
	public void setDadosComplementares(RegistroDCN conhecimento) {
		// A later call replaces the previous value. The parser calls this once per DCN line, so
		// the last one wins.
		this.dadosComplementares = conhecimento;
	}
	/**
	 * @param dados the dados to set
	 */
	public void setDados(RegistroDNF dados) {
		this.dados = dados;
	}
	/**
	 * @return the mercadorias
	 */
	@Override
	public Collection<RegistroMNFProceda> getMercadorias() {
		// An ArrayList keeps goods lines in file order. It is created on first access, so the
		// getter never returns null.
		if(mercadorias == null){
			mercadorias = new ArrayList<RegistroMNFProceda>();
		}
		return mercadorias;
	}
	/**
	 * @param mercadorias the mercadorias to set
	 */
	public void setMercadorias(Collection<RegistroMNFProceda> mercadorias) {
		this.mercadorias = mercadorias;
	}
	/**
	 * @return the consignatario
	 */
	@Override
	public RegistroCON getConsignatario() {
		return consignatario;
	}
	/**
	 * @param consignatario the consignatario to set
	 */
	public void setConsignatario(RegistroCON consignatario) {
		this.consignatario = consignatario;
	}
	/**
	 * @return the redespacho
	 */
	@Override
	public RegistroRED getRedespacho() {
		return redespacho;
	}
	/**
	 * @param redespacho the redespacho to set
	 */
	public void setRedespacho(RegistroRED redespacho) {
		this.redespacho = redespacho;
	}
	/**
	 * @return the respPagFrete
	 */
	@Override
	public RegistroRPF getRespPagFrete() {
		// Null unless setRespPagFrete was called; the constructor never fills it.
		return respPagFrete;
	}
	/**
	 * @param respPagFrete the respPagFrete to set
	 */
	public void setRespPagFrete(RegistroRPF respPagFrete) {
		this.respPagFrete = respPagFrete;
	}
	

}
