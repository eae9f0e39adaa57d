/*
 * Holds one fixed-width line as a required 14-position doc field (4..17) and an optional filler
 * (18..240). Both are filled by the inherited doMyself when the object is built from a line. The
 * no-argument constructor skips doMyself, so both fields stay null until their setters are called.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {
	
	private static final String idRegistro = "310";

	@LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
	private String doc;
	
	/**
	 * 223 positions (240 - 18 + 1), flagged obrigatorio = false.
	 */
	@LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
	private String filler;
	
	public RegistroUNH() {
		
	}
	public RegistroUNH(String linha) {
		super();
		this.doMyself(linha);
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNHProceda#getDoc()
	 */
	@Override
	public String getDoc() {
		return doc;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNHProceda#setDoc(java.lang.String)
	 */
	@Override
	public void setDoc(String doc) {
		this.doc = doc;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public static String getIdRegistro() {
		return idRegistro;
	}
}
