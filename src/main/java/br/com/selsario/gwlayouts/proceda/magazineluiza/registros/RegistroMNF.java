package br.com.selsario.gwlayouts.proceda.magazineluiza.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

/**
 * Record with identifier "314". It repeats a group of quantity, packaging and goods four times,
 * then holds four cfop fields and quantidadeProduto, ending at position 272.
 */
public class RegistroMNF extends Layout implements RegistroMNFProceda {

	private static final String idRegistro = "314";
	
	/**
	 * Each group spans 52 positions: quantity 7, packaging 15, goods 30. The groups start at 4,
	 * 56, 108 and 160, each 52 positions after the previous one.
	 */
	@LayField(de = 4, ate = 10, type = 3)
	private String quantidadeVolume1;
	
	@LayField(de = 11, ate = 25, type = 2)
	private String especieAcondicionado1;
	
	/**
	 * The goods text of each group takes 30 positions, here 26 to 55.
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
	 * cfop1 spans five positions (212 to 216). cfop2 to cfop4 take six each, from 217 through 234.
	 */
	@LayField(de = 212, ate = 216, type = 1)
	private String cfop1;

	@LayField(de = 217, ate = 222, type = 1)
	private String cfop2;

	@LayField(de = 223, ate = 228, type = 1)
	private String cfop3;

	@LayField(de = 229, ate = 234, type = 1)
	private String cfop4;

	/**
	 * quantidadeProduto takes the remaining 38 positions, 235 to 272.
	 */
	@LayField(de = 235, ate = 272, type = 1)
	private String quantidadeProduto;
	
	/**
	 * The whole line goes to doMyself. Setters called later replace what the fields held.
	 */
	public RegistroMNF(String linha) {
		this.doMyself(linha);
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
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
	 * @return the cfop1
	 */
	public String getCfop1() {
		return cfop1;
	}

	/**
	 * @param cfop1 the cfop1 to set
	 */
	public void setCfop1(String cfop1) {
		this.cfop1 = cfop1;
	}

	/**
	 * @return the cfop2
	 */
	public String getCfop2() {
		return cfop2;
	}

	/**
	 * @param cfop2 the cfop2 to set
	 */
	public void setCfop2(String cfop2) {
		this.cfop2 = cfop2;
	}

	/**
	 * @return the cfop3
	 */
	public String getCfop3() {
		return cfop3;
	}

	/**
	 * @param cfop3 the cfop3 to set
	 */
	public void setCfop3(String cfop3) {
		this.cfop3 = cfop3;
	}

	/**
	 * @return the cfop4
	 */
	public String getCfop4() {
		return cfop4;
	}

	/**
	 * @param cfop4 the cfop4 to set
	 */
	public void setCfop4(String cfop4) {
		this.cfop4 = cfop4;
	}

	/**
	 * @return the quantidadeProduto
	 */
	public String getQuantidadeProduto() {
		return quantidadeProduto;
	}

	/**
	 * @param quantidadeProduto the quantidadeProduto to set
	 */
	public void setQuantidadeProduto(String quantidadeProduto) {
		this.quantidadeProduto = quantidadeProduto;
	}

}
