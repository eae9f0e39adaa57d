/*
 * Groups one G61 record with lists of L11 and LH6 records. The list getters create an empty
 * ArrayList on first call, so callers can add to them directly, even after a setter was given
 * null. getG61 stays null until it is set.
 */
package br.com.selsario.gwlayouts.ge;

import br.com.selsario.gwlayouts.ge.registros.G61;
import br.com.selsario.gwlayouts.ge.registros.L11;
import br.com.selsario.gwlayouts.ge.registros.LH6;

import java.util.ArrayList;
import java.util.Collection;

public class Loop0365 {

	private G61	g61	= null;
	private Collection<L11>	l11 = null;
	private Collection<LH6>	lh6 = null;

	public G61 getG61() {
		return g61;
	}

	public void setG61(G61 g61) {
		this.g61 = g61;
	}

	public Collection<L11> getL11() {
		if(l11 == null){
			l11 = new ArrayList<L11>();
		}
		return l11;
	}

	public void setL11(Collection<L11> l11) {
		this.l11 = l11;
	}

	public Collection<LH6> getLh6() {
		if(lh6 == null){
			lh6 = new ArrayList<LH6>();
		}
		return lh6;
	}

	public void setLh6(Collection<LH6> lh6) {
		this.lh6 = lh6;
	}

}
