/*
 * Holds the ISA and GS records of a Documento header, each stored and returned as given, null
 * until set.
 */
package br.com.selsario.gwlayouts.ge;

import br.com.selsario.gwlayouts.ge.registros.GS;
import br.com.selsario.gwlayouts.ge.registros.ISA;

public class Header {
	private ISA isa;
	private GS gs;

	public ISA getIsa() {
		return isa;
	}

	public void setIsa(ISA isa) {
		this.isa = isa;
	}

	public GS getGs() {
		return gs;
	}

	public void setGs(GS gs) {
		this.gs = gs;
	}
}
