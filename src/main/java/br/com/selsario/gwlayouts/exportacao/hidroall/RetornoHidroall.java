/*
 * Carries a single error text, exposed through its getter.
 */
package br.com.selsario.gwlayouts.exportacao.hidroall;

public class RetornoHidroall {

	private String erro;

	public String getErro() {
		return erro;
	}
}
