package br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One DEM record with its destinatarios and the RPF record read after it.
 */
public class Embarcadora extends Layout implements EmbarcadoraProceda {

	@LayField
	private RegistroDEM dados;

	@LayField
	private Collection<DestinatarioProceda> destinatarios;

	/**
	 * Arquivo stores the RPF line here, not on Destinatario or NotaFiscal. A repeated RPF line
	 * replaces the earlier one.
	 */
	@LayField
	private RegistroRPF respPagFrete;

	/**
	 * Construtor a partir do Registro DEM
	 * 
	 * @param linha linha do Registro em formato String
	 */
	public Embarcadora(String linha) {
		super();
		dados = new RegistroDEM(linha);
	}

	/**
	 * @return the dados
	 */
	public RegistroDEM getDados() {
		return dados;
	}

	/**
	 * @param dados the dados to set
	 */
	public void setDados(RegistroDEM dados) {
		this.dados = dados;
	}

	/**
	 * @return the destinatarios
	 */
	public Collection<DestinatarioProceda> getDestinatarios() {
		// Never returns null; DES entries are appended in file order.
		if (this.destinatarios == null)
			this.destinatarios = new ArrayList<DestinatarioProceda>();
		return destinatarios;
	}

	/**
	 * @param destinatarios the destinatarios to set
	 */
	public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
		this.destinatarios = destinatarios;
	}

	/**
	 * @return the respPagFrete
	 */
	public RegistroRPF getRespPagFrete() {
		return respPagFrete;
	}

	/**
	 * @param respPagFrete the respPagFrete to set
	 */
	public void setRespPagFrete(RegistroRPF respPagFrete) {
		this.respPagFrete = respPagFrete;
	}

}
