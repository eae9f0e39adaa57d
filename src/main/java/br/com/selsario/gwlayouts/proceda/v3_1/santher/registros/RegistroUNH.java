package br.com.selsario.gwlayouts.proceda.v3_1.santher.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Record "310" holds a single mandatory 14-column doc field, columns 4 to 17, followed by a filler
 * to column 240.
 */
public class RegistroUNH extends Layout {

	private static final String idRegistro = "310";

	@LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
	private String doc;

	/**
	 * The filler takes 223 columns, 18 to 240.
	 */
	@LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	public RegistroUNH() {
		/*
		 * Construtor padrão que pode ser utilizado para popular os campos
		 * manualmente
		 */
	}

	/**
	 * This constructor parses a line. The no-argument constructor above is the only way to build
	 * an instance without one.
	 */
	public RegistroUNH(String linha) {
		this.doMyself(linha);
	}

	/**
	 * @return the doc
	 */
	public String getDoc() {
		return doc;
	}

	/**
	 * @param doc
	 *            the doc to set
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
	 * @param filler
	 *            the filler to set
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
