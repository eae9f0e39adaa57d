/*
 * Groups the detail parts of one parsed document: a stored N1 party, the Loop0300 notes, and lists
 * of other loops and records. Arquivo fills only loop300 and n1. Each list getter creates its list
 * on first access, so callers can add to it directly.
 */
package br.com.selsario.gwlayouts.ge;

import br.com.selsario.gwlayouts.ge.registros.G61;
import br.com.selsario.gwlayouts.ge.registros.L5;
import br.com.selsario.gwlayouts.ge.registros.N1;

import java.util.ArrayList;
import java.util.Collection;

public class Detail {
	/**
	 * Holds one entry per NTE segment, in file order, appended by Arquivo.
	 */
	private Collection<Loop0300> loop300;
	private N1 n1;
	private Collection<L5> l5;
	private Collection<G61> g61;
	private Collection<Loop0330> loop0330;
	private Collection<Loop0350> loop0350;
	private Collection<Loop0360> loop0360;
	private Collection<Loop0365> loop0365;
	private Collection<Loop0370> loop0370;

	public Collection<Loop0300> getLoop300() {
		if (loop300 == null)
			loop300 = new ArrayList<Loop0300>();
		return loop300;
	}

	/**
	 * A null passed here is replaced by a new empty list on the next getLoop300 call; the other
	 * list setters work the same way.
	 */
	public void setLoop300(Collection<Loop0300> loop300) {
		this.loop300 = loop300;
	}

	/**
	 * Never returns null: when no SF party was stored, a new empty N1 is created and kept, so
	 * later calls return that same object.
	 */
	public N1 getN1() {
		if (n1 == null)
			n1 = new N1();
		return n1;
	}

	public void setN1(N1 n1) {
		this.n1 = n1;
	}

	public Collection<L5> getL5() {
		if (l5 == null)
			l5 = new ArrayList<L5>();
		return l5;
	}

	public void setL5(Collection<L5> l5) {
		this.l5 = l5;
	}

	public Collection<G61> getG61() {
		if (g61 == null)
			g61 = new ArrayList<G61>();
		return g61;
	}

	public void setG61(Collection<G61> g61) {
		this.g61 = g61;
	}

	public Collection<Loop0330> getLoop0330() {
		if (loop0330 == null)
			loop0330 = new ArrayList<Loop0330>();
		return loop0330;
	}

	public void setLoop0330(Collection<Loop0330> loop0330) {
		this.loop0330 = loop0330;
	}

	public Collection<Loop0350> getLoop0350() {
		if (loop0350 == null)
			loop0350 = new ArrayList<Loop0350>();
		return loop0350;
	}

	public void setLoop0350(Collection<Loop0350> loop0350) {
		this.loop0350 = loop0350;
	}

	public Collection<Loop0360> getLoop0360() {
		if (loop0360 == null)
			loop0360 = new ArrayList<Loop0360>();
		return loop0360;
	}

	public void setLoop0360(Collection<Loop0360> loop0360) {
		this.loop0360 = loop0360;
	}

	public Collection<Loop0365> getLoop0365() {
		if (loop0365 == null)
			loop0365 = new ArrayList<Loop0365>();
		return loop0365;
	}

	public void setLoop0365(Collection<Loop0365> loop0365) {
		this.loop0365 = loop0365;
	}

	public Collection<Loop0370> getLoop0370() {
		if (loop0370 == null)
			loop0370 = new ArrayList<Loop0370>();
		return loop0370;
	}

	public void setLoop0370(Collection<Loop0370> loop0370) {
		this.loop0370 = loop0370;
	}
}
