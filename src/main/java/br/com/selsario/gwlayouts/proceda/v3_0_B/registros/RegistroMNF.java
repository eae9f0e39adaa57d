package br.com.selsario.gwlayouts.proceda.v3_0_B.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Código: 314
 * 
 */
public class RegistroMNF extends Layout {

	/**
	 * Record code for this layout, three characters long. No annotated field covers positions 1 to
	 * 3, so the code and the fields together span the full 240-character line. The getter is
	 * static, so call it on RegistroMNF itself; each record class declares its own.
	 */
	private static final String idRegistro = "314";
	
	/**
	 * Ranges are inclusive on both ends. Each field starts at the previous ate plus one, so width
	 * is ate - de + 1; here 4 to 10 gives 7 characters. The annotations are independent literals:
	 * changing one range moves nothing else, and neighbours must be edited by hand to keep the
	 * line without gaps or overlaps.
	 */
	@LayField(de = 4, ate = 10, type = 3, obrigatorio = true)
	private String quantidadeVolume1;
	
	@LayField(de = 11, ate = 16, type = 2, obrigatorio = true)
	private String especieAcondicionado1;

	@LayField(de = 17, ate = 25, type = 3)
	private String valorMercadoria1;

	/**
	 * Only the first of the four item groups has required fields; groups 2 to 4 are optional
	 * throughout. Each group is 52 characters: 7 + 6 + 9 + 30, so positions 4 to 55 for this first
	 * one. This description is named mercadoria, without the 1 suffix the rest of its group
	 * carries.
	 */
	@LayField(de = 26, ate = 55, type = 2, obrigatorio = true)
	private String mercadoria;

	/**
	 * Second group repeats the first layout shifted by 52, giving 56 to 107. The third and fourth
	 * follow at 108 to 159 and 160 to 211.
	 */
	@LayField(de = 56, ate = 62, type = 3)
	private String quantidadeVolume2;
	
	@LayField(de = 63, ate = 68, type = 2)
	private String especieAcondicionado2;

	@LayField(de = 69, ate = 77, type = 3)
	private String valorMercadoria2;

	@LayField(de = 78, ate = 107, type = 2)
	private String mercadoria2;

	@LayField(de = 108, ate = 114, type = 3)
	private String quantidadeVolume3;

	@LayField(de = 115, ate = 120, type = 2)
	private String especieAcondicionado3;

	@LayField(de = 121, ate = 129, type = 3)
	private String valorMercadoria3;

	@LayField(de = 130, ate = 159, type = 2)
	private String mercadoria3;

	@LayField(de = 160, ate = 166, type = 3)
	private String quantidadeVolume4;

	@LayField(de = 167, ate = 172, type = 2)
	private String especieAcondicionado4;

	@LayField(de = 173, ate = 181, type = 3)
	private String valorMercadoria4;

	@LayField(de = 182, ate = 211, type = 2)
	private String mercadoria4;

	/**
	 * The four peso fields share the numbering of the item groups but sit after all four blocks, 7
	 * characters each, from 212 to 239.
	 */
	@LayField(de = 212, ate = 218, type = 3)
	private String peso1;
	
	@LayField(de = 219, ate = 225, type = 3)
	private String peso2;
	@LayField(de = 226, ate = 232, type = 3)
	private String peso3;
	@LayField(de = 233, ate = 239, type = 3)
	private String peso4;
	
	/**
	 * One-character filler closing the record at position 240.
	 */
	@LayField(de = 240, ate = 240, type = 2)
	private String filler;

	/**
	 * All reading of linha is left to the inherited doMyself; this class adds no length or content
	 * check, and the setters below assign without checking width.
	 */
	public RegistroMNF(String linha) {
		doMyself(linha);
	}

	/**
	 * @return the especieAcondicionado1
	 */
	public String getEspecieAcondicionado1() {
		return especieAcondicionado1;
	}

	/**
	 * @param especieAcondicionado1 the especieAcondicionado1 to set
	 */
	public void setEspecieAcondicionado1(String especieAcondicionado1) {
		this.especieAcondicionado1 = especieAcondicionado1;
	}

	/**
	 * @return the especieAcondicionado2
	 */
	public String getEspecieAcondicionado2() {
		return especieAcondicionado2;
	}

	/**
	 * @param especieAcondicionado2 the especieAcondicionado2 to set
	 */
	public void setEspecieAcondicionado2(String especieAcondicionado2) {
		this.especieAcondicionado2 = especieAcondicionado2;
	}

	/**
	 * @return the especieAcondicionado3
	 */
	public String getEspecieAcondicionado3() {
		return especieAcondicionado3;
	}

	/**
	 * @param especieAcondicionado3 the especieAcondicionado3 to set
	 */
	public void setEspecieAcondicionado3(String especieAcondicionado3) {
		this.especieAcondicionado3 = especieAcondicionado3;
	}

	/**
	 * @return the especieAcondicionado4
	 */
	public String getEspecieAcondicionado4() {
		return especieAcondicionado4;
	}

