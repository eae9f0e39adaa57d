package br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

/**
 * Record type 318, carrying six 15-column totals after the three-column id. All of them are marked
 * optional.
 */
public class RegistroTOT extends Layout implements RegistroTOTProceda {

	private static final String idRegistro = "318";

	/**
	 * The widths add up as 6 x 15 = 90, so the last total ends at 3 + 90 = 93 and the filler
	 * starts at 94.
	 */
	@LayField(de = 4, ate = 18, type = 1, obrigatorio = false)
	private String valorTotalFreteNf;

	@LayField(de = 19, ate = 33, type = 1, obrigatorio = false)
	private String pedoTotalFreteNf;

	@LayField(de = 34, ate = 48, type = 1, obrigatorio = false)
	private String pesoTotalCubagem;

	@LayField(de = 49, ate = 63, type = 1, obrigatorio = false)
	private String QTDTotalVolumes;

	@LayField(de = 64, ate = 78, type = 1, obrigatorio = false)
	private String valorTotalCobrado;

	@LayField(de = 79, ate = 93, type = 1, obrigatorio = false)
	private String valorTotalSeguro;

	@LayField(de = 94, ate = 640, type = 2)
	private String filler;

	public static String getIdRegistro() {
		return idRegistro;
	}

	
	/**
	 * Field values come from linha through the inherited doMyself. The setters change them
	 * afterwards.
	 */
	public RegistroTOT(String linha) {
		doMyself(linha);
	}

	public String getValorTotalFreteNf() {
		return valorTotalFreteNf;
	}

	
	/**
	 * @param valorTotalFreteNf
	 *            the valorTotalFreteNf to set
	 */
	public void setValorTotalFreteNf(String valorTotalFreteNf) {
		this.valorTotalFreteNf = valorTotalFreteNf;
	}

	
	/**
	 * @return the pedoTotalFreteNf
	 */
	public String getPedoTotalFreteNf() {
		return pedoTotalFreteNf;
	}

	
	/**
	 * @param pedoTotalFreteNf
	 *            the pedoTotalFreteNf to set
	 */
	public void setPedoTotalFreteNf(String pedoTotalFreteNf) {
		this.pedoTotalFreteNf = pedoTotalFreteNf;
	}

	
	/**
	 * @return the pesoTotalCubagem
	 */
	public String getPesoTotalCubagem() {
		return pesoTotalCubagem;
	}

	
	/**
	 * @param pesoTotalCubagem
	 *            the pesoTotalCubagem to set
	 */
	public void setPesoTotalCubagem(String pesoTotalCubagem) {
		this.pesoTotalCubagem = pesoTotalCubagem;
	}

	
	/**
	 * @return the qTDTotalVolumes
	 */
	public String getQTDTotalVolumes() {
		return QTDTotalVolumes;
	}

	
	/**
	 * @param qTDTotalVolumes
	 *            the qTDTotalVolumes to set
	 */
	public void setQTDTotalVolumes(String qTDTotalVolumes) {
		// The parameter differs from the field only in the case of its first letter, so no this.
		// is needed. Renaming it to match the field would shadow it and turn this line into a
		// self-assignment.
		QTDTotalVolumes = qTDTotalVolumes;
	}

	
	/**
	 * @return the valorTotalCobrado
	 */
	public String getValorTotalCobrado() {
		return valorTotalCobrado;
	}

	
	/**
	 * @param valorTotalCobrado
	 *            the valorTotalCobrado to set
	 */
	public void setValorTotalCobrado(String valorTotalCobrado) {
		this.valorTotalCobrado = valorTotalCobrado;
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

}
