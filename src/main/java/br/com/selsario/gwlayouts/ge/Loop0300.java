/*
 * Holds one detail loop of notes and related records. Arquivo creates one instance per NTE segment
 * and adds only that NTE, so after parsing the other fields stay empty or null.
 */
package br.com.selsario.gwlayouts.ge;

import br.com.selsario.gwlayouts.ge.registros.AT8;
import br.com.selsario.gwlayouts.ge.registros.G62;
import br.com.selsario.gwlayouts.ge.registros.L11;
import br.com.selsario.gwlayouts.ge.registros.LAD;
import br.com.selsario.gwlayouts.ge.registros.NTE;
import br.com.selsario.gwlayouts.ge.registros.S5;

import java.util.ArrayList;
import java.util.Collection;

public class Loop0300 {
	private S5 s5;
	private Collection<L11> l11;
	private Collection<G62> g62s;
	private AT8 at8;
	private Collection<LAD> lads;
	private Collection<NTE> ntes;

	public S5 getS5() {
		return s5;
	}

	public void setS5(S5 s5) {
		this.s5 = s5;
	}

	public Collection<L11> getL11() {
		if (l11 == null)
			l11 = new ArrayList<L11>();
		return l11;
	}

	public void setL11(Collection<L11> l11) {
		this.l11 = l11;
	}

	public Collection<G62> getG62s() {
		if (g62s == null)
			g62s = new ArrayList<G62>();
		return g62s;
	}

	public void setG62s(Collection<G62> g62s) {
		this.g62s = g62s;
	}

	public AT8 getAt8() {
		return at8;
	}

	public void setAt8(AT8 at8) {
		this.at8 = at8;
	}

	public Collection<LAD> getLads() {
		if (lads == null)
			lads = new ArrayList<LAD>();
		return lads;
	}

	public void setLads(Collection<LAD> lads) {
		this.lads = lads;
	}

	/**
	 * The list is created lazily, so Arquivo can add to it on a fresh instance.
	 */
	public Collection<NTE> getNtes() {
		if (ntes == null)
			ntes = new ArrayList<NTE>();
		return ntes;
	}

	public void setNtes(Collection<NTE> ntes) {
		// A null argument is stored as an empty list, so getNtes never has to recreate it.
		if (ntes == null)
			ntes = new ArrayList<NTE>();
		this.ntes = ntes;
	}
}
