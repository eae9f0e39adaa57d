package br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.RegistroRPFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One DNF record with its MNF goods lines and optional CON and RED records.
 */
public class NotaFiscal extends Layout implements NotaFiscalProceda {

	@LayField
	private RegistroDNF dados;

	@LayField
	private Collection<RegistroMNFProceda> mercadorias;

	@LayField
	private RegistroCON consignatario;

	/**
	 * Stays null when the nota fiscal has no RED line; if there are several, the last one wins.
	 */
	@LayField
	private RegistroRED redespacho;

	/**
	 * Construtor a partir do Registro DNF
	 * 
	 * @param linha linha do Registro em formato String
	 */
	public NotaFiscal(String linha) {
		super();
		this.dados = new RegistroDNF(linha);
	}

	/**
	 * @return the dados
	 */
	public RegistroDNF getDados() {
		return dados;
	}
	
	/**
	 * Always null here, so callers going through NotaFiscalProceda must handle a missing
	 * complement.
	 */
	@Override
	public RegistroDCNProceda getDadosComplementares() {
		return null;
		// INEXISTENTE PARA ESTE LAYOUT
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
	public Collection<RegistroMNFProceda> getMercadorias() {
		// Never returns null; MNF lines are appended in file order.
		if (this.mercadorias == null)
			this.mercadorias = new ArrayList<RegistroMNFProceda>();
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
	public RegistroRED getRedespacho() {
		return redespacho;
	}

	/**
	 * Always null here; in this layout Arquivo keeps the RPF record on Embarcadora.
	 */
	@Override
	public RegistroRPFProceda getRespPagFrete() {
		return null;
		// NÃO EXISTE PARA ESTE LAYOUT
	}

	/**
	 * @param redespacho the redespacho to set
	 */
	public void setRedespacho(RegistroRED redespacho) {
		this.redespacho = redespacho;
	}

}
