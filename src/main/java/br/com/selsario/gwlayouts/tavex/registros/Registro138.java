/*
 * Holds the totals line, id 138, which the reader attaches to the current invoice through
 * setValores. Six fields of fifteen positions each run back to back from 4 to 93, and filler takes
 * the rest up to 240. All are strings filled by doMyself from the line given to the constructor.
 */
package br.com.selsario.gwlayouts.tavex.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro138 extends Layout {

	private static final String idRegistro = "138";
	
	/**
	 * valorTotal spans 4 to 18, and each later field starts one past the previous end: 19, 34, 49,
	 * 64 and 79.
	 */
	@LayField(de = 4, ate = 18, type = 2)
	private String valorTotal;
	@LayField(de = 19, ate = 33, type = 2)
	private String pesoTotal;
	@LayField(de = 34, ate = 48, type = 2)
	private String cubagemTotal;
	@LayField(de = 49, ate = 63, type = 2)
	private String volumeTotal;
	@LayField(de = 64, ate = 78, type = 2)
	private String valorCobrado;
	@LayField(de = 79, ate = 93, type = 2)
	private String valorSeguro;
	/**
	 * 94 to 240 is 147 positions, ending at the same position as the 000 header layout.
	 */
	@LayField(de = 94, ate = 240, type = 2)
	private String filler;
	
	public Registro138(String linha) {
		doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
	}

	public String getPesoTotal() {
		return pesoTotal;
	}

	public void setPesoTotal(String pesoTotal) {
		this.pesoTotal = pesoTotal;
	}

	public String getCubagemTotal() {
		return cubagemTotal;
	}

	public void setCubagemTotal(String cubagemTotal) {
		this.cubagemTotal = cubagemTotal;
	}

	public String getVolumeTotal() {
		return volumeTotal;
	}

	public void setVolumeTotal(String volumeTotal) {
		this.volumeTotal = volumeTotal;
	}

	public String getValorCobrado() {
		return valorCobrado;
	}

	public void setValorCobrado(String valorCobrado) {
		this.valorCobrado = valorCobrado;
	}

	public String getValorSeguro() {
		return valorSeguro;
	}

	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}	
}
