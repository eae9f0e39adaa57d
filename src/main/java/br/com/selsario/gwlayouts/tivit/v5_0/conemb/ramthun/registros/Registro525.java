/*
 * Maps one fixed-width line of record type 525 onto String fields placed by LayField start and end
 * positions, and parses it once in the constructor through the inherited doMyself. Positions 4 to
 * 231 repeat one group of four fields three times. Further fields then run up to the filler ending
 * at 350. Unlike the 524 record, its type code is a mutable static with a setter.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro525 extends Layout {
	/**
	 * Not final: setIdRegistro replaces it for the whole class, so every later getIdRegistro call,
	 * from any caller, sees the new code.
	 */
	private static String idRegistro = "525";

	/**
	 * The first group takes 14, 50, 3 and 9 positions (4-17, 18-67, 68-70, 71-79), 76 in all.
	 */
	@LayField( de = 4, ate = 17, type = 2 )
	private String cnpj;
	@LayField( de = 18, ate = 67, type = 2 )
	private String razaosocial;
	@LayField( de = 68, ate = 70, type = 2 )
	private String serie;
	@LayField( de = 71, ate = 79, type = 2 )
	private String numero;
	/**
	 * The second group repeats the same widths 76 positions later, at 80 to 155, and the third
	 * sits at 156 to 231.
	 */
	@LayField( de = 80, ate = 93, type = 2 )
	private String cnpj2;
	@LayField( de = 94, ate = 143, type = 2 )
	private String razaosocial2;
	@LayField( de = 144, ate = 146, type = 2 )
	private String serie2;
	@LayField( de = 147, ate = 155, type = 2 )
	private String numero2;
	@LayField( de = 156, ate = 169, type = 2 )
	private String cnpj3;
	@LayField( de = 170, ate = 219, type = 2 )
	private String razaosocial3;
	@LayField( de = 220, ate = 222, type = 2 )
	private String serie3;
	@LayField( de = 223, ate = 231, type = 2 )
	private String numero3;
	/**
	 * After the three groups come fields of 10, 5, 12 and 14 positions, running from 232 to 272
	 * with no gap.
	 */
	@LayField( de = 232, ate = 241, type = 2 )
	private String filialEmissora;
	@LayField( de = 242, ate = 246, type = 2 )
	private String serieConhecimento;
	@LayField( de = 247, ate = 258, type = 2 )
	private String numeroConhecimento;
	@LayField( de = 259, ate = 272, type = 2 )
	private String cnpjContratante;
	/**
	 * Covers 273 to 350, the remainder of the 350-position line.
	 */
	@LayField( de = 273, ate = 350, type = 2 )
	private String filler;

	/**
	 * The line is parsed once here. The setters later change only this object's fields.
	 */
	public Registro525( String linha ) {
		this.doMyself( linha );
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Static and class-wide: a change affects every instance and every caller that reads the code
	 * afterwards, not just one record.
	 */
	public static void setIdRegistro( String aIdRegistro ) {
		idRegistro = aIdRegistro;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj( String cnpj ) {
		this.cnpj = cnpj;
	}

	public String getRazaosocial() {
		return razaosocial;
	}

	public void setRazaosocial( String razaosocial ) {
		this.razaosocial = razaosocial;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie( String serie ) {
		this.serie = serie;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero( String numero ) {
		this.numero = numero;
	}

	public String getCnpj2() {
		return cnpj2;
	}

	public void setCnpj2( String cnpj2 ) {
		this.cnpj2 = cnpj2;
	}

	public String getRazaosocial2() {
		return razaosocial2;
	}

	public void setRazaosocial2( String razaosocial2 ) {
		this.razaosocial2 = razaosocial2;
	}

	public String getSerie2() {
		return serie2;
	}

	public void setSerie2( String serie2 ) {
		this.serie2 = serie2;
	}

	public String getNumero2() {
		return numero2;
	}

	public void setNumero2( String numero2 ) {
		this.numero2 = numero2;
	}

	public String getCnpj3() {
		return cnpj3;
	}

	public void setCnpj3( String cnpj3 ) {
		this.cnpj3 = cnpj3;
	}

	public String getRazaosocial3() {
		return razaosocial3;
	}

	public void setRazaosocial3( String razaosocial3 ) {
		this.razaosocial3 = razaosocial3;
	}

	public String getSerie3() {
		return serie3;
	}

	public void setSerie3( String serie3 ) {
		this.serie3 = serie3;
	}

	public String getNumero3() {
		return numero3;
	}

	public void setNumero3( String numero3 ) {
		this.numero3 = numero3;
	}

	public String getFilialEmissora() {
		return filialEmissora;
	}

	public void setFilialEmissora( String filialEmissora ) {
		this.filialEmissora = filialEmissora;
	}

	public String getSerieConhecimento() {
		return serieConhecimento;
	}

	public void setSerieConhecimento( String serieConhecimento ) {
		this.serieConhecimento = serieConhecimento;
	}

	public String getNumeroConhecimento() {
		return numeroConhecimento;
	}

	public void setNumeroConhecimento( String numeroConhecimento ) {
		this.numeroConhecimento = numeroConhecimento;
	}

	public String getCnpjContratante() {
		return cnpjContratante;
	}

	public void setCnpjContratante( String cnpjContratante ) {
		this.cnpjContratante = cnpjContratante;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller( String filler ) {
		this.filler = filler;
	}
}
