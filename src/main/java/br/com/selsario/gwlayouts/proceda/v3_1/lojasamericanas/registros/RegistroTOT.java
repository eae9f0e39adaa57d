package br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

/**
 * One 318 line of totals: six 15-character amounts at positions 4..93, then filler to column 240.
 */
public class RegistroTOT extends Layout implements RegistroTOTProceda{

	/**
	 * Unlike the other records, this is not final. setIdRegistro replaces it for every RegistroTOT
	 * and for every caller of getIdRegistro, process-wide.
	 */
	private static String idRegistro = "318";
	@LayField(type = 3, de = 4, ate = 18)
	private String valorTotalNota; 
	@LayField(type = 3, de = 19, ate = 33)
	private String pesoTotalNota; 
	@LayField(type = 3, de = 34, ate = 48)
	private String cubagemTotalNota; 
	@LayField(type = 3, de = 49, ate = 63)
	private String quantidadeVolumes;
	@LayField(type = 3, de = 64, ate = 78)
	private String valorTotal;
	@LayField(type = 3, de = 79, ate = 93)
	private String valorTotalSeguro;
	/**
	 * The filler spans 94..240, which is 147 characters, so the record still ends at column 240.
	 */
	@LayField(type = 3, de = 94, ate = 240)
	private String filler;
	
	/**
	 * @param idIdRegistro the idIdRegistro to set
	 */
	public static void setIdRegistro(String idIdRegistro) {
		// This is static state. The new code applies to all later comparisons and is shared by
		// every thread without synchronization.
		RegistroTOT.idRegistro = idIdRegistro;
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Fields are filled by the inherited doMyself from the given line.
	 */
	public RegistroTOT(String linha){
		doMyself(linha);
	}
	
	public String getValorTotalNota() {
		return valorTotalNota;
	}

	/**
	 * @param valorNota the valorTotalNota to set
	 */
	public void setValorTotalNota(String valorNota) {
		this.valorTotalNota = valorNota;
	}

	/**
	 * @return the pesoTotalNota
	 */
	public String getPesoTotalNota() {
		return pesoTotalNota;
	}

	/**
	 * @param pesoNota the pesoTotalNota to set
	 */
	public void setPesoTotalNota(String pesoNota) {
		this.pesoTotalNota = pesoNota;
	}

	/**
	 * @return the cubagemTotalNota
	 */
	public String getCubagemTotalNota() {
		return cubagemTotalNota;
	}

	/**
	 * @param cubagemTotalNota the cubagemTotalNota to set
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
	 * @param quantidadeVolumes the quantidadeVolumes to set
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
	 * @param valorTotal the valorTotal to set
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
	 * @param valorTotalSeguro the valorTotalSeguro to set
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
	 * @param filler the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}
	
	
}
