/*
 * Maps a 310 record onto two String fields: documento at positions 4 to 17 with type code 2, and
 * filler at 18 to 240 with type code 1. The constructor passes the line to the inherited doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro310 extends Layout {
	private static final String idRegistro = "310";

	@LayField(de=4, ate=17, type=2)
	private String documento;
	@LayField(de=18, ate=240, type=1)
	private String filler;
	
	public Registro310(String linha) {
		this.doMyself(linha);
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
}
