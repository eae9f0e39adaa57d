/*
 * Holds the GE and IEA records of a Documento trailer, each stored and returned as given, null
 * until set.
 */
package br.com.selsario.gwlayouts.ge;

import br.com.selsario.gwlayouts.ge.registros.GE;
import br.com.selsario.gwlayouts.ge.registros.IEA;

public class Trailer {
	private GE ge;
	private IEA iea;

	public GE getGe() {
		return ge;
	}

	public void setGe(GE ge) {
		this.ge = ge;
	}

	public IEA getIea() {
		return iea;
	}

	public void setIea(IEA iea) {
		this.iea = iea;
	}
}
