/*
 * Maps one fixed-width line of record 502 onto eleven String fields through LayField column
 * ranges; the constructor passes the raw line to the inherited doMyself, and the accessors only
 * read and store values. Unlike records 513 to 515, it has no inscEst field, so every field after
 * cnpj, which takes 54 to 67, starts 15 columns earlier, and endereco opens at 68 rather than 83.
 * The four-column areaFrete follows telefone, and filler fills 254 to 320.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/* Registro 502 - Local de Coleta/Retirada */
public class LocalColetaRetirada extends Layout {

	private static final String idRegistro = "502";

	@LayField(de = 4, ate = 53, type = 2)
	private String razaoSocial;

	/**
	 * Fourteen columns, and the only type 1 field.
	 */
	@LayField(de = 54, ate = 67, type = 1)
	private String cnpj;

	/**
	 * Fifty columns, 68 to 117 inclusive, directly after cnpj.
	 */
	@LayField(de = 68, ate = 117, type = 2)
	private String endereco;

	@LayField(de = 118, ate = 152, type = 2)
	private String bairro;

	@LayField(de = 153, ate = 187, type = 2)
	private String cidade;

	@LayField(de = 188, ate = 196, type = 2)
	private String cep;

	@LayField(de = 197, ate = 205, type = 2)
	private String codIbge;

	@LayField(de = 206, ate = 214, type = 2)
	private String uf;

	@LayField(de = 215, ate = 249, type = 2)
	private String telefone;

	@LayField(de = 250, ate = 253, type = 2)
	private String areaFrete;

	/**
	 * 67 columns, the widest filler among the 320-column records, because no inscEst takes space.
	 */
	@LayField(de = 254, ate = 320, type = 2)
	private String filler;

	public LocalColetaRetirada(String linha) {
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

	public String getCodIbge() {
		return codIbge;
	}

	public void setCodIbge(String codIbge) {
		this.codIbge = codIbge;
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

	public String getAreaFrete() {
		return areaFrete;
	}

	public void setAreaFrete(String areaFrete) {
		this.areaFrete = areaFrete;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
}
