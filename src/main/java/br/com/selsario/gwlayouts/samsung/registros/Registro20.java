/*
 * Maps one fixed-width line of record type 20 onto product fields. Each field carries a LayField
 * column range, and the constructor hands the whole line to the inherited doMyself, which is the
 * only step here that fills fields from text. The ranges run back to back from position 3 to 223,
 * each de being the previous ate plus one, so an ate is the last position of its field and no
 * column is skipped or shared. Positions 1 and 2 stay unmapped, matching the two-character
 * idRegistro. Every value, weights and measures included, stays a String that getters and setters
 * read and replace after construction.
 */
package br.com.selsario.gwlayouts.samsung.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro20 extends Layout {

	/**
	 * Exposed through the static getIdRegistro so a caller can compare it with a line's type
	 * without building an object; its two characters fit positions 1 and 2, which no field maps.
	 */
	private static final String idRegistro = "20";
	
	/**
	 * Every field in this record uses the same type value and is not obligatory; moving a boundary
	 * means shifting the next field's de too, or the ranges would overlap or leave a gap.
	 */
	@LayField(de= 3, ate= 11, type= 2, obrigatorio= false)
	private String filler;														//filler

	@LayField(de = 12, ate= 46, type= 2, obrigatorio= false)
	private String descProduto;
	
	@LayField(de = 47, ate = 60, type = 2, obrigatorio = false)			
	private String classificacaoFiscal;
	
	@LayField(de = 61, ate = 62, type = 2, obrigatorio = false)			
	private String unidade;
	
	/**
	 * Weights and measures are held as raw text: pesoLiquido, for example, covers positions 63 to
	 * 71, nine characters, and nothing here turns it into a number.
	 */
	@LayField(de = 63, ate = 71, type = 2, obrigatorio = false)			
	private String pesoLiquido;
	
	@LayField(de = 72, ate = 80, type = 2, obrigatorio = false)			
	private String pesoBruto;
	
	@LayField(de = 81, ate = 82, type = 2, obrigatorio = false)			
	private String qntMin;
	
	@LayField(de = 83, ate = 86, type = 2, obrigatorio = false)			
	private String multEmbalagem;
	
	@LayField(de = 87, ate = 93, type = 2, obrigatorio = false)			
	private String altEmbalagem;
	
	@LayField(de = 94, ate = 100, type = 2, obrigatorio = false)			
	private String largEmbalagem;
	
	@LayField(de = 101, ate = 107, type = 2, obrigatorio = false)			
	private String compEmbalagem;
	
	@LayField(de = 108, ate = 114, type = 2, obrigatorio = false)			
	private String metragemCubica;
	
	@LayField(de = 115, ate = 116, type = 2, obrigatorio = false)			
	private String proced;
	
	/**
	 * Two filler ranges, 117 to 140 and 156 to 215, sit on either side of codProduto, which takes
	 * the fifteen positions from 141 to 155.
	 */
	@LayField(de = 117, ate = 140, type = 2, obrigatorio = false)			
	private String filler2;
	
	@LayField(de = 141, ate = 155, type = 2, obrigatorio = false)
	private String codProduto;
	
	@LayField(de = 156, ate = 215, type = 2, obrigatorio = false)			
	private String filler3;
	
	/**
	 * The last eight positions, 216 to 223, close the line; record types 40 and 50 end at the same
	 * position.
	 */
	@LayField(de = 216, ate = 223, type = 2, obrigatorio = false)		
	private String tamRegistro;
	
	
	/**
	 * Constrói o registro a partir da linha lida
	 */
	public Registro20(String linha) {
		super();
		// Fields are filled by this call alone, so without it every annotated field stays null
		// until a setter is used.
		this.doMyself(linha);
	}
	
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}


	public String getDescProduto() {
		return descProduto;
	}


	public void setDescProduto(String descProduto) {
		this.descProduto = descProduto;
	}


	public String getClassificacaoFiscal() {
		return classificacaoFiscal;
	}


	public void setClassificacaoFiscal(String classificacaoFiscal) {
		this.classificacaoFiscal = classificacaoFiscal;
	}


	public String getUnidade() {
		return unidade;
	}


	public void setUnidade(String unidade) {
		this.unidade = unidade;
	}


	public String getPesoLiquido() {
		return pesoLiquido;
	}


	public void setPesoLiquido(String pesoLiquido) {
		this.pesoLiquido = pesoLiquido;
	}


	public String getPesoBruto() {
		return pesoBruto;
	}


	public void setPesoBruto(String pesoBruto) {
		this.pesoBruto = pesoBruto;
	}


	public String getQntMin() {
		return qntMin;
	}


	public void setQntMin(String qntMin) {
		this.qntMin = qntMin;
	}


	public String getMultEmbalagem() {
		return multEmbalagem;
	}


	public void setMultEmbalagem(String multEmbalagem) {
		this.multEmbalagem = multEmbalagem;
	}


	public String getAltEmbalagem() {
		return altEmbalagem;
	}


	public void setAltEmbalagem(String altEmbalagem) {
		this.altEmbalagem = altEmbalagem;
	}


	public String getLargEmbalagem() {
		return largEmbalagem;
	}


	public void setLargEmbalagem(String largEmbalagem) {
		this.largEmbalagem = largEmbalagem;
	}


	public String getCompEmbalagem() {
		return compEmbalagem;
	}


	public void setCompEmbalagem(String compEmbalagem) {
		this.compEmbalagem = compEmbalagem;
	}


	public String getMetragemCubica() {
		return metragemCubica;
	}


	public void setMetragemCubica(String metragemCubica) {
		this.metragemCubica = metragemCubica;
	}


	public String getProced() {
		return proced;
	}


	public void setProced(String proced) {
		this.proced = proced;
	}


	public String getFiller2() {
		return filler2;
	}


	public void setFiller2(String filler2) {
		this.filler2 = filler2;
	}


	public String getCodProduto() {
		return codProduto;
	}


	public void setCodProduto(String codProduto) {
		this.codProduto = codProduto;
	}


	public String getFiller3() {
		return filler3;
	}


	public void setFiller3(String filler3) {
		this.filler3 = filler3;
	}

	
	
	public String getTamRegistro() {
		return tamRegistro;
	}


	public void setTamRegistro(String tamRegistro) {
		this.tamRegistro = tamRegistro;
	}

}
