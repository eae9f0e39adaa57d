package br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

/**
 * One 314 line: up to four groups of quantity, packing species and goods description, each group
 * 52 characters wide. Values are placed by column position, not by separator.
 */
public class RegistroMNF extends Layout implements RegistroMNFProceda{

	/**
	 * Three characters, the width of the record code that precedes the first field at position 4.
	 */
	private static final String idRegistro = "314";
	/**
	 * Each field starts one past the previous ate, so the ranges are inclusive: 4..10 is 7
	 * characters, 11..25 is 15, and 26..55 is 30. Moving one boundary means shifting every later
	 * field.
	 */
	@LayField(type = 3, de = 4, ate = 10)
	private String quantidadeVolume1;
	@LayField(type = 2, de = 11, ate = 25)
	private String especieAcondicionado1;
	@LayField(type = 2, de = 26, ate = 55)
	private String mercadoria;
	/**
	 * The second group repeats the first group's widths shifted by 52 (56..62, 63..77, 78..107).
	 * Groups three and four follow the same step.
	 */
	@LayField(type = 3, de = 56, ate = 62)
	private String quantidadeVolume2;
	@LayField(type = 2, de = 63, ate = 77)
	private String especieAcondicionado2;
	@LayField(type = 2, de = 78, ate = 107)
	private String mercadoria2;
	@LayField(type = 3, de = 108, ate = 114)
	private String quantidadeVolume3;
	@LayField(type = 2, de = 115, ate = 129)
	private String especieAcondicionado3;
	@LayField(type = 2, de = 130, ate = 159)
	private String mercadoria3;
	@LayField(type = 3, de = 160, ate = 166)
	private String quantidadeVolume4;
	@LayField(type = 2, de = 167, ate = 181)
	private String especieAcondicionado4;
	@LayField(type = 2, de = 182, ate = 211)
	private String mercadoria4;
	/**
	 * Takes the remainder up to column 240, where every record here ends; 212..240 is 29
	 * characters.
	 */
	@LayField(type = 2, de = 212, ate = 240)
	private String filler;
	
	/**
	 * Parsing is delegated to the inherited doMyself. This is the only constructor, so an instance
	 * always starts from a line.
	 */
	public RegistroMNF (String linha){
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

}
