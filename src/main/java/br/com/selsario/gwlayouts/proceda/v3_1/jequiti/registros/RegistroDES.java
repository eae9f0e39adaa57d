/*
 * Holds the record tagged "312" in twelve LayField-annotated String fields plus a filler. The
 * constructor fills them by passing the line to the inherited doMyself, and the accessors later
 * read or replace them. Most accessors are marked @Override for RegistroDESProceda. Only cnpj is
 * flagged obrigatorio=true; every other field says false.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDESProceda;

public class RegistroDES extends Layout implements RegistroDESProceda{

	private static final String idRegistro = "312";

	@LayField(de=4,ate=43,type=2,obrigatorio=false) private String razaoSocial;
	@LayField(de=44,ate=57,type=2,obrigatorio=true) private String cnpj;
	@LayField(de=58,ate=72,type=2,obrigatorio=false) private String insEst;
	@LayField(de=73,ate=112,type=2,obrigatorio=false) private String endereco;
	@LayField(de=113,ate=132,type=2,obrigatorio=false) private String bairro;
	@LayField(de=133,ate=167,type=2,obrigatorio=false) private String cidade;
	@LayField(de=168,ate=176,type=2,obrigatorio=false) private String cep;
	@LayField(de=177,ate=185,type=2,obrigatorio=false) private String codMunicipio;
	@LayField(de=186,ate=194,type=2,obrigatorio=false) private String uf;
	/**
	 * areaFrete ends at 199 and the next mapped range starts at 234. Positions 200–233 belong to
	 * no field here, and neither do 235–240, after tipoIdDestinatario. A new field placed in
	 * either gap must not overlap 234 or 241.
	 */
	@LayField(de=195,ate=199,type=2,obrigatorio=false) private String areaFrete;
	@LayField(de=234,ate=234,type=2,obrigatorio=false) private String tipoIdDestinatario;
	@LayField(de=241,ate=252,type=2,obrigatorio=false) private String telefone;
	
	/**
	 * filler runs from 253 to 264, after telefone, which makes it the last mapped range of this
	 * record.
	 */
	@LayField(de=253,ate=264,type=2,obrigatorio=false) private String filler;
	
	public RegistroDES(String linha) {
		doMyself(linha);
	}
	
	@Override
	public String getAreaFrete() {
		return areaFrete;
	}

	@Override
	public void setAreaFrete(String areaFrete) {
		this.areaFrete = areaFrete;
	}

	@Override
	public String getBairro() {
		return bairro;
	}

	@Override
	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	@Override
	public String getCep() {
		return cep;
	}

	@Override
	public void setCep(String cep) {
		this.cep = cep;
	}

	@Override
	public String getCidade() {
		return cidade;
	}

	@Override
	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	@Override
	public String getCnpj() {
		return cnpj;
	}

	@Override
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	@Override
	public String getCodMunicipio() {
		return codMunicipio;
	}

	@Override
	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}

	@Override
	public String getEndereco() {
		return endereco;
	}

	/**
	 * The parameter name differs from the field, but the value goes straight into endereco.
	 */
	@Override
	public void setEndereco(String ededereco) {
		this.endereco = ededereco;
	}

	@Override
	public String getFiller() {
		return filler;
	}

	@Override
	public void setFiller(String filler) {
		this.filler = filler;
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	@Override
	public String getInsEst() {
		return insEst;
	}

	@Override
	public void setInsEst(String insEst) {
		this.insEst = insEst;
	}

	@Override
	public String getRazaoSocial() {
		return razaoSocial;
	}

	@Override
	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	@Override
	public String getTelefone() {
		return telefone;
	}

	@Override
	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	@Override
	public String getUf() {
		return uf;
	}

	@Override
	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getTipoIdDestinatario() {
		return tipoIdDestinatario;
	}

	public void setTipoIdDestinatario(String tipoIdRemetente) {
		this.tipoIdDestinatario = tipoIdRemetente;
	}
	
}
