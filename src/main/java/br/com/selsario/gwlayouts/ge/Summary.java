/*
 * Holds the L3 and SE records of a Documento summary, each stored and returned as given, null
 * until set.
 */
package br.com.selsario.gwlayouts.ge;

import br.com.selsario.gwlayouts.ge.registros.L3;
import br.com.selsario.gwlayouts.ge.registros.SE;

public class Summary {
	private L3 l3;
	private SE se;

	public L3 getL3() {
		return l3;
	}

	public void setL3(L3 l3) {
		this.l3 = l3;
	}

	public SE getSe() {
		return se;
	}

	public void setSe(SE se) {
		this.se = se;
	}
}
