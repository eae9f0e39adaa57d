/*
 * Groups the lines that belong to one nota fiscal. It holds the DadosNF line it is built from,
 * single records kept through setters, and repeating records kept in lists that are created on
 * first access. Arquivo.makeArquivo creates it when a DadosNF line appears and attaches each
 * following note-level line to it until the next DadosNF line.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.CalculoFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosCarga;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosConsignatario;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosEntregaCasada;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosRedespacho;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosResponsavelFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.ItemNF;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.TotaisArquivo;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.ValoresNF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {
	
	private DadosNF dados;
	private ValoresNF valores;
	private CalculoFrete calcFrete;
	/**
	 * These collections stay null until their getters run, because the getters create them, so
	 * reading the fields directly can give null.
	 */
	private Collection<DadosCarga> dadosCargas;
	private Collection<DadosEntregaCasada> dadosEntregaCasadas;
	private Collection<ItemNF> itens;
	private DadosConsignatario consignatario;
	private DadosRedespacho redespacho;
	private DadosResponsavelFrete responsavelFrete;
	/**
	 * Set only on the note that was current when the totals line was read, because makeArquivo
	 * attaches the totals there; notes before it keep null.
	 */
	private TotaisArquivo totaisArquivos;
	
	/**
	 * Only the DadosNF is parsed here; the other records stay null or empty until makeArquivo sets
	 * or adds them.
	 */
	public NotaFiscal(String linha) {
		this.dados = new DadosNF( linha );
	}

	public DadosNF getDados() {
		return dados;
	}

	public ValoresNF getValores() {
		return valores;
	}

	public CalculoFrete getCalcFrete() {
		return calcFrete;
	}

	public Collection<DadosCarga> getDadosCargas() {
		if( this.dadosCargas == null)
			this.dadosCargas = new ArrayList<DadosCarga>();
		return dadosCargas;
	}

	public Collection<DadosEntregaCasada> getDadosEntregaCasadas() {
		if( this.dadosEntregaCasadas == null )
			this.dadosEntregaCasadas = new ArrayList<DadosEntregaCasada>();
		return this.dadosEntregaCasadas;
	}
	
	public Collection<ItemNF> getItens() {
		if( this.itens == null )
			this.itens = new ArrayList<ItemNF>();
		return itens;
	}

	public DadosConsignatario getConsignatario() {
		return consignatario;
	}

	public DadosRedespacho getRedespacho() {
		return redespacho;
	}

	public DadosResponsavelFrete getResponsavelFrete() {
		return responsavelFrete;
	}

	/**
	 * Each setter replaces the previous value, so if a record type appears twice for one note,
	 * only the last line is kept.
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

	public TotaisArquivo getTotaisArquivos() {
		return totaisArquivos;
	}

	public void setTotaisArquivos(TotaisArquivo totaisArquivos) {
		this.totaisArquivos = totaisArquivos;
	}

}
