/*
 * Declares the fixed-width layout of record "314" as four repeated groups of a quantity, a
 * packaging description and a goods description, plus a trailing filler, each field placed by its
 * @LayField start and end positions. The constructor hands the raw line to doMyself, inherited
 * from Layout. The getters and setters then read or replace each String field without conversion.
 * The ranges run contiguously from 4 to 240.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

/*

'Registro 314 - Itens de Compra de Mercadorias
'Campo                                   De  Até Tipo P
'----------------------------------------- --- --- ---- -
'Quantidade de Volumes ..................(004 010 007) 03 N
'Espécie e/ou Acondicionamento .........(011 025 015) 02 N
'Mercadoria .............................(026 055 030) 02 N
'Quantidade de Volumes ..................(056 062 007) 03 N
'Espécie/ e/ou Acondicionamento ........(063 077 015) 02 N
'Mercadoria .............................(078 107 030) 02 N
'Quantidade de Volumes ..................(108 114 007) 03 N
'Espécie/ e/ou Acondicionamento ........(115 129 015) 02 N
'Mercadoria .............................(130 159 030) 02 N
'Quantidade de Volumes ..................(160 166 007) 03 N
'Espécie/ e/ou Acondicionamento ........(167 181 015) 02 N
'Mercadoria .............................(182 211 030) 02 N
'Filler ..................................(212 240 029) 02 N
 * */
public class RegistroMNF extends Layout implements RegistroMNFProceda {

	/**
	 * Static, so getIdRegistro returns "314" without building an instance.
	 */
	private static final String idRegistro = "314";
	
	/**
	 * Each group is 52 positions wide (7 + 15 + 30), so group k starts at 4 + 52 × (k − 1). That
	 * places group 2 at 56, group 3 at 108 and group 4 at 160, and group 4 ends at 211.
	 */
	@LayField(de = 4, ate = 10, type = 3)
	private String quantidadeVolume1;

	@LayField(de = 11, ate = 25, type = 2)
	private String especieAcondicionado1;

	/**
	 * The first goods field has no 1 suffix, unlike quantidadeVolume1 and especieAcondicionado1,
	 * so its accessors are getMercadoria and setMercadoria.
	 */
	@LayField(de = 26, ate = 55, type = 2)
	private String mercadoria;

	@LayField(de = 56, ate = 62, type = 3)
	private String quantidadeVolume2;

	@LayField(de = 63, ate = 77, type = 2)
	private String especieAcondicionado2;

	@LayField(de = 78, ate = 107, type = 2)
	private String mercadoria2;

	@LayField(de = 108, ate = 114, type = 3)
	private String quantidadeVolume3;

	@LayField(de = 115, ate = 129, type = 2)
	private String especieAcondicionado3;

	@LayField(de = 130, ate = 159, type = 2)
	private String mercadoria3;

	@LayField(de = 160, ate = 166, type = 3)
	private String quantidadeVolume4;

	@LayField(de = 167, ate = 181, type = 2)
	private String especieAcondicionado4;

	@LayField(de = 182, ate = 211, type = 2)
	private String mercadoria4;

	/**
	 * The filler takes what remains after group 4: 29 positions, from 212 to 240.
	 */
	@LayField(de = 212, ate = 240, type = 2)
	private String filler;
	
	/**
	 * Every instance comes from a line handed to doMyself; no constructor builds an empty record.
	 */
	public RegistroMNF(String linha){
		doMyself(linha);
	}
	
	public static String getIdRegistro() {
		return idRegistro;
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

	/**
	 * Returns group 1's goods description, declared at positions 26 to 55.
	 */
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

	/**
	 * Returns positions 212 to 240 as stored; unlike RegistroDNF, this record keeps its filler.
	 */
	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
}
