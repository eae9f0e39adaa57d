/*
 * Describes a line that carries up to four repeated groups of quantidadeVolume,
 * especieAcondicionado and mercadoria, each field a String tagged with its LayField column span,
 * obrigatorio flag and type. The constructor hands the line to the inherited doMyself. The spans
 * run with no gaps from column 4 to 240, and columns 1 to 3 map to no field. Each group is 7 + 15
 * + 30 = 52 columns wide, so the groups start at 4, 56, 108 and 160.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroMNF extends Layout {

	/**
	 * Three-character constant, readable through the static getIdRegistro without an instance.
	 */
	private static final String idRegistro = "314";

	/**
	 * Only the first group, columns 4 to 55, is marked obrigatorio; groups 2 and 3 and the first
	 * two fields of group 4 are marked not obrigatorio.
	 */
	@LayField(ate = 10, de = 4, obrigatorio = true, type = 3)
	private String quantidadeVolume1;

	@LayField(ate = 25, de = 11, obrigatorio = true, type = 2)
	private String especieAcondicionado1;

	@LayField(ate = 55, de = 26, obrigatorio = true, type = 2)
	private String mercadoria;

	@LayField(ate = 62, de = 56, obrigatorio = false, type = 3)
	private String quantidadeVolume2;

	@LayField(ate = 77, de = 63, obrigatorio = false, type = 2)
	private String especieAcondicionado2;

	@LayField(ate = 107, de = 78, obrigatorio = false, type = 2)
	private String mercadoria2;

	@LayField(ate = 114, de = 108, obrigatorio = false, type = 3)
	private String quantidadeVolume3;

	@LayField(ate = 129, de = 115, obrigatorio = false, type = 2)
	private String especieAcondicionado3;

	@LayField(ate = 159, de = 130, obrigatorio = false, type = 2)
	private String mercadoria3;

	@LayField(ate = 166, de = 160, obrigatorio = false, type = 3)
	private String quantidadeVolume4;

	@LayField(ate = 181, de = 167, obrigatorio = false, type = 2)
	private String especieAcondicionado4;

	/**
	 * Sets no obrigatorio value, so it takes whatever default LayField declares, unlike its
	 * neighbours in the same group.
	 */
	@LayField(ate = 211, de = 182, type = 2)
	private String mercadoria4;

	/**
	 * 29 columns, 212 to 240, fill the line after 211, the last column of the fourth group.
	 */
	@LayField(ate = 240, de = 212, obrigatorio = false, type = 2)
	private String filler;

	/**
	 * Each instance is built from exactly one line; with this constructor declared, the class has
	 * no no-argument constructor.
	 */
	public RegistroMNF(String linha) {
		super();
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
