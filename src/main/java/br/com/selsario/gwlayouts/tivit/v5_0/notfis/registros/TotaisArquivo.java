/*
 * Holds one record 519 line in fields bound by LayField to ranges from 4 to 320, filled by the
 * inherited doMyself called from the constructor. Only vlTotalNfs and pesoTotNfs use type = 1 and
 * obrigatorio = true. The other three fields use type = 2 and obrigatorio = false.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/* Registro 519 - Totais Arquivo */
public class TotaisArquivo extends Layout {

	private static final String idRegistro = "519";

	/**
	 * vlTotalNfs and pesoTotNfs take 15 positions each (4 to 18 and 19 to 33), as does
	 * qtdTotVolumes (34 to 48). qtdNfs takes 10, ending at 58.
	 */
	@LayField(de = 4, ate = 18, type = 1, obrigatorio = true)
	private String vlTotalNfs;

	@LayField(de = 19, ate = 33, type = 1, obrigatorio = true)
	private String pesoTotNfs;

	@LayField(de = 34, ate = 48, type = 2, obrigatorio = false)
	private String qtdTotVolumes;

	@LayField(de = 49, ate = 58, type = 2, obrigatorio = false)
	private String qtdNfs;

	/**
	 * Spans the remaining 262 positions, 59 to 320.
	 */
	@LayField(de = 59, ate = 320, type = 2, obrigatorio = false)
	private String filler;

	public TotaisArquivo(String linha) {
		doMyself(linha);
	}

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
