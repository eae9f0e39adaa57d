package br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.RegistroRPFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One invoice, built from a DNF line. MNF lines accumulate as goods. CON and RED lines set single
 * fields, so a later one under the same invoice replaces the earlier.
 */
public class NotaFiscal extends Layout implements NotaFiscalProceda {

	@LayField
	private RegistroDNF dados;
	@LayField
	private Collection<RegistroMNFProceda> mercadorias;
	@LayField
	private RegistroCON consignatario;
	@LayField
	private RegistroRED redespacho;

	public NotaFiscal(String linha) {
		super();
		dados = new RegistroDNF(linha);
	}

	/**
	 * @return the dados
	 */
	@Override
	public RegistroDNF getDados() {
		return dados;
	}

	/**
	 * Always null, so callers of NotaFiscalProceda must handle a missing complementary record.
	 */
	@Override
	public RegistroDCNProceda getDadosComplementares() {
		//registro nao existe no documento
		return null;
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
		// Lazily created so Arquivo can add() each MNF line without a null check.
		if(mercadorias==null) {
			mercadorias = new ArrayList<>();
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
	 * Always null. In this layout, RPF records are attached to Embarcadora instead.
	 */
	@Override
	public RegistroRPFProceda getRespPagFrete() {
		// registro nao existe no documento
		return null;
	}
	/**
	 * @param redespacho the redespacho to set
	 */
	public void setRedespacho(RegistroRED redespacho) {
		this.redespacho = redespacho;
	}

	
}
