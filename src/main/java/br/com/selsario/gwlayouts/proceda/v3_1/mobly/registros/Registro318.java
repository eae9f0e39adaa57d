/*
 * Describes the "318" record as seven string fields, each placed by a LayField annotation: six
 * 15-position type 3 values from 4 to 93, then a filler from 94 to 240. Unlike Registro313,
 * Registro314 and Registro319, this class declares no constructor. Instances come from the
 * implicit no-argument constructor, and nothing in this class calls doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

@SuppressWarnings("unused")
public class Registro318 extends Layout {
	
	private static final String idRegistro = "318";
	
	/**
	 * Each of the six value fields is 15 positions wide: 4 to 18, 19 to 33, and so on up to 79 to
	 * 93.
	 */
	@LayField(de =4, ate=18, type= 3)
	private String valor;
	
	@LayField(de =19, ate=33, type= 3)
	private String peso;
	
	@LayField(de =34, ate=48, type= 3)
	private String cubagem;
	
	@LayField(de =49, ate=63, type= 3)
	private String volume;
	
	@LayField(de =64, ate=78, type= 3)
	private String valorASerCobrado;
	
	@LayField(de =79, ate=93, type= 3)
	private String valorTodalSeguro;
	
	/**
	 * Also type 3; it covers 147 positions (94 to 240), ending the record at 240 like Registro314
	 * and Registro319.
	 */
	@LayField(de =94, ate=240, type= 3)
	private String filler;

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getPeso() {
		return peso;
	}

	public void setPeso(String peso) {
		this.peso = peso;
	}

	public String getCubagem() {
		return cubagem;
	}

	public void setCubagem(String cubagem) {
		this.cubagem = cubagem;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getValorASerCobrado() {
		return valorASerCobrado;
	}

	public void setValorASerCobrado(String valorASerCobrado) {
		this.valorASerCobrado = valorASerCobrado;
	}

	public String getValorTodalSeguro() {
		return valorTodalSeguro;
	}

	public void setValorTodalSeguro(String valorTodalSeguro) {
		this.valorTodalSeguro = valorTodalSeguro;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

}
