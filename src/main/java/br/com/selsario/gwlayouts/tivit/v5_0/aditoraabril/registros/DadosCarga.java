/*
 * Holds record type 508: three 50-position text fields and a final one spanning 154 to 320, all
 * type 2 and all with obrigatorio=false. The single constructor passes a line to the inherited
 * doMyself, and the getters and setters only read and write the String fields.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class DadosCarga extends Layout{

	private static final String idRegistro = "508";
	
	@LayField(de=4,ate=53,type=2,obrigatorio=false)
	private String marcaVolumes;
	
	@LayField(de=54,ate=103,type=2,obrigatorio=false)
	private String numeracaoVolumes;

	@LayField(de=104,ate=153,type=2,obrigatorio=false)
	private String numeroLacres;

	/**
	 * 167 positions, 320 - 154 + 1 = 167, taking the rest of the record after numeroLacres.
	 */
	@LayField(de=154,ate=320,type=2,obrigatorio=false)
	private String filter;

	public DadosCarga(String linha) {
		super();
		doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getMarcaVolumes() {
		return marcaVolumes;
	}

	public void setMarcaVolumes(String marcaVolumes) {
		this.marcaVolumes = marcaVolumes;
	}

	public String getNumeracaoVolumes() {
		return numeracaoVolumes;
	}

	public void setNumeracaoVolumes(String numeracaoVolumes) {
		this.numeracaoVolumes = numeracaoVolumes;
	}

	public String getNumeroLacres() {
		return numeroLacres;
	}

	public void setNumeroLacres(String numeroLacres) {
		this.numeroLacres = numeroLacres;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}
	
	
	
	
	
}
