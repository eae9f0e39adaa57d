/*
 * Keeps a "52" line as one block, dados, plus an eight-column tamRegistro, both filled by the
 * inherited doMyself from the constructor.
 */
package br.com.selsario.gwlayouts.samsung.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Record "52", continuation of the 50 record. Its content is kept whole in dados.
 */
public class Registro52 extends Layout {

	/**
	 * Two characters, so the first field starts at column 3, not 4.
	 */
	private static final String idRegistro = "52";

	/**
	 * Columns 3 to 215, 213 characters.
	 */
	@LayField(de = 3, ate = 215, type = 2, obrigatorio = false)
	private String dados;

	/**
	 * Columns 216 to 223, eight characters.
	 */
	@LayField(de = 216, ate = 223, type = 2, obrigatorio = false)
	private String tamRegistro;

	public Registro52(String linha) {
		super();
		this.doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getDados() {
		return dados;
	}

	public void setDados(String dados) {
		this.dados = dados;
	}

	public String getTamRegistro() {
		return tamRegistro;
	}

	public void setTamRegistro(String tamRegistro) {
		this.tamRegistro = tamRegistro;
	}
}