	/**
	 * @param especieAcondicionado4 the especieAcondicionado4 to set
	 */
	public void setEspecieAcondicionado4(String especieAcondicionado4) {
		this.especieAcondicionado4 = especieAcondicionado4;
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

	/**
	 * @return the mercadoria
	 */
	public String getMercadoria() {
		return mercadoria;
	}

	/**
	 * @param mercadoria the mercadoria to set
	 */
	public void setMercadoria(String mercadoria) {
		this.mercadoria = mercadoria;
	}

	/**
	 * @return the mercadoria2
	 */
	public String getMercadoria2() {
		return mercadoria2;
	}

	/**
	 * @param mercadoria2 the mercadoria2 to set
	 */
	public void setMercadoria2(String mercadoria2) {
		this.mercadoria2 = mercadoria2;
	}

	/**
	 * @return the mercadoria3
	 */
	public String getMercadoria3() {
		return mercadoria3;
	}

	/**
	 * @param mercadoria3 the mercadoria3 to set
	 */
	public void setMercadoria3(String mercadoria3) {
		this.mercadoria3 = mercadoria3;
	}

	/**
	 * @return the mercadoria4
	 */
	public String getMercadoria4() {
		return mercadoria4;
	}

	/**
	 * @param mercadoria4 the mercadoria4 to set
	 */
	public void setMercadoria4(String mercadoria4) {
		this.mercadoria4 = mercadoria4;
	}

	/**
	 * @return the quantidadeVolume1
	 */
	public String getQuantidadeVolume1() {
		return quantidadeVolume1;
	}

	/**
	 * @param quantidadeVolume1 the quantidadeVolume1 to set
	 */
	public void setQuantidadeVolume1(String quantidadeVolume1) {
		this.quantidadeVolume1 = quantidadeVolume1;
	}

	/**
	 * @return the quantidadeVolume2
	 */
	public String getQuantidadeVolume2() {
		return quantidadeVolume2;
	}

	/**
	 * @param quantidadeVolume2 the quantidadeVolume2 to set
	 */
	public void setQuantidadeVolume2(String quantidadeVolume2) {
		this.quantidadeVolume2 = quantidadeVolume2;
	}

	/**
	 * @return the quantidadeVolume3
	 */
	public String getQuantidadeVolume3() {
		return quantidadeVolume3;
	}

	/**
	 * @param quantidadeVolume3 the quantidadeVolume3 to set
	 */
	public void setQuantidadeVolume3(String quantidadeVolume3) {
		this.quantidadeVolume3 = quantidadeVolume3;
	}

	/**
	 * @return the quantidadeVolume4
	 */
	public String getQuantidadeVolume4() {
		return quantidadeVolume4;
	}

	/**
	 * @param quantidadeVolume4 the quantidadeVolume4 to set
	 */
	public void setQuantidadeVolume4(String quantidadeVolume4) {
		this.quantidadeVolume4 = quantidadeVolume4;
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * @return the peso1
	 */
	public String getPeso1() {
		return peso1;
	}

	/**
	 * @param peso1 the peso1 to set
	 */
	public void setPeso1(String peso1) {
		this.peso1 = peso1;
	}

	/**
	 * @return the peso2
	 */
	public String getPeso2() {
		return peso2;
	}

	/**
	 * @param peso2 the peso2 to set
	 */
	public void setPeso2(String peso2) {
		this.peso2 = peso2;
	}

	/**
	 * @return the peso3
	 */
	public String getPeso3() {
		return peso3;
	}

	/**
	 * @param peso3 the peso3 to set
	 */
	public void setPeso3(String peso3) {
		this.peso3 = peso3;
	}

	/**
	 * @return the peso4
	 */
	public String getPeso4() {
		return peso4;
	}

	/**
	 * @param peso4 the peso4 to set
	 */
	public void setPeso4(String peso4) {
		this.peso4 = peso4;
	}

	/**
	 * @return the valorMercadoria1
	 */
	public String getValorMercadoria1() {
		return valorMercadoria1;
	}

	/**
	 * @param valorMercadoria1 the valorMercadoria1 to set
	 */
	public void setValorMercadoria1(String valorMercadoria1) {
		this.valorMercadoria1 = valorMercadoria1;
	}

	/**
	 * @return the valorMercadoria2
	 */
	public String getValorMercadoria2() {
		return valorMercadoria2;
	}

	/**
	 * @param valorMercadoria2 the valorMercadoria2 to set
	 */
	public void setValorMercadoria2(String valorMercadoria2) {
		this.valorMercadoria2 = valorMercadoria2;
	}

	/**
	 * @return the valorMercadoria3
	 */
	public String getValorMercadoria3() {
		return valorMercadoria3;
	}

	/**
	 * @param valorMercadoria3 the valorMercadoria3 to set
	 */
	public void setValorMercadoria3(String valorMercadoria3) {
		this.valorMercadoria3 = valorMercadoria3;
	}

	/**
	 * @return the valorMercadoria4
	 */
	public String getValorMercadoria4() {
		return valorMercadoria4;
	}

	/**
	 * @param valorMercadoria4 the valorMercadoria4 to set
	 */
	public void setValorMercadoria4(String valorMercadoria4) {
		this.valorMercadoria4 = valorMercadoria4;
	}
	
}
