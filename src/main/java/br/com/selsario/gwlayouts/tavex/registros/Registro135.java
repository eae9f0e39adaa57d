/*
 * Maps one fixed-width text line of record 135 onto eleven String fields by the column ranges
 * declared in LayField annotations, and exposes them through plain getters and setters. The
 * constructor passes the raw line to the inherited doMyself, and no other code in the class
 * touches the line, so no parsing happens here. The ranges run from column 4 to 240 with no gaps,
 * so the line spans 240 columns, and the first three columns, as wide as idRegistro, belong to no
 * field.
 */
package br.com.selsario.gwlayouts.tavex.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Record 135, the consignee; columns of the NOTFIS 3.1 record 315.
 */
public class Registro135 extends Layout {

	/**
	 * Three-character record code, static so it can be read without building a record.
	 */
	private static final String idRegistro = "135";

	/**
	 * de and ate are inclusive bounds, since each field starts one column past the previous ate,
	 * so 4 to 43 is 40 characters.
	 */
	@LayField(de = 4, ate = 43, type = 2)
	private String razaoSocial;

	/**
	 * Fourteen columns, and the only field here with type 1; every other field uses type 2.
	 */
	@LayField(de = 44, ate = 57, type = 1)
	private String cnpj;

	@LayField(de = 58, ate = 72, type = 2)
	private String insEst;

	@LayField(de = 73, ate = 112, type = 2)
	private String endereco;

	@LayField(de = 113, ate = 132, type = 2)
	private String bairro;

	@LayField(de = 133, ate = 167, type = 2)
	private String cidade;

	@LayField(de = 168, ate = 176, type = 2)
	private String cep;

	@LayField(de = 177, ate = 185, type = 2)
	private String codMunicipio;

	@LayField(de = 186, ate = 194, type = 2)
	private String uf;

	@LayField(de = 195, ate = 229, type = 2)
	private String telefone;

	@LayField(de = 230, ate = 240, type = 2)
	private String filler;

	public Registro135(String linha) {
		doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getInsEst() {
		return insEst;
	}

	public void setInsEst(String insEst) {
		this.insEst = insEst;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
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

	public String getCodMunicipio() {
		return codMunicipio;
	}

	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
}
