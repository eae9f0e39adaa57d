/*
 * Maps one fixed-width line of record 514 onto twelve String fields by LayField column ranges; the
 * constructor hands the raw line to the inherited doMyself, and the accessors only read and store
 * values. Up to telefone, which ends at column 264, the map matches DadosConsignatario's record
 * 513. A four-column areaFrete then sits at 265 to 268, and filler takes the rest, 269 to 320, so
 * the line stays 320 columns long.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/* Registro 514 - Dados do Redespacho */
public class DadosRedespacho extends Layout {

	private static final String idRegistro = "514";

	/**
	 * Inclusive bounds, so 4 to 53 is 50 characters; columns 1 to 3 belong to no field.
	 */
	@LayField(de = 4, ate = 53, type = 2)
	private String razaoSocial;

	/**
	 * Fourteen columns, and the only field with type 1.
	 */
	@LayField(de = 54, ate = 67, type = 1)
	private String cnpj;

	@LayField(de = 68, ate = 82, type = 2)
	private String inscEst;

	@LayField(de = 83, ate = 132, type = 2)
	private String endereco;

	@LayField(de = 133, ate = 167, type = 2)
	private String bairro;

	@LayField(de = 168, ate = 202, type = 2)
	private String cidade;

	@LayField(de = 203, ate = 211, type = 2)
	private String cep;

	@LayField(de = 212, ate = 220, type = 2)
	private String codIbge;

	@LayField(de = 221, ate = 229, type = 2)
	private String uf;

	@LayField(de = 230, ate = 264, type = 2)
	private String telefone;

	/**
	 * Placed after telefone, whereas Registro136 puts its areaFrete before the phone; adding this
	 * field cost filler four columns, taking it from 56 down to 52.
	 */
	@LayField(de = 265, ate = 268, type = 2)
	private String areaFrete;

	@LayField(de = 269, ate = 320, type = 2)
	private String filler;

	public DadosRedespacho(String linha) {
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
