/*
 * Maps one fixed-width 314 line onto four repeating groups of quantity, packing and goods fields
 * plus a trailing filler, filled by handing the line to the inherited doMyself in the constructor.
 * The groups share one layout apart from the first: a 7-position type 3 quantity, a 15-position
 * type 2 packing field, then 30 positions of type 2 text. In the first group those 30 positions
 * are split into codigo (9) and mercadoria1 (21).
 */
package br.com.selsario.gwlayouts.cnova.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro314 extends Layout {


  private static final String idRegistro = "314";

	@LayField(de=4, ate=10, type=3)
	private String quantidadeVolume1;

	@LayField(de=11, ate=25, type=2)
	private String especieAcondicionado1;

	/**
	 * codigo spans 26 to 34 and mercadoria1 35 to 55, together 30 positions, the same as each
	 * later mercadoria field.
	 */
	@LayField(de=26, ate=34, type=2)
	private String codigo;

	@LayField(de=35, ate=55, type=2)
	private String mercadoria1;

	/**
	 * Every group takes 52 positions (7 + 15 + 30), so the groups begin at 4, 56, 108 and 160.
	 */
	@LayField(de=56, ate=62, type=3)
	private String quantidadeVolume2;

	@LayField(de=63, ate=77, type=2)
	private String especieAcondicionado2;

	@LayField(de=78, ate=107, type=2)
	private String mercadoria2;

	@LayField(de=108, ate=114, type=3)
	private String quantidadeVolume3;

	@LayField(de=115, ate=129, type=2)
	private String especieAcondicionado3;

	@LayField(de=130, ate=159, type=2)
	private String mercadoria3;

	@LayField(de=160, ate=166, type=3)
	private String quantidadeVolume4;

	@LayField(de=167, ate=181, type=2)
	private String especieAcondicionado4;

	@LayField(de=182, ate=211, type=2)
	private String mercadoria4;
	
	/**
	 * Filler takes the 29 positions from 212 to 240, right after group 4 ends at 211.
	 */
	@LayField(de=212, ate=240, type=2)
	private String filler;


	
	/**
	 * Fields have no initializers, so any that the inherited doMyself does not set stay null.
	 */
	public Registro314(String linha) {
		super();
		this.doMyself(linha);
	}


	/**
	 * Static, so the id is available without a line.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}


	public String getQuantidadeVolume1() {
		return quantidadeVolume1;
	}


	/**
	 * Stores the value as given, with no length check against its 7 positions.
	 */
	public void setQuantidadeVolume1(String quantidadeVolume1) {
		this.quantidadeVolume1 = quantidadeVolume1;
	}


	public String getEspecieAcondicionado1() {
		return especieAcondicionado1;
	}


	public void setEspecieAcondicionado1(String especieAcondicionado1) {
		this.especieAcondicionado1 = especieAcondicionado1;
	}


	public String getCodigo() {
		return codigo;
	}


	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}


	public String getMercadoria1() {
		return mercadoria1;
	}


	public void setMercadoria1(String mercadoria1) {
		this.mercadoria1 = mercadoria1;
	}


	public String getQuantidadeVolume2() {
		return quantidadeVolume2;
	}


	public void setQuantidadeVolume2(String quantidadeVolume2) {
		this.quantidadeVolume2 = quantidadeVolume2;
	}


	public String getEspecieAcondicionado2() {
		return especieAcondicionado2;
	}


	public void setEspecieAcondicionado2(String especieAcondicionado2) {
		this.especieAcondicionado2 = especieAcondicionado2;
	}


	public String getMercadoria2() {
		return mercadoria2;
	}


	public void setMercadoria2(String mercadoria2) {
		this.mercadoria2 = mercadoria2;
	}


	public String getQuantidadeVolume3() {
		return quantidadeVolume3;
	}


	public void setQuantidadeVolume3(String quantidadeVolume3) {
		this.quantidadeVolume3 = quantidadeVolume3;
	}


	public String getEspecieAcondicionado3() {
		return especieAcondicionado3;
	}


	public void setEspecieAcondicionado3(String especieAcondicionado3) {
		this.especieAcondicionado3 = especieAcondicionado3;
	}


	public String getMercadoria3() {
		return mercadoria3;
	}


	public void setMercadoria3(String mercadoria3) {
		this.mercadoria3 = mercadoria3;
	}


	public String getQuantidadeVolume4() {
		return quantidadeVolume4;
	}


	public void setQuantidadeVolume4(String quantidadeVolume4) {
		this.quantidadeVolume4 = quantidadeVolume4;
	}


	public String getEspecieAcondicionado4() {
		return especieAcondicionado4;
	}


	public void setEspecieAcondicionado4(String especieAcondicionado4) {
		this.especieAcondicionado4 = especieAcondicionado4;
	}


	public String getMercadoria4() {
		return mercadoria4;
	}


	public void setMercadoria4(String mercadoria4) {
		this.mercadoria4 = mercadoria4;
	}


	public String getFiller() {
		return filler;
	}


	public void setFiller(String filler) {
		this.filler = filler;
	}

}
