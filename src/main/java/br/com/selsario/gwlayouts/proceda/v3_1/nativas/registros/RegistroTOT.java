/*
 * Describes a line of six totals as String fields tagged with LayField spans, all type 3 and each
 * 15 columns wide, followed by a filler to column 240. The constructor hands the line to the
 * inherited doMyself. Columns 1 to 3 belong to no field.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroTOT extends Layout {

	private static final String idRegistro = "318";

	/**
	 * The totals take consecutive 15-column spans: 4 to 18, 19 to 33, 34 to 48, 49 to 63, 64 to 78
	 * and 79 to 93; only the first, second and fourth are obrigatorio.
	 */
	@LayField(ate = 18, de = 4, obrigatorio = true, type = 3)
	private String valorTotNfs;

	@LayField(ate = 33, de = 19, obrigatorio = true, type = 3)
	private String pesoTotNfs;

	@LayField(ate = 48, de = 34, obrigatorio = false, type = 3)
	private String pesoTotCubagem;

	@LayField(ate = 63, de = 49, obrigatorio = true, type = 3)
	private String qtdTotVolumes;

	@LayField(ate = 78, de = 64, obrigatorio = false, type = 3)
	private String valorTotCobranca;

	@LayField(ate = 93, de = 79, obrigatorio = false, type = 3)
	private String valorTotSeguro;
	
	/**
	 * 147 columns, 94 to 240, the rest of the line.
	 */
	@LayField(ate=240,de=94,obrigatorio=false,type=2)
	private String filler; 

	public RegistroTOT(String linha){
		super();
		doMyself(linha);
	}
	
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
