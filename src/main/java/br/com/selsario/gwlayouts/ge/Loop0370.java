package br.com.selsario.gwlayouts.ge;

import br.com.selsario.gwlayouts.ge.registros.LH1_1;
import br.com.selsario.gwlayouts.ge.registros.LH2;
import br.com.selsario.gwlayouts.ge.registros.LH3;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds one LH1_1 record with lists of LH2 and LH3. getLh1_1 stays null until it is set.
 */
public class Loop0370 {

	private LH1_1	lh1_1 	= null;
	private Collection<LH2> lh2 = null;
	private Collection<LH3> lh3 = null;

	public LH1_1 getLh1_1() {
		return lh1_1;
	}

	public void setLh1_1(LH1_1 lh1_1) {
		this.lh1_1 = lh1_1;
	}

	/**
	 * Creates an empty list when none is stored and returns that live list, so callers can add to
	 * it directly.
	 */
	public Collection<LH2> getLh2() {
		if(lh2 == null){
			lh2 = new ArrayList<LH2>();
		}
		return lh2;
	}

	public void setLh2(Collection<LH2> lh2) {
		this.lh2 = lh2;
	}

	public Collection<LH3> getLh3() {
		if(lh3 == null){
			lh3 = new ArrayList<LH3>();
		}
		return lh3;
	}

	/**
	 * Keeps the caller's collection by reference, so later changes to it show up here.
	 */
	public void setLh3(Collection<LH3> lh3) {
		this.lh3 = lh3;
	}

}
