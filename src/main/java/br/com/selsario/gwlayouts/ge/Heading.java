/*
 * Holds the heading part of one parsed document. Single records such as st, b2 and b2a stay null
 * until set, while the list getters create an empty list on first use.
 */
package br.com.selsario.gwlayouts.ge;

import br.com.selsario.gwlayouts.ge.registros.B2;
import br.com.selsario.gwlayouts.ge.registros.B2A;
import br.com.selsario.gwlayouts.ge.registros.G62;
import br.com.selsario.gwlayouts.ge.registros.L11;
import br.com.selsario.gwlayouts.ge.registros.MS3;
import br.com.selsario.gwlayouts.ge.registros.N1;
import br.com.selsario.gwlayouts.ge.registros.NTE;
import br.com.selsario.gwlayouts.ge.registros.ST;

import java.util.ArrayList;
import java.util.Collection;

public class Heading {
	private ST st;
	private B2 b2;
	private B2A b2a;
	private Collection<L11> l11;
	private G62 g62;
	private MS3 ms3;
	private Collection<NTE> nte;
	private Collection<N1> n1;

	public ST getSt() {
		return st;
	}

	/**
	 * Arquivo calls this for every ST segment, so a repeated segment replaces the earlier one; B2
	 * and B2A behave the same way.
	 */
	public void setSt(ST st) {
		this.st = st;
	}

	public B2 getB2() {
		return b2;
	}

	public void setB2(B2 b2) {
		this.b2 = b2;
	}

	public B2A getB2a() {
		return b2a;
	}

	public void setB2a(B2A b2a) {
		this.b2a = b2a;
	}

	/**
	 * Arquivo appends every L11 segment here, in file order, wherever it occurs in the document.
	 */
	public Collection<L11> getL11() {
		if (l11 == null)
			l11 = new ArrayList<L11>();
		return l11;
	}

	public void setL11(Collection<L11> l11) {
		this.l11 = l11;
	}

	public G62 getG62() {
		return g62;
	}

	public void setG62(G62 g62) {
		this.g62 = g62;
	}

	public MS3 getMs3() {
		return ms3;
	}

	public void setMs3(MS3 ms3) {
		this.ms3 = ms3;
	}

	public Collection<NTE> getNte() {
		if (nte == null)
			nte = new ArrayList<NTE>();
		return nte;
	}

	public void setNte(Collection<NTE> nte) {
		this.nte = nte;
	}

	public Collection<N1> getN1() {
		if (n1 == null)
			n1 = new ArrayList<N1>();
		return n1;
	}

	public void setN1(Collection<N1> n1) {
		this.n1 = n1;
	}
}
