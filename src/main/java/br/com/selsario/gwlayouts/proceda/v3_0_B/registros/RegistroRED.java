package br.com.selsario.gwlayouts.proceda.v3_0_B.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Código: 316
 * 
 */
public class RegistroRED extends Layout {

	/**
	 * Record code 316. Fields start at position 4, after the three-character code, and end at 240.
	 */
	private static final String idRegistro = "316";
	
	/**
	 * Required here are razaoSocial, cnpj, endereco, cidade, cep and uf; the rest may be left
	 * blank. Every field in this record is type 2. Width is ate - de + 1, so razaoSocial takes 40
	 * characters.
	 */
	@LayField(de = 4, ate = 43, type = 2, obrigatorio = true)
	private String razaoSocial;
	
	/**
	 * 14 characters, 44 to 57.
	 */
	@LayField(de = 44, ate = 57, type = 2, obrigatorio = true)
	private String cnpj;

	@LayField(de = 58, ate = 72, type = 2, obrigatorio = false)
	private String insEst;
	
	@LayField(de = 73, ate = 112, type = 2, obrigatorio = true)
	private String endereco;

	@LayField(de = 113, ate = 132, type = 2, obrigatorio = false)
	private String bairro;

	@LayField(de = 133, ate = 167, type = 2, obrigatorio = true)
	private String cidade;
	
	@LayField(de = 168, ate = 176, type = 2, obrigatorio = true)
	private String cep;

	@LayField(de = 177, ate = 185, type = 2, obrigatorio = false)
	private String codMunicipio;

	@LayField(de = 186, ate = 194, type = 2, obrigatorio = true)
	private String uf;
	
	@LayField(de = 195, ate = 198, type = 2, obrigatorio = false)
	private String areaFrete;

	@LayField(de = 199, ate = 233, type = 2, obrigatorio = false)
	private String telefone;

	/**
	 * Filler takes the last 7 characters, 234 to 240, so this record ends at the same column as
	 * the others.
	 */
	@LayField(de = 234, ate = 240, type = 2, obrigatorio = false)
	private String filler;
	
	/**
	 * Parsing is left to the inherited doMyself; the setters assign any string without checking it
	 * against the range.
	 */
	public RegistroRED(String linha) {
		doMyself(linha);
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
