package br.com.selsario.gwlayouts.proceda.v3_1.santher.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Record "318" holds six 15-column numeric totals from column 4 to 93, then a filler to column
 * 240.
 */
@SuppressWarnings("unused")
public class RegistroTOT extends Layout {

	private static final String idRegistro = "318";

	/**
	 * The totals are contiguous 15-column blocks: 4-18, 19-33, 34-48, 49-63, 64-78 and 79-93.
	 * Values stay as raw Strings, and any numeric conversion is left to callers.
	 */
	@LayField(de = 4, ate = 18, type = 3)
	private String valorTotalNota;

	@LayField(de = 19, ate = 33, type = 3)
	private String pesoTotalNota;

	@LayField(de = 34, ate = 48, type = 3)
	private String cubagemTotalNota;

	@LayField(de = 49, ate = 63, type = 3)
	private String quantidadeVolumes;

	@LayField(de = 64, ate = 78, type = 3)
	private String valorTotal;

	@LayField(de = 79, ate = 93, type = 3)
	private String valorTotalSeguro;

	/**
	 * The filler is type 2, like the fillers of the other records.
	 */
	@LayField(de = 94, ate = 240, type = 2)
	private String filler;

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * @return the valorTotalNota
	 */
	public String getValorTotalNota() {
		return valorTotalNota;
	}

	/**
	 * @param valorTotalNota
	 *            the valorTotalNota to set
	 */
	public void setValorTotalNota(String valorTotalNota) {
		this.valorTotalNota = valorTotalNota;
	}

	/**
	 * @return the pesoTotalNota
	 */
	public String getPesoTotalNota() {
		return pesoTotalNota;
	}

	/**
	 * @param pesoTotalNota
	 *            the pesoTotalNota to set
	 */
	public void setPesoTotalNota(String pesoTotalNota) {
		this.pesoTotalNota = pesoTotalNota;
	}

	/**
	 * @return the cubagemTotalNota
	 */
	public String getCubagemTotalNota() {
		return cubagemTotalNota;
	}

	/**
	 * @param cubagemTotalNota
	 *            the cubagemTotalNota to set
	 */
	public void setCubagemTotalNota(String cubagemTotalNota) {
		this.cubagemTotalNota = cubagemTotalNota;
	}

	/**
	 * @return the quantidadeVolumes
	 */
	public String getQuantidadeVolumes() {
		return quantidadeVolumes;
	}

	/**
	 * @param quantidadeVolumes
	 *            the quantidadeVolumes to set
	 */
	public void setQuantidadeVolumes(String quantidadeVolumes) {
		this.quantidadeVolumes = quantidadeVolumes;
	}

	/**
	 * @return the valorTotal
	 */
	public String getValorTotal() {
		return valorTotal;
	}

	/**
	 * @param valorTotal
	 *            the valorTotal to set
	 */
	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
	}

	/**
	 * @return the valorTotalSeguro
	 */
	public String getValorTotalSeguro() {
		return valorTotalSeguro;
	}

	/**
	 * @param valorTotalSeguro
	 *            the valorTotalSeguro to set
	 */
	public void setValorTotalSeguro(String valorTotalSeguro) {
		this.valorTotalSeguro = valorTotalSeguro;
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
	 * This constructor is declared last but is the only one, so instances always come from a
	 * parsed line.
	 */
	public RegistroTOT(String linha) {
		this.doMyself(linha);
	}

}
