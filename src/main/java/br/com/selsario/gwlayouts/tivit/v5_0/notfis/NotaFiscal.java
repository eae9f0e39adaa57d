/*
 * Gathers everything tied to one invoice: the data record it was built from, and the records read
 * after it until the next invoice line. Single-valued records (values, freight calculation,
 * consignee, redispatch, freight payer) are held in fields that a repeated line overwrites. Items,
 * cargo data and paired-delivery data go into lists that grow with each line. The getters for
 * these lists create them on first call, so the lists are never null. The single-valued getters
 * return null when no matching line was read.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.CalculoFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosCarga;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosConsignatario;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosEntregaCasada;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosRedespacho;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosResponsavelFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.ItemNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.ValoresNF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {

	private DadosNF dados;
	private ValoresNF valores;
	private CalculoFrete calcFrete;
	/**
	 * The element type is imported from a different package than the other record types.
	 */
	private Collection<DadosCarga> dadosCargas;
	private Collection<DadosEntregaCasada> dadosEntregaCasadas;
	private Collection<ItemNF> itens;
	private DadosConsignatario consignatario;
	private DadosRedespacho redespacho;
	private DadosResponsavelFrete responsavelFrete;

	public NotaFiscal(String sequencia) {
		this.dados = new DadosNF(sequencia);
	}

	public DadosNF getDados() {
		return this.dados;
	}

	public ValoresNF getValores() {
		return this.valores;
	}

	public CalculoFrete getCalcFrete() {
		return this.calcFrete;
	}

	/**
	 * The parser appends to this returned instance, so it must stay the same object across calls.
	 */
	public Collection<DadosCarga> getDadosCargas() {
		if (this.dadosCargas == null) {
			this.dadosCargas = new ArrayList<>();
		}
		return this.dadosCargas;
	}

	public Collection<DadosEntregaCasada> getDadosEntregaCasadas() {
		if (this.dadosEntregaCasadas == null) {
			this.dadosEntregaCasadas = new ArrayList<>();
		}
		return this.dadosEntregaCasadas;
	}

	/**
	 * Returns an empty list for an invoice with no item lines.
	 */
	public Collection<ItemNF> getItens() {
		if (this.itens == null) {
			this.itens = new ArrayList<>();
		}
		return this.itens;
	}

	public DadosConsignatario getConsignatario() {
		return this.consignatario;
	}

	public DadosRedespacho getRedespacho() {
		return this.redespacho;
	}

	public DadosResponsavelFrete getResponsavelFrete() {
		return this.responsavelFrete;
	}

	/**
	 * The parser calls these setters, so only the last matching line after an invoice is kept.
	 */
	public void setValores(ValoresNF valores) {
		this.valores = valores;
	}

	public void setCalcFrete(CalculoFrete calcFrete) {
		this.calcFrete = calcFrete;
	}

	public void setConsignatario(DadosConsignatario consignatario) {
		this.consignatario = consignatario;
	}

	public void setRedespacho(DadosRedespacho redespacho) {
		this.redespacho = redespacho;
	}

	public void setResponsavelFrete(DadosResponsavelFrete responsavelFrete) {
		this.responsavelFrete = responsavelFrete;
	}

}
