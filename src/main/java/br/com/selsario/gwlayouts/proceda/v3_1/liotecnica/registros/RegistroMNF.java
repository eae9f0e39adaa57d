/*
 * Maps one fixed-width line with record code 314 onto string fields, each tied to a column range
 * by @LayField. The constructor hands the raw line to the inherited doMyself, and the getters and
 * setters then read or replace single fields. The layout holds four repeating groups of quantity,
 * packing type and goods description, then filler up to column 240. Fields start at column 4, so
 * the three-character code lies outside every mapped range.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.liotecnica.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

public class RegistroMNF extends Layout implements RegistroMNFProceda {

	/**
	 * Static, so a caller can compare a line's leading code through getIdRegistro before building
	 * an instance.
	 */
	private static final String idRegistro = "314";
	/**
	 * Each range starts one column after the previous ate, so the bounds read as inclusive: 4–10
	 * is seven columns, 11–25 fifteen and 26–55 thirty. Every field of this first 52-column group
	 * is marked obrigatorio.
	 */
	@LayField(de = 4, ate = 10, type = 3, obrigatorio = true)
	private String quantidadeVolume1;
	@LayField(de = 11, ate = 25, type = 2, obrigatorio = true)
	private String especieAcondicionado1;
	@LayField(de = 26, ate = 55, type = 2, obrigatorio = true)
	private String mercadoria;

	/**
	 * The second group repeats the first group's widths shifted by 52 columns: 56 = 4 + 52, 63 =
	 * 11 + 52, 78 = 26 + 52. The third and fourth groups shift by 104 and 156, starting at 108 and
	 * 160.
	 */
	@LayField(de = 56, ate = 62, type = 3, obrigatorio = false)
	private String quantidadeVolume2;
	@LayField(de = 63, ate = 77, type = 2, obrigatorio = false)
	private String especieAcondicionado2;
	@LayField(de = 78, ate = 107, type = 2, obrigatorio = false)
	private String mercadoria2;

	@LayField(de = 108, ate = 114, type = 3, obrigatorio = false)
	private String quantidadeVolume3;
	@LayField(de = 115, ate = 129, type = 2, obrigatorio = false)
	private String especieAcondicionado3;
	@LayField(de = 130, ate = 159, type = 2, obrigatorio = false)
	private String mercadoria3;

	@LayField(de = 160, ate = 166, type = 3, obrigatorio = false)
	private String quantidadeVolume4;
	@LayField(de = 167, ate = 181, type = 2, obrigatorio = false)
	private String especieAcondicionado4;
	/**
	 * obrigatorio is not given here, so this field takes the annotation's default.
	 */
	@LayField(de = 182, ate = 211, type = 2)
	private String mercadoria4;
	/**
	 * Covers 212–240, 29 columns, so the mapped layout ends at column 240 like the other records
	 * in this package.
	 */
	@LayField(de = 212, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	/**
	 * Every field value comes from doMyself reading the raw line; the constructor does nothing
	 * else.
	 */
	public RegistroMNF(String linha) {
		doMyself(linha);
	}

	public String getEspecieAcondicionado1() {
		return especieAcondicionado1;
	}

	public void setEspecieAcondicionado1(String especieAcondicionado1) {
		this.especieAcondicionado1 = especieAcondicionado1;
	}

	public String getEspecieAcondicionado2() {
		return especieAcondicionado2;
	}

	public void setEspecieAcondicionado2(String especieAcondicionado2) {
		this.especieAcondicionado2 = especieAcondicionado2;
	}

	public String getEspecieAcondicionado3() {
		return especieAcondicionado3;
	}

	public void setEspecieAcondicionado3(String especieAcondicionado3) {
		this.especieAcondicionado3 = especieAcondicionado3;
	}

	public String getEspecieAcondicionado4() {
		return especieAcondicionado4;
	}

	public void setEspecieAcondicionado4(String especieAcondicionado4) {
		this.especieAcondicionado4 = especieAcondicionado4;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getMercadoria() {
		return mercadoria;
	}

	public void setMercadoria(String mercadoria) {
		this.mercadoria = mercadoria;
	}

	public String getMercadoria2() {
		return mercadoria2;
	}

	public void setMercadoria2(String mercadoria2) {
		this.mercadoria2 = mercadoria2;
	}

	public String getMercadoria3() {
		return mercadoria3;
	}

	public void setMercadoria3(String mercadoria3) {
		this.mercadoria3 = mercadoria3;
	}

	public String getMercadoria4() {
		return mercadoria4;
	}

	public void setMercadoria4(String mercadoria4) {
		this.mercadoria4 = mercadoria4;
	}

	public String getQuantidadeVolume1() {
		return quantidadeVolume1;
	}

	public void setQuantidadeVolume1(String quantidadeVolume1) {
		this.quantidadeVolume1 = quantidadeVolume1;
	}

	public String getQuantidadeVolume2() {
		return quantidadeVolume2;
	}

	public void setQuantidadeVolume2(String quantidadeVolume2) {
		this.quantidadeVolume2 = quantidadeVolume2;
	}

	public String getQuantidadeVolume3() {
		return quantidadeVolume3;
	}

	public void setQuantidadeVolume3(String quantidadeVolume3) {
		this.quantidadeVolume3 = quantidadeVolume3;
	}

	public String getQuantidadeVolume4() {
		return quantidadeVolume4;
	}

	public void setQuantidadeVolume4(String quantidadeVolume4) {
		this.quantidadeVolume4 = quantidadeVolume4;
	}

	public static String getIdRegistro() {
		return idRegistro;
	}
}
