/*
 * Maps a fixed-position text line whose record code is "318" onto String fields through the
 * inherited Layout.doMyself, which the constructor calls. Every field is declared type 3 with
 * obrigatorio=false.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroTOT extends Layout {

	/**
	 * Record code, also available without an instance through the static getter below.
	 */
	private static final String idRegistro = "318";

	/**
	 * The seven amount fields are 15 positions each and follow one another, from 4 to 108.
	 */
	@LayField(de = 4, ate = 18, type = 3, obrigatorio = false)
	private String vlTotNF;
	@LayField(de = 19, ate = 33, type = 3, obrigatorio = false)
	private String pesoTotNF;
	@LayField(de = 34, ate = 48, type = 3, obrigatorio = false)
	private String cubagemTotNF;
	@LayField(de = 49, ate = 63, type = 3, obrigatorio = false)
	private String qtdTotVolumes;
	@LayField(de = 64, ate = 78, type = 3, obrigatorio = false)
	private String vlTotCobrado;
	@LayField(de = 79, ate = 93, type = 3, obrigatorio = false)
	private String vlTotSeguro;
	@LayField(de = 94, ate = 108, type = 3, obrigatorio = false)
	private String vlTotFrete;
	/**
	 * The remaining 132 positions (109 to 240) go into this field, which is also type 3.
	 */
	@LayField(de = 109, ate = 240, type = 3, obrigatorio = false)
	private String filter;

	/**
	 * Declared before the constructor; the order of members has no effect on parsing.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public RegistroTOT(String linha) {
		this.doMyself(linha);
	}

	public String getVlTotNF() {
		return vlTotNF;
	}

	public void setVlTotNF(String vlTotNF) {
		this.vlTotNF = vlTotNF;
	}

	public String getPesoTotNF() {
		return pesoTotNF;
	}

	public void setPesoTotNF(String pesoTotNF) {
		this.pesoTotNF = pesoTotNF;
	}

	public String getCubagemTotNF() {
		return cubagemTotNF;
	}

	public void setCubagemTotNF(String cubagemTotNF) {
		this.cubagemTotNF = cubagemTotNF;
	}

	public String getQtdTotVolumes() {
		return qtdTotVolumes;
	}

	public void setQtdTotVolumes(String qtdTotVolumes) {
		this.qtdTotVolumes = qtdTotVolumes;
	}

	public String getVlTotSeguro() {
		return vlTotSeguro;
	}

	public void setVlTotSeguro(String vlTotSeguro) {
		this.vlTotSeguro = vlTotSeguro;
	}

	public String getVlTotFrete() {
		return vlTotFrete;
	}

	public void setVlTotFrete(String vlTotFrete) {
		this.vlTotFrete = vlTotFrete;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public String getVlTotCobrado() {
		return vlTotCobrado;
	}

	public void setVlTotCobrado(String vlTotCobrado) {
		this.vlTotCobrado = vlTotCobrado;
	}
}
