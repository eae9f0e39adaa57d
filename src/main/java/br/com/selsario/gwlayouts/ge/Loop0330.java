/*
 * Groups one LH1 record with its LH2 and LH3 lists. The lists are created on first get, so they
 * never come back null, while lh1 stays null until set.
 */
package br.com.selsario.gwlayouts.ge;

import br.com.selsario.gwlayouts.ge.registros.LH1;
import br.com.selsario.gwlayouts.ge.registros.LH2;
import br.com.selsario.gwlayouts.ge.registros.LH3;

import java.util.ArrayList;
import java.util.Collection;

public class Loop0330 {
	private LH1 lh1;
	private Collection<LH2> lh2;
	private Collection<LH3> lh3;

	public LH1 getLh1() {
		return lh1;
	}

	public void setLh1(LH1 lh1) {
		this.lh1 = lh1;
	}

	public Collection<LH2> getLh2() {
		if (lh2 == null)
			lh2 = new ArrayList<LH2>();
		return lh2;
	}

	public void setLh2(Collection<LH2> lh2) {
		this.lh2 = lh2;
	}

	public Collection<LH3> getLh3() {
		if (lh3 == null)
			lh3 = new ArrayList<LH3>();
		return lh3;
	}

	public void setLh3(Collection<LH3> lh3) {
		this.lh3 = lh3;
	}
}
