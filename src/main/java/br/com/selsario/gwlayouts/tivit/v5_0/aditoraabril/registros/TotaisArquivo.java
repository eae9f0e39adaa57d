/*
 * Maps the record-519 line, labelled as the end of the file, onto four total fields and a filler
 * block, each with a LayField range between positions 4 and 320. The constructor passes the line
 * to the inherited doMyself.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/*
 * 519     FINAL DO ARQUIVO
 * 
 */
public class TotaisArquivo extends Layout {

	private static final String idRegistro = "519";
	
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * The two value and weight totals of 15 positions each use type 1, while the two counts at 34
	 * to 58 use type 2.
	 */
	@LayField(de = 4, ate = 18, type = 1, obrigatorio = false)
	private String vlTotalNfs;
	
	@LayField(de = 19, ate = 33, type = 1, obrigatorio = false)
	private String pesoTotNfs;
	
	@LayField(de = 34, ate = 48, type = 2, obrigatorio = false)
	private String qtdTotVolumes;
	
	@LayField(de = 49, ate = 58, type = 2, obrigatorio = false)
	private String qtdNfs;
	
	/**
	 * Covers the 262 positions left up to 320, counting both bounds.
	 */
	@LayField(de = 59, ate = 320, type = 2, obrigatorio = false)
	private String filler;


	public TotaisArquivo(String linha) {
		doMyself(linha);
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
