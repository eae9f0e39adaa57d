/*
 * Maps one fixed-width 318 line onto six 15-position totals and a trailing filler, all declared
 * with type 3, by passing the line to the inherited doMyself in the constructor; the getters and
 * setters just read or replace the strings.
 */
package br.com.selsario.gwlayouts.cnova.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro318 extends Layout {


  private static final String idRegistro = "318";

	/**
	 * The six totals sit back to back in 15-position blocks: 4 to 18, 19 to 33, 34 to 48, 49 to
	 * 63, 64 to 78 and 79 to 93.
	 */
	@LayField(de=4, ate=18, type=3)
	private String valorTodasNotas;

	@LayField(de=19, ate=33, type=3)
	private String pesoTodasNotas;

	@LayField(de=34, ate=48, type=3)
	private String pesoTodasCubagem;

	@LayField(de=49, ate=63, type=3)
	private String quantidadeVolume;

	@LayField(de=64, ate=78, type=3)
	private String valorTotalCobrado;

	@LayField(de=79, ate=93, type=3)
	private String valorTotalSeguro;

	/**
	 * Filler covers the 147 remaining positions, 94 to 240.
	 */
	@LayField(de=94, ate=240, type=3)
	private String filler;

	
	
	/**
	 * Fields start null, so any field doMyself leaves unset reads back as null.
	 */
	public Registro318(String linha) {
		super();
		this.doMyself(linha);
	}


	public static String getIdRegistro() {
		return idRegistro;
	}


	public String getValorTodasNotas() {
		return valorTodasNotas;
	}


	public void setValorTodasNotas(String valorTodasNotas) {
		this.valorTodasNotas = valorTodasNotas;
	}


	public String getPesoTodasNotas() {
		return pesoTodasNotas;
	}


	public void setPesoTodasNotas(String pesoTodasNotas) {
		this.pesoTodasNotas = pesoTodasNotas;
	}


	public String getPesoTodasCubagem() {
		return pesoTodasCubagem;
	}


	public void setPesoTodasCubagem(String pesoTodasCubagem) {
		this.pesoTodasCubagem = pesoTodasCubagem;
	}


	public String getQuantidadeVolume() {
		return quantidadeVolume;
	}


	public void setQuantidadeVolume(String quantidadeVolume) {
		this.quantidadeVolume = quantidadeVolume;
	}


	public String getValorTotalCobrado() {
		return valorTotalCobrado;
	}


	public void setValorTotalCobrado(String valorTotalCobrado) {
		this.valorTotalCobrado = valorTotalCobrado;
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
