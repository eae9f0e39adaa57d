/*
 * Holds one fixed-width line of record type 509 as plain String fields, each tied by a LayField
 * annotation to a start and end position. The constructor passes the whole line to the inherited
 * doMyself, and the getters and setters then only read and write the fields. The ranges run from
 * position 4 to 320 with no gap or overlap. Positions 1 to 3 belong to no field, which matches the
 * three characters of idRegistro.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/* Registro 509 - Dados Entrega Casada */
public class DadosEntregaCasada extends Layout {

	/**
	 * Three characters long, the same width as positions 1 to 3, which no annotated field covers.
	 * Because it is static, getIdRegistro can return it without building an instance.
	 */
	private static final String idRegistro = "509";

	/**
	 * Ranges count both ends, so 4 to 17 is 14 positions and the next field starts at 18. The
	 * three cnpj, razaoSocial, serieNf and numeroNf blocks repeat the widths 14, 50, 3 and 9,
	 * which is 76 positions per block. The blocks start at 4, 80 and 156, so the next field begins
	 * at 232.
	 */
	@LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
	private String cnpj1;

	@LayField(de = 18, ate = 67, type = 2, obrigatorio = true)
	private String razaoSocial1;

	@LayField(de = 68, ate = 70, type = 2, obrigatorio = true)
	private String serieNf1;

	@LayField(de = 71, ate = 79, type = 2, obrigatorio = true)
	private String numeroNf1;

	@LayField(de = 80, ate = 93, type = 2, obrigatorio = true)
	private String cnpj2;

	@LayField(de = 94, ate = 143, type = 2, obrigatorio = true)
	private String razaoSocial2;

	@LayField(de = 144, ate = 146, type = 2, obrigatorio = true)
	private String serieNf2;

	@LayField(de = 147, ate = 155, type = 2, obrigatorio = true)
	private String numeroNf2;

	@LayField(de = 156, ate = 169, type = 2, obrigatorio = true)
	private String cnpj3;

	@LayField(de = 170, ate = 219, type = 2, obrigatorio = true)
	private String razaoSocial3;

	@LayField(de = 220, ate = 222, type = 2, obrigatorio = true)
	private String serieNf3;

	@LayField(de = 223, ate = 231, type = 2, obrigatorio = true)
	private String numeroNf3;

	/**
	 * After the three blocks come four fields of widths 10, 5, 12 and 14, running from 232 and
	 * ending at 272.
	 */
	@LayField(de = 232, ate = 241, type = 2, obrigatorio = true)
	private String filialEmissoraCtrcRedespacho;

	@LayField(de = 242, ate = 246, type = 2, obrigatorio = true)
	private String serieCtrcRedespacho;

	@LayField(de = 247, ate = 258, type = 2, obrigatorio = true)
	private String numeroCtrcRedespacho;

	@LayField(de = 259, ate = 272, type = 2, obrigatorio = true)
	private String cnpjContratanteRedespacho;

	/**
	 * Takes the last 48 positions, 273 to 320, and unlike the final field of the 505 record it is
	 * flagged obrigatorio = true.
	 */
	@LayField(de = 273, ate = 320, type = 2, obrigatorio = true)
	private String filter;

	/**
	 * All reading of the line is left to the inherited doMyself, which is called once here. Values
	 * set later through the setters replace what was taken from the line.
	 */
	public DadosEntregaCasada(String linha) {
		doMyself(linha);
	}

	public String getCnpj1() {
		return cnpj1;
	}

	public void setCnpj1(String cnpj1) {
		this.cnpj1 = cnpj1;
	}

	public String getRazaoSocial1() {
		return razaoSocial1;
	}

	public void setRazaoSocial1(String razaoSocial1) {
		this.razaoSocial1 = razaoSocial1;
	}

	public String getSerieNf1() {
		return serieNf1;
	}

	public void setSerieNf1(String serieNf1) {
		this.serieNf1 = serieNf1;
	}

	public String getNumeroNf1() {
		return numeroNf1;
	}

	public void setNumeroNf1(String numeroNf1) {
		this.numeroNf1 = numeroNf1;
	}

	public String getCnpj2() {
		return cnpj2;
	}

	public void setCnpj2(String cnpj2) {
		this.cnpj2 = cnpj2;
	}

	public String getRazaoSocial2() {
		return razaoSocial2;
	}

	public void setRazaoSocial2(String razaoSocial2) {
		this.razaoSocial2 = razaoSocial2;
	}

	public String getSerieNf2() {
		return serieNf2;
	}

	public void setSerieNf2(String serieNf2) {
		this.serieNf2 = serieNf2;
	}

	public String getNumeroNf2() {
		return numeroNf2;
	}

	public void setNumeroNf2(String numeroNf2) {
		this.numeroNf2 = numeroNf2;
	}

	public String getCnpj3() {
		return cnpj3;
	}

	public void setCnpj3(String cnpj3) {
		this.cnpj3 = cnpj3;
	}

	public String getRazaoSocial3() {
		return razaoSocial3;
	}

	public void setRazaoSocial3(String razaoSocial3) {
		this.razaoSocial3 = razaoSocial3;
	}

	public String getSerieNf3() {
		return serieNf3;
	}

	public void setSerieNf3(String serieNf3) {
		this.serieNf3 = serieNf3;
	}

	public String getNumeroNf3() {
		return numeroNf3;
	}

	public void setNumeroNf3(String numeroNf3) {
		this.numeroNf3 = numeroNf3;
	}

	public String getFilialEmissoraCtrcRedespacho() {
		return filialEmissoraCtrcRedespacho;
	}

	public void setFilialEmissoraCtrcRedespacho(String filialEmissoraCtrcRedespacho) {
		this.filialEmissoraCtrcRedespacho = filialEmissoraCtrcRedespacho;
	}

	public String getSerieCtrcRedespacho() {
		return serieCtrcRedespacho;
	}

	public void setSerieCtrcRedespacho(String serieCtrcRedespacho) {
		this.serieCtrcRedespacho = serieCtrcRedespacho;
	}

	public String getNumeroCtrcRedespacho() {
		return numeroCtrcRedespacho;
	}

	public void setNumeroCtrcRedespacho(String numeroCtrcRedespacho) {
		this.numeroCtrcRedespacho = numeroCtrcRedespacho;
	}

	public String getCnpjContratanteRedespacho() {
		return cnpjContratanteRedespacho;
	}

	public void setCnpjContratanteRedespacho(String cnpjContratanteRedespacho) {
		this.cnpjContratanteRedespacho = cnpjContratanteRedespacho;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public static String getIdRegistro() {
		return idRegistro;
	}
	
}
