/*
 * Maps one fixed-width line of record type "318" onto six numeric total fields and a filler, each
 * tied to a character range by @LayField. The constructor passes the line to the inherited
 * doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {

	/**
	 * Not final and writable through setIdRegistro, so changing it changes the id every caller of
	 * getIdRegistro compares lines against.
	 */
	private static String idRegistro = "318";
	/**
	 * Each of the six totals is 15 positions wide if the ranges are inclusive: 4 to 18, 19 to 33,
	 * 34 to 48, 49 to 63, 64 to 78 and 79 to 93.
	 */
	@LayField(de = 4, ate = 18, type = 3)
	private String valorTotalNota;
	@LayField(de = 19, ate = 33, type = 3)
	private String pesoTotalNota;
	@LayField(de = 34, ate = 48, type = 3)
	private String cubagemTotalNota;
	@LayField(de = 49, ate = 63, type = 3)
	private String quantidadeVolumes;
	@LayField(de = 64, ate = 78, type = 3)
	private String valorTotal;
	@LayField(de = 79, ate = 93, type = 3)
	private String valorTotalSeguro;
	/**
	 * The filler spans 94 to 240, 147 positions, which closes the record at 240.
	 */
	@LayField(de = 94, ate = 240, type = 2)
	private String filler;

	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * A static setter, so a new value is shared by the whole class, not held per instance.
	 */
	public static void setIdRegistro(String idRegistro) {
		RegistroTOT.idRegistro = idRegistro;
	}

	public RegistroTOT(String linha) {
		this.doMyself(linha);
	}

	public String getValorTotalNota() {
		return valorTotalNota;
	}

	public void setValorTotalNota(String valorTotalNota) {
		this.valorTotalNota = valorTotalNota;
	}

	public String getPesoTotalNota() {
		return pesoTotalNota;
	}

	public void setPesoTotalNota(String pesoTotalNota) {
		this.pesoTotalNota = pesoTotalNota;
	}

	public String getCubagemTotalNota() {
		return cubagemTotalNota;
	}

	public void setCubagemTotalNota(String cubagemTotalNota) {
		this.cubagemTotalNota = cubagemTotalNota;
	}

	public String getQuantidadeVolumes() {
		return quantidadeVolumes;
	}

	public void setQuantidadeVolumes(String quantidadeVolumes) {
		this.quantidadeVolumes = quantidadeVolumes;
	}

	public String getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
	}

	public String getValorTotalSeguro() {
		return valorTotalSeguro;
	}

	public void setValorTotalSeguro(String valorTotalSeguro) {
		this.valorTotalSeguro = valorTotalSeguro;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

}
