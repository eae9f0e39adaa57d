/*
 * Describes a line of party data (razaoSocial, cnpj, address parts, uf, telefone) as String fields
 * tagged with LayField column spans, obrigatorio flags and types. The constructor hands the line
 * to the inherited doMyself. The spans run with no gaps from column 4 to 240, and columns 1 to 3
 * belong to no field.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroRED extends Layout {

	/**
	 * Constant exposed by the static getIdRegistro without an instance.
	 */
	private static final String idRegistro = "316";

	/**
	 * 40 columns, 4 to 43.
	 */
	@LayField(ate = 43, de = 4, obrigatorio = true, type = 2)
	private String razaoSocial;

	/**
	 * 14 columns, 44 to 57; this is the only field here with type 1, and all the others are type
	 * 2.
	 */
	@LayField(ate = 57, de = 44, obrigatorio = true, type = 1)
	private String cnpj;

	@LayField(ate = 72, de = 58, obrigatorio = false, type = 2)
	private String insEst;

	/**
	 * 40 columns for endereco, then bairro with 20 (113 to 132) and cidade with 35 (133 to 167);
	 * of the three, only bairro is optional.
	 */
	@LayField(ate = 112, de = 73, obrigatorio = true, type = 2)
	private String endereco;

	@LayField(ate = 132, de = 113, obrigatorio = false, type = 2)
	private String bairro;

	@LayField(ate = 167, de = 133, obrigatorio = true, type = 2)
	private String cidade;

	/**
	 * cep, codMunicipio and uf take nine columns each, together 168 to 194.
	 */
	@LayField(ate = 176, de = 168, obrigatorio = false, type = 2)
	private String cep;

	@LayField(ate = 185, de = 177, obrigatorio = false, type = 2)
	private String codMunicipio;

	@LayField(ate = 194, de = 186, obrigatorio = true, type = 2)
	private String uf;

	/**
	 * Four columns, 195 to 198; telefone follows with 35 columns, 199 to 233.
	 */
	@LayField(ate = 198, de = 195, obrigatorio = false, type = 2)
	private String areaFrete;

	@LayField(ate = 233, de = 199, obrigatorio = false, type = 2)
	private String telefone;

	/**
	 * Seven columns, 234 to 240.
	 */
	@LayField(ate = 240, de = 234, obrigatorio = false, type = 2)
	private String filler;

	/**
	 * One instance per line; no no-argument constructor exists.
	 */
	public RegistroRED(String linha) {
		super();
		doMyself(linha);
	}

	public String getAreaFrete() {
		return areaFrete;
	}

	public void setAreaFrete(String areaFrete) {
		this.areaFrete = areaFrete;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getCodMunicipio() {
		return codMunicipio;
	}

	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getInsEst() {
		return insEst;
	}

	public void setInsEst(String insEst) {
		this.insEst = insEst;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

}
