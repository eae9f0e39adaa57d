/*
 * Holds the sender fields of a 131 line, filled by the inherited doMyself when the constructor
 * runs. Its nine ranges are those of record 311 (14+15+40+35+9+9+8+40+67 = 237 columns, 4 to 240);
 * only the id differs.
 */
package br.com.selsario.gwlayouts.tavex.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Record 131, the sender (embarcadora); columns of the NOTFIS 3.1 record 311.
 */
public class Registro131 extends Layout {

	/**
	 * Three characters, like "311", so the first field still starts at column 4.
	 */
	private static final String idRegistro = "131";

	/**
	 * 14 columns, 4 to 17; with data, one of the two type=1 fields.
	 */
	@LayField(de = 4, ate = 17, type = 1)
	private String cnpj;

	@LayField(de = 18, ate = 32, type = 2)
	private String inscEst;

	@LayField(de = 33, ate = 72, type = 2)
	private String endereco;

	@LayField(de = 73, ate = 107, type = 2)
	private String cidade;

	@LayField(de = 108, ate = 116, type = 2)
	private String cep;

	@LayField(de = 117, ate = 125, type = 2)
	private String uf;

	/**
	 * Eight columns, 126 to 133.
	 */
	@LayField(de = 126, ate = 133, type = 1)
	private String data;

	@LayField(de = 134, ate = 173, type = 2)
	private String razaoSocial;

	/**
	 * 67 columns, 174 to 240; shortening a field above leaves a gap unless this one grows or later
	 * ranges shift.
	 */
	@LayField(de = 174, ate = 240, type = 2)
	private String filler;

	public Registro131(String linha) {
		// Java inserts the super() call before this, so the order matches the records that write
		// super() out.
		doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getInscEst() {
		return inscEst;
	}

	public void setInscEst(String inscEst) {
		this.inscEst = inscEst;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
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
