/*
 * Pairs one nota record, parsed from the line given to the constructor, with the item records that
 * follow it, kept in a list created on first use.
 */
package br.com.selsario.gwlayouts.jetclass;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.jetclass.registros.Registro04;
import br.com.selsario.gwlayouts.jetclass.registros.Registro09;

import java.util.ArrayList;
import java.util.List;

public class NotaFiscal  extends Layout {

	@LayField(type=4)
	private Registro04 dados = null;

	@LayField(type=4)
	private List<Registro09> itens = null;
	
	public NotaFiscal(String sLinha) {
		super();
		this.dados = new Registro04(sLinha);
	}

	public Registro04 getDados() {
		return dados;
	}

	public void setDados(Registro04 dados) {
		this.dados = dados;
	}

	/**
	 * Created lazily so Arquivo can append items directly. After setItens(null), the next call
	 * starts an empty list.
	 */
	public List<Registro09> getItens() {
		if (this.itens == null) {
			this.itens = new ArrayList<Registro09>();
		}
		return itens;
	}

	public void setItens(List<Registro09> itens) {
		this.itens = itens;
	}
	
	

}
