/*
 * Pairs one L5 record with one AT8 record; both stay null until set.
 */
package br.com.selsario.gwlayouts.ge;

import br.com.selsario.gwlayouts.ge.registros.AT8;
import br.com.selsario.gwlayouts.ge.registros.L5;

public class Loop0360 {
	private L5 l5;
	private AT8 at8;

	public L5 getL5() {
		return l5;
	}

	public void setL5(L5 l5) {
		this.l5 = l5;
	}

	public AT8 getAt8() {
		return at8;
	}

	public void setAt8(AT8 at8) {
		this.at8 = at8;
	}
}
