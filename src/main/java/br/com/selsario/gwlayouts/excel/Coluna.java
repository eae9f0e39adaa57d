package br.com.selsario.gwlayouts.excel;

/**
 * One cell of a Linha: a BigDecimal, a String or a Boolean, or no value for blank, formula and
 * error cells.
 */
public class Coluna<T> {

	private T valor;

	public Coluna() {
	}

	public T getValor() {
		return valor;
	}

	public void setValor(T valor) {
		this.valor = valor;
	}

}
