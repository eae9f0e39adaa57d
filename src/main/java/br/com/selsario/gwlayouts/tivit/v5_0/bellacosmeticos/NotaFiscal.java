/*
 * Holds one note line, parsed into DadosNF at construction, with the records Arquivo attaches
 * while this is the most recent note. Repeating records (ItemNF, DadosCarga, DadosEntregaCasada)
 * go into lists that their getters create on first call and never return as null. Single records
 * (ValoresNF, CalculoFrete, DadosConsignatario, DadosRedespacho, DadosResponsavelFrete) sit in
 * fields set by setters; they stay null when absent and are overwritten when repeated.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.CalculoFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosCarga;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosConsignatario;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.DadosEntregaCasada;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.DadosNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosRedespacho;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosResponsavelFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.ItemNF;
import br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros.ValoresNF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {
	
	private DadosNF dados;
	/**
	 * Null until its setter runs, and each setter call replaces the earlier value.
	 */
	private ValoresNF valores;
	private CalculoFrete calcFrete;
	/**
	 * Built lazily. The getters return the live list, so adding to the returned collection changes
	 * this note.
	 */
	private Collection<DadosCarga> dadosCargas;
	private Collection<DadosEntregaCasada> dadosEntregaCasadas;
	private Collection<ItemNF> itens;
	private DadosConsignatario consignatario;
	private DadosRedespacho redespacho;
	private DadosResponsavelFrete responsavelFrete;
	
	public NotaFiscal(String aLinha){
		super();
		dados = new DadosNF(aLinha);
	}

	/**
	 * @return the dados
	 */
	public DadosNF getDados() {
		return dados;
	}

	/**
	 * @return the valores
	 */
	public ValoresNF getValores() {
		return valores;
	}

	/**
	 * @return the calcFrete
	 */
	public CalculoFrete getCalcFrete() {
		return calcFrete;
	}

	/**
	 * @return the dadosCargas
	 */
	public Collection<DadosCarga> getDadosCargas() {
		// Created on first call, so a note with no such lines gives an empty list instead of null.
		if(dadosCargas == null)
			dadosCargas = new ArrayList<DadosCarga>();
		return dadosCargas;
	}

	/**
	 * @return the dadosEntregaCasadas
	 */
	public Collection<DadosEntregaCasada> getDadosEntregaCasadas() {
		if(dadosEntregaCasadas == null)
			dadosEntregaCasadas = new ArrayList<DadosEntregaCasada>();
		return dadosEntregaCasadas;
	}

	/**
	 * @return the ItensNF
	 */
	public Collection<ItemNF> getItens() {
		if(itens == null)
			itens = new ArrayList<ItemNF>();
		return itens;
	}

	/**
	 * @return the consignatario
	 */
	public DadosConsignatario getConsignatario() {
		return consignatario;
	}

	/**
	 * @return the redespacho
	 */
	public DadosRedespacho getRedespacho() {
		return redespacho;
	}

	/**
	 * @return the responsavelFrete
	 */
	public DadosResponsavelFrete getResponsavelFrete() {
		return responsavelFrete;
	}	

	/**
	 * @param valores the valores to set
	 */
	public void setValores(ValoresNF valores) {
		this.valores = valores;
	}

	/**
	 * @param calcFrete the calcFrete to set
	 */
	public void setCalcFrete(CalculoFrete calcFrete) {
		this.calcFrete = calcFrete;
	}

	/**
	 * @param consignatario the consignatario to set
	 */
	public void setConsignatario(DadosConsignatario consignatario) {
		this.consignatario = consignatario;
	}

	/**
	 * @param redespacho the redespacho to set
	 */
	public void setRedespacho(DadosRedespacho redespacho) {
		this.redespacho = redespacho;
	}

	/**
	 * @param responsavelFrete the responsavelFrete to set
	 */
	public void setResponsavelFrete(DadosResponsavelFrete responsavelFrete) {
		this.responsavelFrete = responsavelFrete;
	}
}
