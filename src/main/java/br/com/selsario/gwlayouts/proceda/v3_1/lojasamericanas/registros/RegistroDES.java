/*
 * Holds one fixed-width line as thirteen String fields, each placed by an @LayField range, running
 * contiguously from column 4 to 240. The fields are filled by passing the line to the inherited
 * doMyself in the constructor. Each field has a plain getter and setter, and the identifier is a
 * static constant that does not depend on the line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;

public class RegistroDES extends Layout implements RegistroDESProceda {
	
	/**
	 * Three characters, the same width as columns 1 to 3, which no field below claims.
	 */
	private static final String idRegistro = "312";
	@LayField(de = 4, ate = 43, type = 2, obrigatorio=false)
	private String razaoSocial;
	/**
	 * The only field here marked obrigatorio=true; every other field sets it to false explicitly.
	 * Its range is 14 columns, 44 to 57.
	 */
	@LayField(de = 44, ate = 57, type = 2, obrigatorio=true)
	private String cnpj;
	@LayField(de = 58, ate = 72, type = 2, obrigatorio=false)
	private String insEst;
	@LayField(de = 73, ate = 112, type = 2, obrigatorio=false)
	private String endereco;
	@LayField(de = 113, ate = 132, type = 2, obrigatorio=false)
	private String bairro;
	@LayField(de = 133, ate = 167, type = 2, obrigatorio=false)
	private String cidade;
	/**
	 * Starts a run of three nine-column fields, from 168 to 194.
	 */
	@LayField(de = 168, ate = 176, type = 2, obrigatorio=false)
	private String cep;
	@LayField(de = 177, ate = 185, type = 2, obrigatorio=false)
	private String codMunicipio;
	@LayField(de = 186, ate = 194, type = 2, obrigatorio=false)
	private String uf;
	@LayField(de = 195, ate = 198, type = 2, obrigatorio=false)
	private String areaFrete;
	@LayField(de = 199, ate = 233, type = 2, obrigatorio=false)
	private String telefone;
	@LayField(de = 234, ate = 234, type = 2, obrigatorio=false)
	private String iddestinatario;
	/**
	 * Six columns, 235 to 240, closing the record at column 240.
	 */
	@LayField(de = 235, ate = 240, type = 2, obrigatorio=false)
	private String filler;

	
	/**
	 * Delegates the whole line to doMyself; no length or null handling happens here.
	 */
	public RegistroDES(String linha){
		this.doMyself(linha);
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

	/**
	 * Static, so the identifier is available without parsing a line.
	 */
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

	public String getIddestinatario() {
		return iddestinatario;
	}

	public void setIddestinatario(String iddestinatario) {
		this.iddestinatario = iddestinatario;
	}


}
