package br.com.selsario.gwlayouts.dhl.prefat.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Record "999". Its ranges end at column 240, not at 340 as in Registro003, so lines of the two
 * types differ in length.
 */
public class Registro999 extends Layout {

	@LayField(de = 1, ate = 3, type = 2, obrigatorio=true)
	private static String idRgistro = "999";
	
	/**
	 * qtdLinhas occupies 4..10, which is 7 characters, and is kept as text.
	 */
	@LayField(de = 4, ate = 10, type = 2)
	private String qtdLinhas = "";
	
	@LayField(de = 11, ate = 240, type = 2)
	private String filler = "";

	/**
	 * Construtor passando a linha como parametro
	 * @param linha - Linha do arquivo ou registro que representa este registro
	 */
	public Registro999(String linha) {
		doMyself(linha);
	}

	/**
	 * @return the idRgistro
	 */
	public static String getIdRgistro() {
		return idRgistro;
	}

	/**
	 * @param idRgistro the idRgistro to set
	 */
	public static void setIdRgistro(String idRgistro) {
		// The field is static, so this affects every Registro999.
		Registro999.idRgistro = idRgistro;
	}

	/**
	 * @return the qtdLinhas
	 */
	public String getQtdLinhas() {
		return qtdLinhas;
	}

	/**
	 * @param qtdLinhas the qtdLinhas to set
	 */
	public void setQtdLinhas(String qtdLinhas) {
		this.qtdLinhas = qtdLinhas;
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
	
	
}
