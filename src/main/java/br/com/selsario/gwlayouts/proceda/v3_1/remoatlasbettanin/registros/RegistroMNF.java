/*
 * Maps one fixed-width line of record type "314" onto four repeated groups and a trailing filler.
 * Each group holds a quantity, a packaging species and a goods name. Each field carries @LayField
 * positions and a type code. The constructor passes the whole line to the inherited doMyself, and
 * the plain getters and setters then read or replace single values.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

public class RegistroMNF extends Layout implements RegistroMNFProceda {
	
	/**
	 * Returned by the static getIdRegistro. Fields begin at position 4, so the first three
	 * positions, one per digit of this id, belong to no field.
	 */
	private final static String idRegistro = "314";
	public static String getIdRegistro(){return idRegistro;}
	
	/**
	 * Each group spans 52 positions: 7 for quantity, 15 for species and 30 for goods. Group n
	 * therefore starts at 4 + 52 × (n − 1), so group 3 starts at 4 + 104 = 108.
	 */
	@LayField(de=4,ate=10,type=3)
	private String quantidadeVolume1;//	Numérica 0 a 7 NÃO Quantidade de Volumes.
	@LayField(de=11,ate=25,type=2)
	private String especieAcondicionado1;//	Alfanumérica 15 NÃO Espécie do Acondicionado;
	@LayField(de=26,ate=55,type=2)
	private String mercadoria;//	Alfanumérica 30 NÃO Nome da Mercadoria;
	/**
	 * Quantity fields use type code 3, while the text fields beside them use 2.
	 */
	@LayField(de=56,ate=62,type=3)
	private String quantidadeVolume2;//	Numérica 0 a 7 NÃO Quantidade de Volumes.
	@LayField(de=63,ate=77,type=2)
	private String especieAcondicionado2;//	Alfanumérica 15 NÃO Espécie do Acondicionado;
	@LayField(de=78,ate=107,type=2)
	private String mercadoria2;//	Alfanumérica 30 NÃO Nome da Mercadoria;
	@LayField(de=108,ate=114,type=3)
	private String quantidadeVolume3;//	Numérica 0 a 7 NÃO Quantidade de Volumes.
	@LayField(de=115,ate=129,type=2)
	private String especieAcondicionado3;//	Alfanumérica 15 NÃO Espécie do Acondicionado;
	@LayField(de=130,ate=159,type=2)
	private String mercadoria3;//	Alfanumérica 30 NÃO Nome da Mercadoria;
	@LayField(de=160,ate=166,type=3)
	private String quantidadeVolume4;//	Numérica 0 a 7 NÃO Quantidade de Volumes.
	@LayField(de=167,ate=181,type=2)
	private String especieAcondicionado4;//	Alfanumérica 15 NÃO Espécie do Acondicionado;
	@LayField(de=182,ate=211,type=2)
	private String mercadoria4;//	Alfanumérica 30 NÃO Nome da Mercadoria;
	/**
	 * After four groups the last used position is 4 + 4 × 52 − 1 = 211, so 212 to 240 covers the
	 * remaining 29 positions noted beside this field.
	 */
	@LayField(de=212,ate=240,type=2)
	private String filler;//	Alfanumérica 29 NÃO Preenchimento de espaços em branco;
	
	public RegistroMNF(String linha){
		doMyself(linha);
	}

	public String getQuantidadeVolume1() {
		return quantidadeVolume1;
	}
	public void setQuantidadeVolume1(String quantidadeVolume1) {
		this.quantidadeVolume1 = quantidadeVolume1;
	}
	public String getEspecieAcondicionado1() {
		return especieAcondicionado1;
	}
	public void setEspecieAcondicionado1(String especieAcondicionado1) {
		this.especieAcondicionado1 = especieAcondicionado1;
	}
	public String getMercadoria() {
		return mercadoria;
	}
	public void setMercadoria(String mercadoria) {
		this.mercadoria = mercadoria;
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
