/*
 * Holds one fixed-position record whose static id is "520": the constructor passes the raw line to
 * the inherited doMyself, and its two @LayField fields cover positions 4 through 350 back to back.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro520 extends Layout {

	private static final String idRegistro = "520";	
	
	@LayField(de = 4, ate = 17, type = 2)
	private String tpDocumento;
	
	/**
	 * Starts at 18, one past tpDocumento's last position of 17, so the two ranges neither overlap
	 * nor leave a gap.
	 */
	@LayField(de = 18, ate = 350, type = 2)
	private String filler;
	
	public Registro520(String linha) {
		doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getTpDocumento() {
		return tpDocumento;
	}

	public void setTpDocumento(String tp) {
		this.tpDocumento = tp;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}


}
