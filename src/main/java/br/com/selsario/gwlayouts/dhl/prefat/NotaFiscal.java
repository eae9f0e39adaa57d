/*
 * Leaf of the tree Arquivo builds: wraps the Registro003 record made from one file line and has no
 * children.
 */
package br.com.selsario.gwlayouts.dhl.prefat;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.dhl.prefat.registros.Registro003;

public class NotaFiscal extends Layout{
	@LayField
	private Registro003 dados = null;
    
    public NotaFiscal(String linha) {
		dados = new Registro003(linha);
	}

	public Registro003 getDados() {
		return dados;
	}
}
