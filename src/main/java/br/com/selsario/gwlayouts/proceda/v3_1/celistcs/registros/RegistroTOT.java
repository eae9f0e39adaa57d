package br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Tipo de registro 318 (totalizador).
 */

public class RegistroTOT extends Layout {

	/**
	 * Fills positions 1 to 3, so the first field starts at 4.
	 */
	private static final String idRegistro = "318";

	/**
	 * Six totals of 15 positions each: 4-18, 19-33, 34-48, 49-63, 64-78 and 79-93. Only
	 * valorTotNfs, pesoTotNfs and qtdTotVolumes are mandatory.
	 */
	@LayField(de = 4, ate = 18, type = 3, obrigatorio = true)
	private String valorTotNfs;

	@LayField(de = 19, ate = 33, type = 3, obrigatorio = true)
	private String pesoTotNfs;

	@LayField(de = 34, ate = 48, type = 3, obrigatorio = false)
	private String pesoTotCubagem;

	/**
	 * Kept as a String like the other totals; getters perform no numeric conversion.
	 */
	@LayField(de = 49, ate = 63, type = 3, obrigatorio = true)
	private String qtdTotVolumes;

	@LayField(de = 64, ate = 78, type = 3, obrigatorio = false)
	private String valorTotCobranca;

	@LayField(de = 79, ate = 93, type = 3, obrigatorio = false)
	private String valorTotSeguro;

	/**
	 * Takes the remaining 240 - 94 + 1 = 147 positions, so the record ends at 240.
	 */
	@LayField(de = 94, ate = 240, type = 3, obrigatorio = false)
	private String filler;

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Fields are filled only through doMyself and the setters. doMyself runs after super(), so the
	 * Layout base is initialized before it receives linha.
	 */
	public RegistroTOT(String linha) {
		super();
		doMyself(linha);
	}

	/**
	 * @return the valorTotNfs
	 */
	public String getValorTotNfs() {
		return valorTotNfs;
	}

	/**
	 * @param valorTotNfs
	 *            the valorTotNfs to set
	 */
	public void setValorTotNfs(String valorTotNfs) {
		this.valorTotNfs = valorTotNfs;
	}

	/**
	 * @return the pesoTotNfs
	 */
	public String getPesoTotNfs() {
		return pesoTotNfs;
	}

	/**
	 * @param pesoTotNfs
	 *            the pesoTotNfs to set
	 */
	public void setPesoTotNfs(String pesoTotNfs) {
		this.pesoTotNfs = pesoTotNfs;
	}

	/**
	 * @return the pesoTotCubagem
	 */
	public String getPesoTotCubagem() {
		return pesoTotCubagem;
	}

	/**
	 * @param pesoTotCubagem
	 *            the pesoTotCubagem to set
	 */
	public void setPesoTotCubagem(String pesoTotCubagem) {
		this.pesoTotCubagem = pesoTotCubagem;
	}

	/**
	 * @return the qtdTotVolumes
	 */
	public String getQtdTotVolumes() {
		return qtdTotVolumes;
	}

	/**
	 * @param qtdTotVolumes
	 *            the qtdTotVolumes to set
	 */
	public void setQtdTotVolumes(String qtdTotVolumes) {
		this.qtdTotVolumes = qtdTotVolumes;
	}

	/**
	 * @return the valorTotCobranca
	 */
	public String getValorTotCobranca() {
		return valorTotCobranca;
	}

	/**
	 * @param valorTotCobranca
	 *            the valorTotCobranca to set
	 */
	public void setValorTotCobranca(String valorTotCobranca) {
		this.valorTotCobranca = valorTotCobranca;
	}

	/**
	 * @return the valorTotSeguro
	 */
	public String getValorTotSeguro() {
		return valorTotSeguro;
	}

	/**
	 * @param valorTotSeguro
	 *            the valorTotSeguro to set
	 */
	public void setValorTotSeguro(String valorTotSeguro) {
		this.valorTotSeguro = valorTotSeguro;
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

}
