package br.com.selsario.gwlayouts.proceda.v3_0_B.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Código: 318
 * 
 */
public class RegistroTOT extends Layout {

	/**
	 * Record code 318, three characters; fields run from position 4 to 240.
	 */
	private static final String idRegistro = "318";
	
	/**
	 * Six type-3 fields of 15 characters each (ate - de + 1), back to back from 4 to 93. Only
	 * valorTotNfs, pesoTotNfs and qtdTotVolumes are required.
	 */
	@LayField(de = 4, ate = 18, type = 3, obrigatorio = true)
	private String valorTotNfs;
	
	@LayField(de = 19, ate = 33, type = 3, obrigatorio = true)
	private String pesoTotNfs;

	@LayField(de = 34, ate = 48, type = 3, obrigatorio = false)
	private String pesoTotCubagem;

	@LayField(de = 49, ate = 63, type = 3, obrigatorio = true)
	private String qtdTotVolumes;
	
	@LayField(de = 64, ate = 78, type = 3, obrigatorio = false)
	private String valorTotCobranca;

	@LayField(de = 79, ate = 93, type = 3, obrigatorio = false)
	private String valorTotSeguro;
	
	/**
	 * Filler pads the rest of the line: 94 to 240 is 147 characters. A new field must be carved
	 * out of this range, with the filler's de moved past it.
	 */
	@LayField(de = 94, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public RegistroTOT(String linha) {
		doMyself(linha);
	}

	/**
	 * @return the valorTotNfs
	 */
	public String getValorTotNfs() {
		return valorTotNfs;
	}

	/**
	 * @param valorTotNfs the valorTotNfs to set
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
	 * @param pesoTotNfs the pesoTotNfs to set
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
	 * @param pesoTotCubagem the pesoTotCubagem to set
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
	 * @param qtdTotVolumes the qtdTotVolumes to set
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
	 * @param valorTotCobranca the valorTotCobranca to set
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
	 * @param valorTotSeguro the valorTotSeguro to set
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
	 * @param filler the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}
	
	
}
