/*
 * Maps fixed-width record 319 lines onto String fields. The constructor hands the line to
 * Layout.doMyself, which reads each LayField-annotated field by its 1-based inclusive positions
 * and passes it to the matching setter, trimmed and with accented characters replaced.
 * Layout.toString reads the same fields back through the getters and pads each to its width: zeros
 * for numeric and decimal fields, blanks for alphanumeric ones. It then ends the text with CRLF.
 * Positions 1 to 3 belong to no field, so neither parsing nor writing touches them.
 */
package br.com.selsario.gwlayouts.cnova.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro319 extends Layout {

	/**
	 * Carries no LayField, so parsing and writing both skip it.
	 */
	private static final String idRegistro = "319";

	public Registro319(String linha) {

		// A null line makes every field fail, and each failure is logged; a short line leaves the
		// fields that start past its end null.
		doMyself(linha);

	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	@LayField(de = 4, ate = 23, type = LayField.NUMERICO)
	private String cargaExpedicao;

	/**
	 * Written by formatting with pattern ###000 and then zero-filling to 7: the text 0001250
	 * parses as 1250 and is written back as 0001250, while an empty value becomes 0000000.
	 */
	@LayField(de = 24, ate = 30, type = LayField.DECIMAL)
	private String peso;

	@LayField(de = 31, ate = 37, type = LayField.DECIMAL)
	private String pesoAferido;

	@LayField(de = 38, ate = 44, type = LayField.DECIMAL)
	private String pesoCubado;

	/**
	 * Three decimal places only widen the write pattern to ###0000.
	 */
	@LayField(de = 45, ate = 51, type = LayField.DECIMAL, qtdCasasDecimais = 3)
	private String cumprimento;

	@LayField(de = 52, ate = 58, type = LayField.DECIMAL, qtdCasasDecimais = 3)
	private String largura;

	@LayField(de = 59, ate = 65, type = LayField.DECIMAL, qtdCasasDecimais = 3)
	private String altura;

	@LayField(de = 66, ate = 105, type = LayField.ALFA_NUMERICO)
	private String codigoBarra;

	@LayField(de = 106, ate = 109, type = LayField.ALFA_NUMERICO)
	private String canalVenda;

	@LayField(de = 110, ate = 129, type = LayField.ALFA_NUMERICO)
	private String referenciaParceiro;

	@LayField(de = 130, ate = 173, type = LayField.ALFA_NUMERICO)
	private String chaveNfe;

	@LayField(de = 174, ate = 240, type = LayField.ALFA_NUMERICO)
	private String filler;

	public String getCargaExpedicao() {
		return cargaExpedicao;
	}

	public void setCargaExpedicao(String cargaExpedicao) {
		this.cargaExpedicao = cargaExpedicao;
	}

	public String getPeso() {
		return peso;
	}

	public void setPeso(String peso) {
		this.peso = peso;
	}

	public String getPesoAferido() {
		return pesoAferido;
	}

	public void setPesoAferido(String pesoAferido) {
		this.pesoAferido = pesoAferido;
	}

	public String getPesoCubado() {
		return pesoCubado;
	}

	public void setPesoCubado(String pesoCubado) {
		this.pesoCubado = pesoCubado;
	}

	public String getCumprimento() {
		return cumprimento;
	}

	public void setCumprimento(String cumprimento) {
		this.cumprimento = cumprimento;
	}

	public String getLargura() {
		return largura;
	}

	public void setLargura(String largura) {
		this.largura = largura;
	}

	public String getAltura() {
		return altura;
	}

	public void setAltura(String altura) {
		this.altura = altura;
	}

	public String getCodigoBarra() {
		return codigoBarra;
	}

	public void setCodigoBarra(String codigoBarra) {
		this.codigoBarra = codigoBarra;
	}

	public String getCanalVenda() {
		return canalVenda;
	}

	public void setCanalVenda(String canalVenda) {
		this.canalVenda = canalVenda;
	}

	public String getReferenciaParceiro() {
		return referenciaParceiro;
	}

	public void setReferenciaParceiro(String referenciaParceiro) {
		this.referenciaParceiro = referenciaParceiro;
	}

	public String getChaveNfe() {
		return chaveNfe;
	}

	public void setChaveNfe(String chaveNfe) {
		this.chaveNfe = chaveNfe;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

}
