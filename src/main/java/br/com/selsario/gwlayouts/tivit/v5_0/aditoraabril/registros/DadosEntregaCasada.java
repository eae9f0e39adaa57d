/*
 * Maps one fixed-width text line of record type 509 onto string fields, each tagged through
 * LayField with a start and an end position. The constructor passes the whole line to the
 * inherited doMyself, and the getters and setters then read or replace single fields. The field
 * ranges follow one another with no gap or overlap from position 4 to 320. The layout repeats a
 * group of four fields three times, then adds five further fields.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/*
 * 509     DADOS DA ENTREGA CASADA
 * 
 */
public class DadosEntregaCasada extends Layout {

	/**
	 * Kept three characters long; no field in this class claims positions 1 to 3.
	 */
	private static final String idRegistro = "509";
	
	/**
	 * Static, so the record code can be read without building an instance from a line.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * First of three identical groups (cnpj, razaoSocial, serieNf, numeroNf) of 14, 50, 3 and 9
	 * positions counting both bounds, 76 in all, so group n starts at 4 + 76 × (n − 1), giving 4,
	 * 80 and 156. Changing one width means shifting every later range.
	 */
	@LayField(de = 4, ate = 17, type = 2, obrigatorio = false)
	private String cnpj1;
	
	@LayField(de = 18, ate = 67, type = 2, obrigatorio = false)
	private String razaoSocial1;
	
	@LayField(de = 68, ate = 70, type = 2, obrigatorio = false)
	private String serieNf1;
	
	@LayField(de = 71, ate = 79, type = 2, obrigatorio = false)
	private String numeroNf1;
	
	@LayField(de = 80, ate = 93, type = 2, obrigatorio = false)
	private String cnpj2;
	
	@LayField(de = 94, ate = 143, type = 2, obrigatorio = false)
	private String razaoSocial2;
	
	@LayField(de = 144, ate = 146, type = 2, obrigatorio = false)
	private String serieNf2;
	
	@LayField(de = 147, ate = 155, type = 2, obrigatorio = false)
	private String numeroNf2;
	
	@LayField(de = 156, ate = 169, type = 2, obrigatorio = false)
	private String cnpj3;
	
	@LayField(de = 170, ate = 219, type = 2, obrigatorio = false)
	private String razaoSocial3;
	
	@LayField(de = 220, ate = 222, type = 2, obrigatorio = false)
	private String serieNf3;
	
	@LayField(de = 223, ate = 231, type = 2, obrigatorio = false)
	private String numeroNf3;
	
	/**
	 * The third group ends at 231, and the remaining fields fill 232 to 272 without repeating.
	 */
	@LayField(de = 232, ate = 241, type = 2, obrigatorio = false)
	private String filialEmissoraCtrcRedespacho;
	
	@LayField(de = 242, ate = 246, type = 2, obrigatorio = false)
	private String serieCtrcRedespacho;
	
	@LayField(de = 247, ate = 258, type = 2, obrigatorio = false)
	private String numeroCtrcRedespacho;
	
	@LayField(de = 259, ate = 272, type = 2, obrigatorio = false)
	private String cnpjContratanteRedespacho;
	
	/**
	 * Runs from 273 to 320, so this record closes at the same end position as TotaisArquivo.
	 */
	@LayField(de = 273, ate = 320, type = 2, obrigatorio = false)
	private String filter;

	
	/**
	 * Hands the raw line to doMyself right away, so each field holds whatever that call stores
	 * until a setter replaces it; every field is marked obrigatorio = false.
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
	


}
