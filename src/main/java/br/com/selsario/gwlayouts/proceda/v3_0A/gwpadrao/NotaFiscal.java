/*
 * Invoice node, the deepest level of the tree. It keeps its own record, plus two lists, goods and
 * volumes, that grow by one entry per matching line. It also holds two single records, complement
 * and redispatch, which stay null unless such a line arrives.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros.RegistroVOL;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {

	@LayField
	private RegistroDNF dados;

	@LayField
	private RegistroDCN dadosComplementares;

	@LayField
	private Collection<RegistroMNF> mercadorias;

	@LayField
	private Collection<RegistroVOL> volumeMercadoria;

	/**
	 * Typed with the RED record class from the grupeseb registros package.
	 */
	@LayField
	private RegistroRED redespacho;

	/**
	 * Only dados is filled here; every other part starts null.
	 */
	public NotaFiscal(String linha) {
		super();
		this.dados = new RegistroDNF(linha);
	}

	public RegistroDNF getDados() {
		return dados;
	}

	public RegistroDCN getDadosComplementares() {
		return dadosComplementares;
	}

	public void setDadosComplementares(RegistroDCN dadosComplementares) {
		this.dadosComplementares = dadosComplementares;
	}

	public void setDados(RegistroDNF dados) {
		this.dados = dados;
	}

	/**
	 * Both list getters create an empty ArrayList on first call, so Arquivo can add to the result
	 * directly. A setter replaces the list, and later adds go to the new one.
	 */
	public Collection<RegistroMNF> getMercadorias() {
		if (mercadorias == null)
			mercadorias = new ArrayList<RegistroMNF>();
		return mercadorias;
	}

	public void setMercadorias(Collection<RegistroMNF> mercadorias) {
		this.mercadorias = mercadorias;
	}

	public RegistroRED getRedespacho() {
		return redespacho;
	}

	public void setRedespacho(RegistroRED redespacho) {
		this.redespacho = redespacho;
	}

	public Collection<RegistroVOL> getVolumeMercadoria() {
		if (volumeMercadoria == null)
			volumeMercadoria = new ArrayList<RegistroVOL>();
		return volumeMercadoria;
	}

	public void setVolumeMercadoria(Collection<RegistroVOL> volumeMercadoria) {
		this.volumeMercadoria = volumeMercadoria;
	}

}
