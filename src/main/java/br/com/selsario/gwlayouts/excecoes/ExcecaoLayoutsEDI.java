/*
 * Checked exception whose only content is the message given to its constructor.
 */
package br.com.selsario.gwlayouts.excecoes;

public class ExcecaoLayoutsEDI extends Exception {

	public ExcecaoLayoutsEDI(String mensagem) {
		super(mensagem);
	}
}
