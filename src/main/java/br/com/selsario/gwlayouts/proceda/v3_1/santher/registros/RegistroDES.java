/*
 * Holds one fixed-width line of record "312" as string fields mapped to column spans by LayField.
 * The only constructor fills them by passing the line to the inherited doMyself. Only cnpj is
 * marked obrigatorio=true, every other field sets it false, and every span uses type=2. Getters
 * and setters pass values through unchanged.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.santher.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Fixed-width record with identifier "312". Fields are declared in column order.
 * Their positions come only from the inclusive de and ate values, and they end at column
 * 240.
 */
public class RegistroDES extends Layout {

	/**
	 * Spans abut with no gaps. razaoSocial, 4 to 43, is 40 columns, cnpj, 44 to 57, is 14, and
	 * insEst starts at 58.
	 */
	@LayField(de=4, ate=43, obrigatorio=false, type=2)
	private String razaoSocial;
	@LayField(de=44, ate=57, obrigatorio=true, type=2)
	private String cnpj;
	@LayField(de=58, ate=72, obrigatorio=false, type=2)
	private String insEst;
	@LayField(de=73, ate=112, obrigatorio=false, type=2)
	private String endereco;
	@LayField(de=113, ate=132, obrigatorio=false, type=2)
	private String bairro;
	@LayField(de=133, ate=167, obrigatorio=false, type=2)
	private String cidade;
	/**
	 * cep, codMunicipio and uf take 9 columns each: 168 to 176, 177 to 185 and 186 to 194.
	 */
	@LayField(de=168, ate=176, obrigatorio=false, type=2)
	private String cep;
	@LayField(de=177, ate=185, obrigatorio=false, type=2)
	private String codMunicipio;
	@LayField(de=186, ate=194, obrigatorio=false, type=2)
	private String uf;
	@LayField(de=195, ate=198, obrigatorio=false, type=2)
	private String areaFrete;
	@LayField(de=199, ate=233, obrigatorio=false, type=2)
	private String telefone;
	@LayField(de=234, ate=234, obrigatorio=false, type=2)
	private String tipoCgc;
	/**
	 * Six columns, 235 to 240, make the last span of the record.
	 */
	@LayField(de=235, ate=240, obrigatorio=false, type=2)
	private String filler;
	
	/**
	 * The field is declared after the annotated fields, but it is static, so its place has no
	 * effect on instances. getIdRegistro reads it without one.
	 */
	static private final String idRegistro = "312";
	
	/**
	 * This is the only constructor, so each instance begins from a line handed to doMyself, after
	 * the field initializers have run.
	 */
	public RegistroDES(String linha){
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

	static public String getIdRegistro() {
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

	public String getTipoCgc() {
		return tipoCgc;
	}

	public void setTipoCgc(String tipoCgc) {
		this.tipoCgc = tipoCgc;
	}
}
