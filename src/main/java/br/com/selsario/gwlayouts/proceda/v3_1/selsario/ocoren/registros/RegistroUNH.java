/*
 * Holds a 340 header line in two fields, doc over columns 4 to 17 and filler over 18 to 120
 * (14+103 = 117 columns), filled by the inherited doMyself from the constructor.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

import java.io.Serializable;

/**
 * Record 340, the document header; opens a Documento.
 */
public class RegistroUNH extends Layout implements Serializable {

	/**
	 * Public constant read directly; there is no getIdRegistro here.
	 */
	public static final String REGISTRO_ID = "340";

	/**
	 * 14 columns, 4 to 17.
	 */
	@LayField(de = 4, ate = 17)
	private String doc;

	@LayField(de = 18, ate = 120)
	private String filler;

	public RegistroUNH(String linha) {
		super.doMyself(linha);
	}

	public String getDoc() {
		return doc;
	}

	public void setDoc(String doc) {
		this.doc = doc;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
}
