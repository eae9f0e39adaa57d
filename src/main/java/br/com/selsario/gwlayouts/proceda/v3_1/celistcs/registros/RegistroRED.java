/*
 * Maps one fixed-width text line of record type 316 onto string fields whose LayField annotations
 * give inclusive column ranges from de to ate. The constructor hands the line to the inherited
 * doMyself, and the accessors then just read or replace the stored strings. The ranges run back to
 * back from column 4 to column 240, closing with a filler slot.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Registro de redespacho - Tipo 316.
 */

public class RegistroRED extends Layout {

	/**
	 * Three characters, matching the columns left before the first field at column 4; the static
	 * getter exposes it without an instance.
	 */
	private static final String idRegistro = "316";

	/**
	 * Forty columns, 43 - 4 + 1 = 40, flagged obrigatorio like cnpj, endereco, cidade and uf.
	 */
	@LayField(de = 4, ate = 43, type = 2, obrigatorio = true)
	private String razaoSocial;

	/**
	 * Fourteen columns, 44 to 57.
	 */
	@LayField(de = 44, ate = 57, type = 1, obrigatorio = true)
	private String cnpj;

	@LayField(de = 58, ate = 72, type = 2, obrigatorio = false)
	private String insEst;

	@LayField(de = 73, ate = 112, type = 2, obrigatorio = true)
	private String endereco;

	@LayField(de = 113, ate = 132, type = 2, obrigatorio = false)
	private String bairro;

	@LayField(de = 133, ate = 167, type = 2, obrigatorio = true)
	private String cidade;

	/**
	 * Nine columns, 168 to 176, and not flagged obrigatorio in this record.
	 */
	@LayField(de = 168, ate = 176, type = 2, obrigatorio = false)
	private String cep;

	@LayField(de = 177, ate = 185, type = 2, obrigatorio = false)
	private String codMunicipio;

	/**
	 * Nine columns, 186 to 194.
	 */
	@LayField(de = 186, ate = 194, type = 2, obrigatorio = true)
	private String uf;

	@LayField(de = 195, ate = 198, type = 2, obrigatorio = false)
	private String areaFrete;

	@LayField(de = 199, ate = 233, type = 2, obrigatorio = false)
	private String telefone;

	/**
	 * Seven columns of padding, 234 to 240, the end of the layout.
	 */
	@LayField(de = 234, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	/**
	 * The line goes to doMyself right after super(), so whatever doMyself assigns is in place
	 * before the constructor returns.
	 */
	public RegistroRED(String linha) {
		super();
		doMyself(linha);
	}

	/**
	 * 
	 * @return areaFrete
	 */
	public String getAreaFrete() {
		return areaFrete;
	}

	/**
	 * 
	 * @param areaFrete
	 */
	public void setAreaFrete(String areaFrete) {
		// Setters store the value unchanged and do not check it against the annotated width.
		this.areaFrete = areaFrete;
	}

	/**
	 * 
	 * @return bairro
	 */
	public String getBairro() {
		return bairro;
	}

	/**
	 * 
	 * @param bairro
	 */
	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	/**
	 * 
	 * @return cep
	 */
	public String getCep() {
		return cep;
	}

	/**
	 * 
	 * @param cep
	 */
	public void setCep(String cep) {
		this.cep = cep;
	}

	/**
	 * 
	 * @return cidade
	 */
	public String getCidade() {
		return cidade;
	}

	/**
	 * 
	 * @param cidade
	 */
	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	/**
	 * 
	 * @return cnpj
	 */
	public String getCnpj() {
		return cnpj;
	}

	/**
	 * 
	 * @param cnpj
	 */
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	/**
	 * 
	 * @return codMunicipio
	 */
	public String getCodMunicipio() {
		return codMunicipio;
	}

	/**
	 * 
	 * @param codMunicipio
	 */
	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}

	/**
	 * 
	 * @return endereco
	 */
	public String getEndereco() {
		return endereco;
	}

	/**
	 * 
	 * @param endereco
	 */
	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	/**
	 * 
	 * @return filler
	 */
	public String getFiller() {
		return filler;
	}

	/**
	 * 
	 * @param filler
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		// Static with no setter, since the id is final.
		return idRegistro;
	}

	/**
	 * 
	 * @return insEst
	 */
	public String getInsEst() {
		return insEst;
	}

	/**
	 * 
	 * @param insEst
	 */
	public void setInsEst(String insEst) {
		this.insEst = insEst;
	}

	/**
	 * 
	 * @return razaoSocial
	 */
	public String getRazaoSocial() {
		return razaoSocial;
	}

	/**
	 * 
	 * @param razaoSocial
	 */
	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	/**
	 * 
	 * @return telefone
	 */
	public String getTelefone() {
		return telefone;
	}

	/**
	 * 
	 * @param telefone
	 */
	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	/**
	 * 
	 * @return uf
	 */
	public String getUf() {
		return uf;
	}

	/**
	 * 
	 * @param uf
	 */
	public void setUf(String uf) {
		this.uf = uf;
	}

}
