/*
 * Maps a fixed-width line with record identifier "310" onto a required 14-character doc slot (4 to
 * 17) and a filler from 18 to 240.
 */
package br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

//Tipo Registro = 310
public class RegistroUNH extends Layout implements RegistroUNHProceda {
	private static final String idRegistro = "310";	

	@LayField(de = 4, ate = 17, type = 2, obrigatorio = true)	
	private String doc;

	@LayField(de = 18, ate = 240, type = 2, obrigatorio = false)	
	private String filler;

	/**
	 * doMyself never runs on this path, so doc and filler stay null until the setters are called.
	 */
	public RegistroUNH() {

	}

	public RegistroUNH(String linha) {
		doMyself(linha);
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNHProceda#getDoc()
	 */
	public String getDoc() {
		return doc;
	}

	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroUNHProceda#setDoc(java.lang.String)
	 */
	public void setDoc(String doc) {
		this.doc = doc;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * Static accessor for "310".
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
}
