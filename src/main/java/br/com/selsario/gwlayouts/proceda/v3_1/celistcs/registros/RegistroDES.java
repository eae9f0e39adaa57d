package br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Registro de dados do destinatário - Tipo 312.
 */

public class RegistroDES extends Layout {

	/**
	 * Three characters, so it fills positions 1 to 3, which no field below claims. The first field
	 * starts at 4.
	 */
	private static final String idRegistro = "312";

	/**
	 * Positions are inclusive and contiguous: each field starts one past the previous ate, so its
	 * width is ate - de + 1. Here that is 43 - 4 + 1 = 40 characters. Moving one bound shifts or
	 * overlaps its neighbours.
	 */
	@LayField(de = 4, ate = 43, type = 2, obrigatorio = false)
	private String razaoSocial;

	/**
	 * 14 positions, 44 to 57. This is mandatory here, like in RegistroRED.
	 */
	@LayField(de = 44, ate = 57, type = 1, obrigatorio = true)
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
	 * Besides cnpj, cep is the only mandatory field in this record. razaoSocial is optional here,
	 * unlike in RegistroRED.
	 */
	@LayField(de = 168, ate = 176, type = 2, obrigatorio = true)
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
	 * A single position at 234. This is the one field RegistroRED lacks; filler then covers 235 to
	 * 240, closing the record at 240.
	 */
	@LayField(de = 234, ate = 234, type = 2, obrigatorio = false)
	private String tipoDes;

	@LayField(de = 235, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	/**
	 * No field is assigned here. After construction the fields hold what doMyself produced from
	 * linha, and setters can overwrite them later with no width check.
	 */
	public RegistroDES(String linha) {
		super();
		doMyself(linha);
	}

	/**
	 * @return the areaFrete
	 */
	public String getAreaFrete() {
		return areaFrete;
	}

	/**
	 * @param areaFrete
	 *            the areaFrete to set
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
	 * @param bairro
	 *            the bairro to set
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
	 * @param cep
	 *            the cep to set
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
	 * @param cidade
	 *            the cidade to set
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
	 * @param cnpj
	 *            the cnpj to set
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
	 * @param codMunicipio
	 *            the codMunicipio to set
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
	 * @param endereco
	 *            the endereco to set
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
	 * @param filler
	 *            the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		// Static, so the record type can be compared before any instance is built from a line.
		return idRegistro;
	}

	/**
	 * @return the insEst
	 */
	public String getInsEst() {
		return insEst;
	}

	/**
	 * @param insEst
	 *            the insEst to set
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
	 * @param razaoSocial
	 *            the razaoSocial to set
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
	 * @param telefone
	 *            the telefone to set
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
	 * @param uf
	 *            the uf to set
	 */
	public void setUf(String uf) {
		this.uf = uf;
	}

	/**
	 * @return the tipoDes
	 */
	public String getTipoDes() {
		return tipoDes;
	}

	/**
	 * @param tipoDes
	 *            the tipoDes to set
	 */
	public void setTipoDes(String tipoDes) {
		this.tipoDes = tipoDes;
	}

}
