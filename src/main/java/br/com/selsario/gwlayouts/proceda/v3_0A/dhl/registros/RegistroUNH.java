package br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

/**
 * Layout of the 310 record: a mandatory doc field followed by an optional filler.
 */
public class RegistroUNH extends Layout implements RegistroUNHProceda {

	/**
	 * Compared with the first three characters of a line to pick this layout.
	 */
	private static final String idRegistro = "310";

	@LayField(de=4,ate=17,type=2, obrigatorio=true)
	private String doc;

	@LayField(de=18,ate=640,type=2, obrigatorio=false)
	private String filler;

	public RegistroUNH() {
		super();
	}

	/**
	 * Parses the line at once through doMyself, so the fields are filled on return.
	 */
	public RegistroUNH(String linha) {
		super();
		doMyself(linha);
	}

	/**
	 * @return the doc
	 */
	public String getDoc() {
		return doc;
	}

	/**
	 * @param doc the doc to set
	 */
	public void setDoc(String doc) {
		this.doc = doc;
	}

	/**
	 * @return the filler
	 */
	public String getFiller() {
		return filler;
	}

	/**
	 * @param filler the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

}
