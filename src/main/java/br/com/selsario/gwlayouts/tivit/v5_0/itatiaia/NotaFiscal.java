/*
 * Holds one line parsed as DadosNF at construction, plus the records that follow it: a growing
 * list of ItemNF and single slots for ValoresNF, CalculoFrete, DadosRedespacho,
 * DadosResponsavelFrete and TotaisArquivo. Each slot stays null until its setter runs, so readers
 * must check for null. Calling a setter again replaces the earlier record.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.itatiaia;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.CalculoFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.DadosNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosRedespacho;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosResponsavelFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.ItemNF;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.TotaisArquivo;
import br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros.ValoresNF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {

	private DadosNF dados;
	private ValoresNF valores;
	private CalculoFrete calcFrete;
	private Collection<ItemNF> itens;
	private DadosRedespacho redespacho;
	private DadosResponsavelFrete responsavelFrete;
	private TotaisArquivo totaisArquivos;

	public NotaFiscal( String linha ) {
		dados = new DadosNF( linha );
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

	/**
	 * Lazily created, so items can be added without a prior check, and insertion order is kept.
	 */
	public Collection<ItemNF> getItens() {
		if ( itens == null )
			itens = new ArrayList<ItemNF>();
		return itens;
	}

	public DadosRedespacho getRedespacho() {
		return redespacho;
	}

	public DadosResponsavelFrete getResponsavelFrete() {
		return responsavelFrete;
	}

	public void setValores( ValoresNF valores ) {
		this.valores = valores;
	}

	public void setCalcFrete( CalculoFrete calcFrete ) {
		this.calcFrete = calcFrete;
	}

	public void setRedespacho( DadosRedespacho redespacho ) {
		this.redespacho = redespacho;
	}

	public void setResponsavelFrete(
			DadosResponsavelFrete responsavelFrete ) {
		this.responsavelFrete = responsavelFrete;
	}

	/**
	 * Stays null unless a TotaisArquivo record was set on this particular NotaFiscal.
	 */
	public TotaisArquivo getTotaisArquivos() {
		return totaisArquivos;
	}

	public void setTotaisArquivos( TotaisArquivo totaisArquivos ) {
		this.totaisArquivos = totaisArquivos;
	}
}
