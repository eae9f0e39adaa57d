/*
 * Maps one fixed-width line of record type 314 onto four repeated groups of quantity, packing
 * species and product code, plus a trailing filler. The constructor passes the whole line to the
 * inherited doMyself; apart from that call, the annotated fields are set only through the setters.
 * Each @LayField gives inclusive start and end columns, and the fields tile columns 4 through 240
 * with no gap or overlap.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

public class RegistroMNF extends Layout implements RegistroMNFProceda {

	/**
	 * Three characters long, the same width as columns 1 to 3, which no annotated field covers.
	 * Being static, getIdRegistro can read it before any line is parsed.
	 */
	private static final String idRegistro = "314";
	
	/**
	 * Bounds are inclusive: 10 - 4 + 1 gives 7 columns, the width in the pic 9(07) note. In this
	 * class type 3 appears on every pic 9 field and type 2 on every pic X field, and no field sets
	 * obrigatorio.
	 */
	@LayField(de = 04, ate = 10, type = 3)//pic 9(07)
	private String quantidadeVolume1;

	@LayField(de = 11, ate = 25, type = 2) //pic X(15)
	private String especieAcondicionado1;

	@LayField(de = 26, ate = 55, type = 2) //pic X(30)
	private String codigoProduto;
	
	/**
	 * The second group repeats the first group's widths of 7, 15 and 30 columns, shifted by 52
	 * columns: 4 + 52 = 56. The third and fourth groups shift a further 52 each, starting at 108
	 * and 160.
	 */
	@LayField(de = 56, ate = 62, type = 3) //pic 9(07)
	private String quantidadeVolumes2;

	@LayField(de = 63, ate = 77, type = 2) //pic X(15)
	private String especieAcondicionado2;

	@LayField(de = 78, ate = 107, type = 2) //pic X(30)
	private String codigoProduto2;
	
	@LayField(de = 108, ate = 114, type = 3) //pic 9(07)
	private String quantidadeVolumes3;

	@LayField(de = 115, ate = 129, type = 2) //pic X(15)
	private String especieAcondicionado3;

	@LayField(de = 130, ate = 159, type = 2) //pic X(30)
	private String codigoProduto3;

	@LayField(de = 160, ate = 166, type = 3) //pic 9(07)
	private String quantidadeVolumes4;

	@LayField(de = 167, ate = 181, type = 2) //pic X(15)
	private String especieAcondicionado4;

	@LayField(de = 182, ate = 211, type = 2) //pic X(30)
	private String codigoProduto4;

	/**
	 * Closes the record: 240 - 212 + 1 = 29 columns, matching pic X(29) and ending the line at
	 * column 240.
	 */
	@LayField(de = 212, ate = 240, type = 2) //pic X(29)
	private String filler;
	

	/**
	 * This is the only constructor, so every instance is built from a line; RegistroUNH, by
	 * contrast, also offers an empty constructor.
	 */
	public RegistroMNF(String linha) {
		doMyself(linha);
	}
	
	public String getEspecieAcondicionado1() {
		return especieAcondicionado1;
	}

	/**
	 * especie acondionada1
	 * 
	 * posicao na linha 11 - 25
	 * campo do layout ESPECIE-ACONDICIONADO
	 * 
	 */
	public void setEspecieAcondicionado1(String especieAcondicionado1) {
		this.especieAcondicionado1 = especieAcondicionado1;
	}

	public String getFiller() {
		return filler;
	}

	/**
	 * filler
	 * 
	 * posicao na linha 212 - 240
	 * campo do layout FLLER
	 * 
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getQuantidadeVolume1() {
		return quantidadeVolume1;
	}

	/**
	 * quantidade de volume 1
	 * 
	 * posicao na linha 4 - 10
	 * campo do layout QDT-VOLUME
	 * 
	 */
	public void setQuantidadeVolume1(String quantidadeVolume1) {
		this.quantidadeVolume1 = quantidadeVolume1;
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getCodigoProduto() {
		return codigoProduto;
	}

	/**
	 * Setters store the value as given, with no check against the 30-column width declared on the
	 * field.
	 */
	public void setCodigoProduto(String codigoProduto) {
		this.codigoProduto = codigoProduto;
	}

	public String getQuantidadeVolumes2() {
		return quantidadeVolumes2;
	}

	public void setQuantidadeVolumes2(String quantidadeVolumes2) {
		this.quantidadeVolumes2 = quantidadeVolumes2;
	}

	public String getEspecieAcondicionado2() {
		return especieAcondicionado2;
	}

	public void setEspecieAcondicionado2(String especieAcondicionado2) {
		this.especieAcondicionado2 = especieAcondicionado2;
	}

	public String getCodigoProduto2() {
		return codigoProduto2;
	}

	public void setCodigoProduto2(String codigoProduto2) {
		this.codigoProduto2 = codigoProduto2;
	}

	public String getQuantidadeVolumes3() {
		return quantidadeVolumes3;
	}

	public void setQuantidadeVolumes3(String quantidadeVolumes3) {
		this.quantidadeVolumes3 = quantidadeVolumes3;
	}

	public String getEspecieAcondicionado3() {
		return especieAcondicionado3;
	}

	public void setEspecieAcondicionado3(String especieAcondicionado3) {
		this.especieAcondicionado3 = especieAcondicionado3;
	}

	public String getCodigoProduto3() {
		return codigoProduto3;
	}

	public void setCodigoProduto3(String codigoProduto3) {
		this.codigoProduto3 = codigoProduto3;
	}

	public String getQuantidadeVolumes4() {
		return quantidadeVolumes4;
	}

	public void setQuantidadeVolumes4(String quantidadeVolumes4) {
		this.quantidadeVolumes4 = quantidadeVolumes4;
	}

	public String getEspecieAcondicionado4() {
		return especieAcondicionado4;
	}

	public void setEspecieAcondicionado4(String especieAcondicionado4) {
		this.especieAcondicionado4 = especieAcondicionado4;
	}

	public String getCodigoProduto4() {
		return codigoProduto4;
	}

	public void setCodigoProduto4(String codigoProduto4) {
		this.codigoProduto4 = codigoProduto4;
	}

}
