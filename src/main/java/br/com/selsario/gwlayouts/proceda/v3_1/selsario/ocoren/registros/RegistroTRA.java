/*
 * Holds the carrier fields of a 341 line, filled by the inherited doMyself in the constructor; the
 * three ranges, 14+50+53 columns, end at column 120 rather than 240.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

import java.io.Serializable;

/**
 * Record 341, the carrier that sends the occurrences of a Documento.
 */
public class RegistroTRA extends Layout implements Serializable {

	/**
	 * Public, unlike the private idRegistro of the other records, and it has no static getter.
	 */
	public static final String REGISTRO_ID = "341";

	@LayField(de = 4, ate = 17, type = 1)
	private String cnpj;

	/**
	 * 50 columns, 18 to 67; no type is given here, unlike cnpj.
	 */
	@LayField(de = 18, ate = 67)
	private String razaoSocial;

	@LayField(de = 68, ate = 120)
	private String filler;

	public RegistroTRA(String linha) {
		super.doMyself(linha);
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
}
