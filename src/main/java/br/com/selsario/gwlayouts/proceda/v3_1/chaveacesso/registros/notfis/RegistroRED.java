/*
 * Parses a line with the record id "316" into twelve String fields of party data. Every range,
 * type code and obrigatorio flag is the same as in RegistroDES; only the id differs. The
 * constructor passes the line to doMyself, which Layout supplies, and each setter only overwrites
 * its field, so an edit here must be mirrored in DES by hand if the two are to stay alike.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

@SuppressWarnings("serial")
public class RegistroRED extends Layout {
	
	/**
	 * This id is "316", while DES uses "312"; this is the only value that tells the two classes
	 * apart.
	 */
	private static final String idRegistro="316";

	public static String getIdRegistro(){
		return idRegistro;
	}
	
	/**
	 * The line is passed through unchanged; no length or id check happens in this class.
	 */
	public RegistroRED(String linha){
		doMyself(linha);
	}
	
	/**
	 * razaoSocial spans 40 positions, from 4 to 43, and is not required.
	 */
	@LayField(de=4,ate=43,type=2,obrigatorio=false)
	private String razaoSocial;
	
	/**
	 * cnpj is the one field with obrigatorio=true. It spans 14 positions, from 44 to 57.
	 */
	@LayField(de=44,ate=57,type=2,obrigatorio=true)
	private String cnpj;
	
	@LayField(de=58,ate=72,type=2,obrigatorio=false)
	private String insEst;
	
	@LayField(de=73,ate=112,type=2,obrigatorio=false)
	private String endereco;
	
	@LayField(de=113,ate=132,type=2,obrigatorio=false)
	private String bairro;
	
	@LayField(de=133,ate=167,type=2,obrigatorio=false)
	private String cidade;
	
	@LayField(de=168,ate=176,type=2,obrigatorio=false)
	private String cep;
	
	@LayField(de=177,ate=185,type=2,obrigatorio=false)
	private String codMunicipio;
	
	@LayField(de=186,ate=194,type=2,obrigatorio=false)
	private String uf;
	
	@LayField(de=195,ate=198,type=2,obrigatorio=false)
	private String areaFrete;
	
	/**
	 * telefone spans 35 positions, from 199 to 233, the widest range after the address and name.
	 */
	@LayField(de=199,ate=233,type=2,obrigatorio=false)
	private String telefone;
	
	/**
	 * The fields run from 4 to 240 without gaps, and this filler, 234 to 240, closes the record.
	 */
	@LayField(de=234,ate=240,type=2,obrigatorio=false)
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

	/**
	 * Like every setter in this class, setUf writes the value without checking it against its
	 * nine-position range.
	 */
	public void setUf(String uf) {
		this.uf = uf;
	}
}
