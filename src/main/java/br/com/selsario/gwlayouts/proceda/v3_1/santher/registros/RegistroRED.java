package br.com.selsario.gwlayouts.proceda.v3_1.santher.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Record "316" holds a name, CNPJ, state registration, address and phone within 240 columns. Only
 * cnpj is marked obrigatorio = true, and every other field is optional.
 */
public class RegistroRED extends Layout {

	private static final String idRegistro = "316";

	@LayField(de = 4, ate = 43, type = 2, obrigatorio = false)
	private String razaoSocial;

	/**
	 * Columns 44 to 57 give 14 columns. This is the only mandatory field of this record.
	 */
	@LayField(de = 44, ate = 57, type = 2, obrigatorio = true)
	private String cnpj;

	@LayField(de = 58, ate = 72, type = 2, obrigatorio = false)
	private String insEst;

	@LayField(de = 73, ate = 112, type = 2, obrigatorio = false)
	private String endereco;

	@LayField(de = 113, ate = 132, type = 2, obrigatorio = false)
	private String bairro;

	@LayField(de = 133, ate = 167, type = 2, obrigatorio = false)
	private String cidade;

	/**
	 * cep and codMunicipio are 9 columns each, 168 to 176 and 177 to 185.
	 */
	@LayField(de = 168, ate = 176, type = 2, obrigatorio = false)
	private String cep;

	@LayField(de = 177, ate = 185, type = 2, obrigatorio = false)
	private String codMunicipio;

	@LayField(de = 186, ate = 194, type = 2, obrigatorio = false)
	private String uf;

	@LayField(de = 195, ate = 198, type = 2, obrigatorio = false)
	private String areaFrete;

	@LayField(de = 199, ate = 233, type = 2, obrigatorio = false)
	private String telefone;

	/**
	 * Columns 234 to 240 close the line at column 240.
	 */
	@LayField(de = 234, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	/**
	 * Parsing is delegated to doMyself. There is no no-argument constructor, so fields can only be
	 * set afterwards through the setters.
	 */
	public RegistroRED(String linha){
		this.doMyself(linha);
	}
	
	
	/**
	 * @return the areaFrete
	 */
	public String getAreaFrete() {
		return areaFrete;
	}


	/**
	 * @param areaFrete the areaFrete to set
	 */
	public void setAreaFrete(String areaFrete) {
		this.areaFrete = areaFrete;
	}


	/**
	 * @return the bairro
	 */
	public String getBairro() {
		return bairro;
	}


	/**
	 * @param bairro the bairro to set
	 */
	public void setBairro(String bairro) {
		this.bairro = bairro;
	}


	/**
	 * @return the cep
	 */
	public String getCep() {
		return cep;
	}


	/**
	 * @param cep the cep to set
	 */
	public void setCep(String cep) {
		this.cep = cep;
	}


	/**
	 * @return the cidade
	 */
	public String getCidade() {
		return cidade;
	}


	/**
	 * @param cidade the cidade to set
	 */
	public void setCidade(String cidade) {
		this.cidade = cidade;
	}


	/**
	 * @return the cnpj
	 */
	public String getCnpj() {
		return cnpj;
	}


	/**
	 * @param cnpj the cnpj to set
	 */
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}


	/**
	 * @return the codMunicipio
	 */
	public String getCodMunicipio() {
		return codMunicipio;
	}


	/**
	 * @param codMunicipio the codMunicipio to set
	 */
	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}


	/**
	 * @return the endereco
	 */
	public String getEndereco() {
		return endereco;
	}


	/**
	 * @param endereco the endereco to set
	 */
	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}


	/**
	 * @return the filler
	 */
	public String getFiller() {
		return filler;
	}


	/**
	 * @param filler the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}


	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		// This getter is static, so the id can be read without parsing a line.
		return idRegistro;
	}


	/**
	 * @return the insEst
	 */
	public String getInsEst() {
		return insEst;
	}


	/**
	 * @param insEst the insEst to set
	 */
	public void setInsEst(String insEst) {
		this.insEst = insEst;
	}


	/**
	 * @return the razaoSocial
	 */
	public String getRazaoSocial() {
		return razaoSocial;
	}


	/**
	 * @param razaoSocial the razaoSocial to set
	 */
	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}


	/**
	 * @return the telefone
	 */
	public String getTelefone() {
		return telefone;
	}


	/**
	 * @param telefone the telefone to set
	 */
	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}


	/**
	 * @return the uf
	 */
	public String getUf() {
		return uf;
	}


	/**
	 * @param uf the uf to set
	 */
	public void setUf(String uf) {
		this.uf = uf;
	}
	
	
	
}
