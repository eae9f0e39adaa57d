/*
 * Groups one invoice line, which the constructor parses into Registro313, with the records that
 * belong to it: one slot for a complementary 307 record and lists for 319 volume and 314 goods
 * records. The lists start null and are created by their getters, so callers should add through
 * the getters.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mobly;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro307;
import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro313;
import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro314;
import br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros.Registro319;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {
	
	@LayField
	private Registro313 dados;
	
	@LayField
	private Collection<Registro319> volumes;

	@LayField
	private Collection<Registro314> mercadorias;
	
	/**
	 * A single slot, so a later 307 line for the same invoice replaces the earlier one.
	 */
	@LayField
	private Registro307 dadosComplementares;
	
	public NotaFiscal(String linha) {
		this.dados = new Registro313(linha);
	}

	public Registro313 getDados() {
		return dados;
	}

	public void setDados(Registro313 dados) {
		this.dados = dados;
	}

	public Registro307 getDadosComplementares() {
		return dadosComplementares;
	}

	public void setDadosComplementares(Registro307 dadosComplementares) {
		this.dadosComplementares = dadosComplementares;
	}

	/**
	 * Returns the stored collection itself, so additions by the caller change this invoice.
	 */
	public Collection<Registro314> getMercadorias() {
		if(this.mercadorias == null)
			this.mercadorias = new ArrayList<Registro314>();
		return mercadorias;
	}

	public void setMercadorias(Collection<Registro314> mercadorias) {
		this.mercadorias = mercadorias;
	}

	public Collection<Registro319> getVolumes() {
		if(this.volumes == null)
			this.volumes = new ArrayList<Registro319>();
		return volumes;
	}

	public void setVolumes(Collection<Registro319> volumes) {
		this.volumes = volumes;
	}
}
