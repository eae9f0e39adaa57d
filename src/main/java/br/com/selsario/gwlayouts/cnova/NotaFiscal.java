/*
 * Holds one Registro313 invoice line with the complementary, volume and goods lines that follow
 * it. Volumes and goods are lists built lazily, while complementary data is a single record.
 */
package br.com.selsario.gwlayouts.cnova;

import br.com.selsario.gwlayouts.cnova.registros.Registro307;
import br.com.selsario.gwlayouts.cnova.registros.Registro313;
import br.com.selsario.gwlayouts.cnova.registros.Registro314;
import br.com.selsario.gwlayouts.cnova.registros.Registro319;
import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout{

	@LayField
	private Registro313 dados;
	@LayField
	private Collection<Registro319> volumes;
	@LayField
	private Collection<Registro314> mercadorias;
	/**
	 * Stays null when no complementary line followed the invoice, so getDadosComplementares can
	 * return null.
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

	/**
	 * Created on first access and kept, so items added to the returned list stay with the invoice;
	 * the goods list behaves the same way.
	 */
	public Collection<Registro319> getVolumes() {
		if (volumes == null){
			volumes = new ArrayList<Registro319>();
		}
		return volumes;
	}

	public void setVolumes(Collection<Registro319> volumes) {
		this.volumes = volumes;
	}

	public Collection<Registro314> getMercadorias() {
		if (mercadorias == null){
			mercadorias = new ArrayList<Registro314>();
		}
		return mercadorias;
	}

	public void setMercadorias(Collection<Registro314> mercadorias) {
		this.mercadorias = mercadorias;
	}

	public Registro307 getDadosComplementares() {
		return dadosComplementares;
	}

	public void setDadosComplementares(Registro307 dadosComplementares) {
		this.dadosComplementares = dadosComplementares;
	}
	
}
