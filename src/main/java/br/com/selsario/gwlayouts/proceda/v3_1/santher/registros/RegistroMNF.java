package br.com.selsario.gwlayouts.proceda.v3_1.santher.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Record "314" holds four repeated groups of quantity, espécie and mercadoria, each 52 columns
 * wide, followed by a filler up to column 240. Keep the group widths equal when editing so that
 * groups 2 to 4 stay aligned.
 */
public class RegistroMNF extends Layout {

	/**
	 * The id is three characters long, which matches columns 1 to 3 that no field maps.
	 */
	private static final String idRegistro = "314";

	/**
	 * Ranges are inclusive and contiguous: each field starts at the previous ate plus one. Group 1
	 * is 7 + 15 + 30 = 52 columns, from 4 to 55.
	 */
	@LayField(de = 4, ate = 10, type = 3)
	private String quantidadeVolume1;

	@LayField(de = 11, ate = 25, type = 2)
	private String especieAcondicionado1;

	/**
	 * Group 1's mercadoria has no numeric suffix, unlike groups 2 to 4, and its getter and setter
	 * keep that name.
	 */
	@LayField(de = 26, ate = 55, type = 2)
	private String mercadoria;

	/* 2ª linha de informação */
	@LayField(de = 56, ate = 62, type = 3)
	private String quantidadeVolume2;

	/**
	 * Group 2 spans 56 to 107, exactly 52 columns after group 1. Groups 3 and 4 likewise begin at
	 * 108 and 160.
	 */
	@LayField(de = 63, ate = 77, type = 2)
	private String especieAcondicionado2;

	@LayField(de = 78, ate = 107, type = 2)
	private String mercadoria2;

	/* 3ª linha de informação */
	@LayField(de = 108, ate = 114, type = 3)
	private String quantidadeVolume3;

	@LayField(de = 115, ate = 129, type = 2)
	private String especieAcondicionado3;

	@LayField(de = 130, ate = 159, type = 2)
	private String mercadoria3;

	/* 4ª linha de informação */
	@LayField(de = 160, ate = 166, type = 3)
	private String quantidadeVolume4;

	@LayField(de = 167, ate = 181, type = 2)
	private String especieAcondicionado4;

	@LayField(de = 182, ate = 211, type = 2)
	private String mercadoria4;

	/**
	 * Columns 212 to 240 are 29 columns, which close the 240-column line.
	 */
	@LayField(de = 212, ate = 240, type = 2)
	private String filler;

	/**
	 * Parsing is delegated to the inherited doMyself. This class has no no-argument constructor,
	 * so every instance comes from a line.
	 */
	public RegistroMNF(String linha) {
		this.doMyself(linha);
	}

	/**
	 * @return the especieAcondicionado1
	 */
	public String getEspecieAcondicionado1() {
		return especieAcondicionado1;
	}

	/**
	 * @param especieAcondicionado1
	 *            the especieAcondicionado1 to set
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
	 * @param especieAcondicionado2
	 *            the especieAcondicionado2 to set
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
	 * @param especieAcondicionado3
	 *            the especieAcondicionado3 to set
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
	 * @param especieAcondicionado4
	 *            the especieAcondicionado4 to set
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
	 * @param filler
	 *            the filler to set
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
	 * @param mercadoria
	 *            the mercadoria to set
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
	 * @param mercadoria2
	 *            the mercadoria2 to set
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
	 * @param mercadoria3
	 *            the mercadoria3 to set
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
	 * @param mercadoria4
	 *            the mercadoria4 to set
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
	 * @param quantidadeVolume1
	 *            the quantidadeVolume1 to set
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
	 * @param quantidadeVolume2
	 *            the quantidadeVolume2 to set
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
	 * @param quantidadeVolume3
	 *            the quantidadeVolume3 to set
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
	 * @param quantidadeVolume4
	 *            the quantidadeVolume4 to set
	 */
	public void setQuantidadeVolume4(String quantidadeVolume4) {
		this.quantidadeVolume4 = quantidadeVolume4;
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		// This getter is static, so the record id can be read without parsing a line into an
		// instance.
		return idRegistro;
	}

}
