package br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Dados para o transporte Multimodal Rodoviário
 *         - Registro Obrigatório para Multimodal Rodoviário
 * 
 */
public class RegistroRED extends Layout {

	/**
	 * Fills the fields from the line through the inherited doMyself. This constructor does not
	 * check the leading code, so the line passed in should be a 316 line.
	 */
	public RegistroRED(String linha) {
		this.doMyself(linha);
	}

	/**
	 * Fields begin at position 4 after this code. The record is required when RegistroDNF carries
	 * meioTransporte 1, multimodal rodoviário.
	 */
	private static final String idRegistro = "316";

	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Inserir o Nome do Destinatário no início do campo e completar com
	 * brancos (p/ esquerda)
	 */
	@LayField(de = 4, ate = 43, type = 2, obrigatorio = false)
	private String razaoSocial;

	/**
	 * Deverá ser preenchido com o CNPJ do Destinatário, sem as máscaras e
	 * traços, completando com zeros à esquerda.
	 */
	@LayField(de = 44, ate = 57, type = 2, obrigatorio = true)
	private String cnpj;

	/**
	 * Inserir o Número da Inscrição Estadual do Destinatário no início do campo
	 * e completar com brancos (p/ esquerda). Se for pessoa física, o campo deve
	 * ser preenchido com zeros.
	 */
	@LayField(de = 58, ate = 72, type = 2, obrigatorio = false)
	private String insEst;

	/**
	 * Endereço – inserir no início do campo e completar com brancos (p/
	 * esquerda)
	 */
	@LayField(de = 73, ate = 112, type = 2, obrigatorio = false)
	private String endereco;

	/**
	 * Inserir o Nome do município Bairro inserir no início do campo e completar
	 * com brancos (p/ esquerda)
	 */
	@LayField(de = 113, ate = 132, type = 2, obrigatorio = false)
	private String bairro;

	/**
	 * Same span as cidade in RegistroDES: 133 to 167, 35 characters, name at the start and blanks
	 * after.
	 */
	@LayField(de = 133, ate = 167, type = 2, obrigatorio = false)
	private String cidade;

	/**
	 * Certifique-se de que o CEP não contém “.”
	 */
	@LayField(de = 168, ate = 176, type = 2, obrigatorio = false)
	private String cep;

	/**
	 * Deverá ser preenchido com o código IBGE, ou seja, ANTT de Município onde
	 * se realizou a Coleta.
	 */
	@LayField(de = 177, ate = 185, type = 2, obrigatorio = false)
	private String codMunicipio;

	/**
	 * UF
	 */
	@LayField(de = 186, ate = 194, type = 2, obrigatorio = false)
	private String uf;

	/**
	 * Código Frete O campo deverá ser preenchido com o Código de Frete
	 */
	@LayField(de = 195, ate = 198, type = 2, obrigatorio = false)
	private String areaFrete;

	/**
	 * TELEFONE
	 */
	@LayField(de = 199, ate = 233, type = 2, obrigatorio = false)
	private String telefone;

	/**
	 * Filler – completar com brancos
	 */
	@LayField(de = 234, ate = 240, type = 2, obrigatorio = false)
	private String filler;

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

	/**
	 * This is the only field marked obrigatorio. It has 14 positions, 44 to 57, zero-filled on the
	 * left.
	 */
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

	/**
	 * Starts at 234 because this record has no tipoIdentificacao, and ends at 240, which makes
	 * seven characters.
	 */
	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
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
