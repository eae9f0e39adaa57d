/*
 * Maps one fixed-width line with record identifier "312" onto thirteen string fields. The
 * constructor passes the line to the inherited doMyself. Each field's LayField annotation gives
 * inclusive start and end positions, a type code and an obrigatorio flag, and only cnpj has that
 * flag set to true. The ranges run contiguously from 4 to 240, so the record spans 240 characters
 * and no field claims positions 1 to 3. The accessors read and overwrite the strings without
 * touching the layout.
 */
package br.com.selsario.gwlayouts.proceda.v3_0.quatroestacoes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;

public class RegistroDES extends Layout implements RegistroDESProceda {
	private static final String idRegistro = "312";

	/**
	 * Forty characters (4 to 43). Its obrigatorio is false, unlike the cnpj slot that follows.
	 */
	@LayField(de = 4, ate = 43, type = 2, obrigatorio = false)
	private String razaoSocial;

	/**
	 * The only field in this record marked obrigatorio = true: fourteen characters, 44 to 57.
	 */
	@LayField(de = 44, ate = 57, type = 2, obrigatorio = true)
	private String cnpj;

	@LayField(de = 58, ate = 72, type = 2, obrigatorio = false)
	private String insEst;

	/**
	 * Forty characters, 73 to 112; together with razaoSocial it is the widest slot here.
	 */
	@LayField(de = 73, ate = 112, type = 2, obrigatorio = false)
	private String endereco;

	@LayField(de = 113, ate = 132, type = 2, obrigatorio = false)
	private String bairro;

	@LayField(de = 133, ate = 167, type = 2, obrigatorio = false)
	private String cidade;

	/**
	 * Nine characters (168 to 176), the same width as codMunicipio and uf, which follow it
	 * directly.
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
	 * A single character at position 234.
	 */
	@LayField(de = 234, ate = 234, type = 2, obrigatorio = false)
	private String idDestinatario;

	/**
	 * Six characters, 235 to 240, which closes the record at position 240.
	 */
	@LayField(de = 235, ate = 240, type = 2, obrigatorio = false)
	private String filler;

	/**
	 * This is the only constructor, so every instance is built from a line that goes straight to
	 * doMyself.
	 */
	public RegistroDES(String linha) {
		doMyself(linha);
	}
	
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#getAreaFrete()
	 */
	public String getAreaFrete() {
		return areaFrete;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#setAreaFrete(java.lang.String)
	 */
	public void setAreaFrete(String areaFrete) {
		this.areaFrete = areaFrete;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#getBairro()
	 */
	public String getBairro() {
		return bairro;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#setBairro(java.lang.String)
	 */
	public void setBairro(String bairro) {
		this.bairro = bairro;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#getCep()
	 */
	public String getCep() {
		return cep;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#setCep(java.lang.String)
	 */
	public void setCep(String cep) {
		this.cep = cep;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#getCidade()
	 */
	public String getCidade() {
		return cidade;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#setCidade(java.lang.String)
	 */
	public void setCidade(String cidade) {
		this.cidade = cidade;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#getCnpj()
	 */
	public String getCnpj() {
		return cnpj;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#setCnpj(java.lang.String)
	 */
	public void setCnpj(String cnpj) {
		// The obrigatorio flag on the field plays no part here: the setter stores any string,
		// including null or one longer than fourteen characters.
		this.cnpj = cnpj;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#getCodMunicipio()
	 */
	public String getCodMunicipio() {
		return codMunicipio;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#setCodMunicipio(java.lang.String)
	 */
	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#getEndereco()
	 */
	public String getEndereco() {
		return endereco;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#setEndereco(java.lang.String)
	 */
	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#getFiller()
	 */
	public String getFiller() {
		return filler;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#setFiller(java.lang.String)
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}
	/**
	 * Static, so callers can read "312" without an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#getInsEst()
	 */
	public String getInsEst() {
		return insEst;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#setInsEst(java.lang.String)
	 */
	public void setInsEst(String insEst) {
		this.insEst = insEst;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#getRazaoSocial()
	 */
	public String getRazaoSocial() {
		return razaoSocial;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#setRazaoSocial(java.lang.String)
	 */
	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#getTelefone()
	 */
	public String getTelefone() {
		return telefone;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#setTelefone(java.lang.String)
	 */
	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#getUf()
	 */
	public String getUf() {
		return uf;
	}
	/* (non-Javadoc)
	 * @see br.com.selsario.gwlayouts.proceda.RegistroDESProceda#setUf(java.lang.String)
	 */
	public void setUf(String uf) {
		this.uf = uf;
	}

	/**
	 * Returns the one-character slot from position 234 as stored; this class does no trimming or
	 * decoding of it.
	 */
	public String getIdDestinatario()
	{
		return idDestinatario;
	}

	public void setIdDestinatario(String idDestinatario)
	{
		this.idDestinatario = idDestinatario;
	}
}
