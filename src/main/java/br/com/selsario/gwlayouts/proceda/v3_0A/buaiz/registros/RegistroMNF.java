/*
 * Maps a fixed-position text line whose record code is "314" onto String fields: the constructor
 * passes the line to the inherited Layout.doMyself, which works from the position ranges and type
 * values in each field's @LayField. The line holds four groups, each with a quantity, a packaging
 * kind, a goods description and a code, laid out one after another from position 4, followed by a
 * filler. Callers then use the plain getters and setters.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroMNF extends Layout {

	/**
	 * Record code returned by the static getIdRegistro; fields start at position 4, after the
	 * three positions this code has.
	 */
	private static final String idRegistro = "314";

	/**
	 * Group 1 covers positions 4 to 73, made of the quantity (7), packaging kind (15), description
	 * (30) and code (18), 70 positions in all; in the first group only the quantity and packaging
	 * fields carry the suffix 1.
	 */
	@LayField(de = 4, ate = 10, type = 3)
	private String quantidadeVolume1;
	@LayField(de = 11, ate = 25, type = 2)
	private String especieAcondicionado1;
	@LayField(de = 26, ate = 55, type = 2)
	private String mercadoria;
	/**
	 * Type 3, like every quantity field, while the packaging and description fields are type 2;
	 * none of the fields here set obrigatorio.
	 */
	@LayField(de = 56, ate = 73, type = 3)
	private String codigoEAN;
	/**
	 * Group 2 starts at 74, that is 4 + 70, and keeps the same inner widths, so quantidadeVolume2
	 * spans 74 to 80.
	 */
	@LayField(de = 74, ate = 80, type = 3)
	private String quantidadeVolume2;
	@LayField(de = 81, ate = 95, type = 2)
	private String especieAcondicionado2;
	@LayField(de = 96, ate = 125, type = 2)
	private String mercadoria2;
	@LayField(de = 126, ate = 143, type = 3)
	private String codigoEAN2;
	/**
	 * Group 3 starts at 4 + 2 × 70 = 144; its code field ends at 213.
	 */
	@LayField(de = 144, ate = 150, type = 3)
	private String quantidadeVolume3;
	@LayField(de = 151, ate = 165, type = 2)
	private String especieAcondicionado3;
	@LayField(de = 166, ate = 195, type = 2)
	private String mercadoria3;
	@LayField(de = 196, ate = 213, type = 3)
	private String codigoEAN3;
	/**
	 * Group 4 starts at 4 + 3 × 70 = 214; its code field ends at 283.
	 */
	@LayField(de = 214, ate = 220, type = 3)
	private String quantidadeVolume4;
	@LayField(de = 221, ate = 235, type = 2)
	private String especieAcondicionado4;
	@LayField(de = 236, ate = 265, type = 2)
	private String mercadoria4;
	@LayField(de = 266, ate = 283, type = 3)
	private String codigoEAN4;
	/**
	 * 30 positions (284 to 313) after the last group, the highest position in this record.
	 */
	@LayField(de = 284, ate = 313, type = 2)
	private String filler;	
	
	/**
	 * The fields are filled only by the inherited doMyself from linha; the constructor does
	 * nothing else.
	 */
	public RegistroMNF (String linha){
		this.doMyself(linha);
	}

	/**
	 * Getters and setters below neither validate nor trim, and each setter replaces the value
	 * taken from the line.
	 */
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

	/**
	 * Static, so it can be read without an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getCodigoEAN() {
		return codigoEAN;
	}

	public void setCodigoEAN(String codigoEAN) {
		this.codigoEAN = codigoEAN;
	}

	public String getCodigoEAN2() {
		return codigoEAN2;
	}

	public void setCodigoEAN2(String codigoEAN2) {
		this.codigoEAN2 = codigoEAN2;
	}

	public String getCodigoEAN3() {
		return codigoEAN3;
	}

	public void setCodigoEAN3(String codigoEAN3) {
		this.codigoEAN3 = codigoEAN3;
	}

	public String getCodigoEAN4() {
		return codigoEAN4;
	}

	public void setCodigoEAN4(String codigoEAN4) {
		this.codigoEAN4 = codigoEAN4;
	}	

	
}
