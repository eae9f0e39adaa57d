/*
 * Maps the totals line, record code 318, onto seven string fields through @LayField column ranges,
 * filled by passing the raw line to the inherited doMyself; the getters and setters only read or
 * replace single fields.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.liotecnica.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroTOT extends Layout {

	private static final String idRegistro = "318";
	/**
	 * Six 15-column fields follow back to back from column 4: 4–18, 19–33, 34–48, 49–63, 64–78 and
	 * 79–93. Only the first, second and fourth are marked obrigatorio.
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
	 * Covers columns 94–240, 147 columns, closing the line at column 240.
	 */
	@LayField(de = 94, ate = 240, type = 3, obrigatorio = false)
	private String filler;

	public RegistroTOT(String linha) {
		doMyself(linha);
	}

	/**
	 * Static, like idRegistro, so the code can be checked without an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getValorTotNfs() {
		return valorTotNfs;
	}

	public void setValorTotNfs(String valorTotNfs) {
		this.valorTotNfs = valorTotNfs;
	}

	public String getPesoTotNfs() {
		return pesoTotNfs;
	}

	public void setPesoTotNfs(String pesoTotNfs) {
		this.pesoTotNfs = pesoTotNfs;
	}

	public String getPesoTotCubagem() {
		return pesoTotCubagem;
	}

	public void setPesoTotCubagem(String pesoTotCubagem) {
		this.pesoTotCubagem = pesoTotCubagem;
	}

	public String getQtdTotVolumes() {
		return qtdTotVolumes;
	}

	public void setQtdTotVolumes(String qtdTotVolumes) {
		this.qtdTotVolumes = qtdTotVolumes;
	}

	public String getValorTotCobranca() {
		return valorTotCobranca;
	}

	public void setValorTotCobranca(String valorTotCobranca) {
		this.valorTotCobranca = valorTotCobranca;
	}

	public String getValorTotSeguro() {
		return valorTotSeguro;
	}

	public void setValorTotSeguro(String valorTotSeguro) {
		this.valorTotSeguro = valorTotSeguro;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
}
