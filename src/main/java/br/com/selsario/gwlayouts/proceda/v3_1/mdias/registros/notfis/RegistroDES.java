/*
 * Maps a line starting with 312 onto twelve String fields through LayField annotations. Arquivo
 * builds one per Destinatario, and the constructor hands the whole line to doMyself from Layout.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroDES extends Layout {

	/**
	 * Matched by Arquivo against the first three characters of each line; a match creates a
	 * Destinatario under the current Embarcadora.
	 */
	private static final String idRegistro = "312";
	
	/**
	 * The de/ate pairs cover 4 through 240 back to back, without gaps or overlaps. For example,
	 * razaoSocial alone takes 4 to 43, forty positions counting both ends.
	 */
	@LayField( de = 4, ate = 43,type = 2,obrigatorio=false)	
	private String razaoSocial;
	/**
	 * cnpj is the only field here marked obrigatorio=true; every other field carries
	 * obrigatorio=false.
	 */
	@LayField( de = 44, ate = 57, type = 2, obrigatorio=true)
	private String cnpj;
	@LayField( de = 58, ate = 72, type = 2, obrigatorio=false)
	private String insEst;
	@LayField( de = 73, ate = 112,type = 2,obrigatorio=false)	
	private String endereco;
	@LayField( de = 113, ate = 132,type = 2,obrigatorio=false)	
	private String bairro;
	@LayField( de = 133, ate = 167,type = 2,obrigatorio=false)	
	private String cidade;
	@LayField( de = 168, ate = 176,type = 2,obrigatorio=false)	
	private String cep;
	@LayField( de = 177, ate = 185,type = 2,obrigatorio=false)	
	private String codMunicipio;
	@LayField( de = 186, ate = 194,type = 2,obrigatorio=false)	
	private String uf;
	@LayField( de = 195, ate = 198,type = 2,obrigatorio=false)	
	private String areaFrete;
	@LayField( de = 199, ate = 233,type = 2,obrigatorio=false)	
	private String telefone;
	/**
	 * filler closes the range at 240 and is still exposed through a getter and setter like the
	 * named fields.
	 */
	@LayField( de = 234, ate = 240,type = 2,obrigatorio=false)	
	private String filler;
	
	// =========================
	// Construtor:
	// =========================			
	public RegistroDES(String linha)
	{
		this.doMyself( linha );
	}
	
	// =========================
	// Getters and Setters
	// =========================			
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
	 * Static so Arquivo can read the identifier before any instance exists, which it needs in
	 * order to pick the record class for a line.
	 */
	public static String getIdRegistro() {
		return RegistroDES.idRegistro;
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
