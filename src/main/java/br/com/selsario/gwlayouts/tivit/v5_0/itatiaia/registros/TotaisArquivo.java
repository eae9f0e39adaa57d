/*
 * Maps the file-totals line with the record code "519": the total value and total weight of the
 * invoices, the total volume count and the invoice count, followed by filler up to position 320.
 * Values are filled in by the inherited doMyself according to the LayField annotations.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class TotaisArquivo extends Layout {
	private final static String idRegistro = "519";
	
	public TotaisArquivo(String linha){
		doMyself(linha);
	}

	/**
	 * Only vlTotalNfs and pesoTotNfs are obrigatorio and use type 1; the other three fields are
	 * optional and use type 2. Each of the first three fields spans 15 characters.
	 */
	@LayField(de=4, ate=18, type=1, obrigatorio=true)
	private String vlTotalNfs;
	
	@LayField(de=19, ate=33, type=1, obrigatorio=true)
	private String pesoTotNfs;
	
	@LayField(de=34, ate=48, type=2, obrigatorio=false)
	private String qtdTotVolumes;
	
	@LayField(de=49, ate=58, type=2, obrigatorio=false)
	private String qtdNfs;
	
	@LayField(de=59, ate=320, type=2, obrigatorio=false)
	private String filler;

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getVlTotalNfs() {
		return vlTotalNfs;
	}

	public void setVlTotalNfs(String vlTotalNfs) {
		this.vlTotalNfs = vlTotalNfs;
	}

	public String getPesoTotNfs() {
		return pesoTotNfs;
	}

	public void setPesoTotNfs(String pesoTotNfs) {
		this.pesoTotNfs = pesoTotNfs;
	}

	public String getQtdTotVolumes() {
		return qtdTotVolumes;
	}

	public void setQtdTotVolumes(String qtdTotVolumes) {
		this.qtdTotVolumes = qtdTotVolumes;
	}

	public String getQtdNfs() {
		return qtdNfs;
	}

	public void setQtdNfs(String qtdNfs) {
		this.qtdNfs = qtdNfs;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
}
