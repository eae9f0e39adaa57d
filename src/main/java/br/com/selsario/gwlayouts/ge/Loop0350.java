/*
 * Pairs one OID record with a list of LAD records; getLad creates the list on first use, so it
 * never returns null.
 */
package br.com.selsario.gwlayouts.ge;

import br.com.selsario.gwlayouts.ge.registros.LAD;
import br.com.selsario.gwlayouts.ge.registros.OID;

import java.util.ArrayList;
import java.util.Collection;

public class Loop0350 {
	private OID oid;
	private Collection<LAD> lad;

	public OID getOid() {
		return oid;
	}

	public void setOid(OID oid) {
		this.oid = oid;
	}

	public Collection<LAD> getLad() {
		if (lad == null)
			lad = new ArrayList<LAD>();
		return lad;
	}

	public void setLad(Collection<LAD> lad) {
		this.lad = lad;
	}
}
