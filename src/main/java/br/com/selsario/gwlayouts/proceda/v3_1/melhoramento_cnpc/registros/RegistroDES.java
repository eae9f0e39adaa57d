package br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Remetente do Subcontratado
 * 
 */
public class RegistroDES extends Layout {

	/**
	 * Fills the fields from the line through the inherited doMyself. This constructor does not
	 * check the leading code, so the line passed in should be a 312 line.
	 */
	public RegistroDES(String linha) {
		this.doMyself(linha);
	}

	/**
	 * Fields begin at position 4, so the first three positions hold this code.
	 */
	private static final String idRegistro = "312";

	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Inserir o Nome do Remetente no início do campo e completar com brancos
	 * (p/ esquerda). Se Tipo de Identificação do Fiscal Código = “2 ou 3 ou 4”
	 * então campo obrigatoriamente branco.
	 */
	@LayField(de = 4, ate = 43, type = 2, obrigatorio = false)
	private String razaoSocial;

	/**
	 * Deverá ser preenchido com o CNPJ do remetente, sem as máscaras e traços,
	 * completando com zeros à esquerda, e caso seja um pessoa física o campo
	 * será completado por zeros ao final.
	 */
	@LayField(de = 44, ate = 57, type = 2, obrigatorio = true)
	private String cnpj;

	/**
	 * Inserir o Número da Inscrição Estadual do Remetente no início do campo e
	 * completar com brancos (p/ esquerda). Se for pessoa física, o campo deve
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
	 * Cidade – Inserir o Nome do município no início do campo e completar de
	 * espaços em branco (p/ esquerda)
	 */
	@LayField(de = 133, ate = 167, type = 2, obrigatorio = false)
	private String cidade;

	/**
	 * CEP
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
	 * Tipo de Identificação do Fiscal Código – Quando apresentada algum desses
	 * tipos de documento abaixo, considerar:
	 * 
	 * 1- CPF;
	 * 
	 * 2 - CEI;
	 * 
	 * 3 - CNO/INSS;
	 * 
	 * 4 - CAEPF;
	 * 
	 * 9 - DOCUMENTO DE IDENTIDADE DA PESSOA FÍSICA
	 */
	@LayField(de = 234, ate = 234, type = 2, obrigatorio = false)
	private String tipoIdentificacao;

	/**
	 * Filler – completar com brancos
	 */
	@LayField(de = 235, ate = 240, type = 2, obrigatorio = false)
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
	 * This is the only field here marked obrigatorio. It has 14 positions, 44 to 57, so a CNPJ
	 * fills it exactly and a CPF is followed by zeros up to position 57.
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
	 * Positions 235 to 240 close the line at 240. In RegistroRED, which has no tipoIdentificacao,
	 * the filler starts at 234 instead.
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

	/**
	 * Single position 234. Check it together with razaoSocial: when it is 2, 3 or 4, the name
	 * comes blank.
	 */
	public String getTipoIdentificacao() {
		return tipoIdentificacao;
	}

	public void setTipoIdentificacao(String tipoIdentificacao) {
		this.tipoIdentificacao = tipoIdentificacao;
	}
}
