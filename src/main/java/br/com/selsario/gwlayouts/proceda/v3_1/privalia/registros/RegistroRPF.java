/*
 * Maps one fixed-width 317 line onto the freight payer's fields and exposes them through
 * RegistroRPFProceda; every getter and setter carries @Override, so the interface declares each of
 * them. The constructor passes the line to the inherited doMyself, which fills the
 * LayField-annotated fields. The eleven ranges cover columns 4 to 240 with no gap or overlap:
 * 40+14+15+40+20+35+9+9+9+35+11 = 237 characters. Unlike the 311 record, the name comes first and
 * the CNPJ second.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroRPFProceda;

/**
 * Freight payer record (317) of PROCEDA NOTFIS 3.x, columns 4 to 240.
 */
public class RegistroRPF extends Layout implements RegistroRPFProceda {

	/**
	 * Three characters, the part of the line in front of column 4 that no field reads.
	 */
	private static final String idRegistro = "317";

	/**
	 * Contrutor - Lê uma linha no layout e preenche campos
	 * com os valores conhecidos
	 * 
	 * @param linha
	 */
	public RegistroRPF(String linha) {
		this.doMyself(linha);
	}

	@LayField(de=4, ate=43, type=2, obrigatorio=false)
	private String razaoSocial;

	/**
	 * Columns 44 to 57, 14 characters, and the only field here marked obrigatorio=true.
	 */
	@LayField(de=44, ate=57, type=2, obrigatorio=true)
	private String cnpj;

	/**
	 * Spelled insEst here, so its accessors are getInsEst and setInsEst, not the longer name other
	 * records use.
	 */
	@LayField(de=58, ate=72, type=2, obrigatorio=false)
	private String insEst;

	@LayField(de=73, ate=112, type=2, obrigatorio=false)
	private String endereco;

	@LayField(de=113, ate=132, type=2, obrigatorio=false)
	private String bairro;

	@LayField(de=133, ate=167, type=2, obrigatorio=false)
	private String cidade;

	@LayField(de=168, ate=176, type=2, obrigatorio=false)
	private String cep;

	/**
	 * Sits between cep and uf; each of these three takes nine columns (168-176, 177-185, 186-194).
	 */
	@LayField(de=177, ate=185, type=2, obrigatorio=false)
	private String codMunicipio;

	@LayField(de=186, ate=194, type=2, obrigatorio=false)
	private String uf;

	@LayField(de=195, ate=229, type=2, obrigatorio=false)
	private String telefone;

	/**
	 * The remaining 11 columns, 230 to 240.
	 */
	@LayField(de=230, ate=240, type=2, obrigatorio=false)
	private String filler;

	public static String getIdRegistro() {
		return idRegistro;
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
	public String getCnpj() {
		return cnpj;
	}

	@Override
	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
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
	public String getEndereco() {
		return endereco;
	}

	@Override
	public void setEndereco(String endereco) {
		this.endereco = endereco;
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
	public String getCidade() {
		return cidade;
	}

	@Override
	public void setCidade(String cidade) {
		this.cidade = cidade;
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
	public String getCodMunicipio() {
		return codMunicipio;
	}

	@Override
	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}

	@Override
	public String getUf() {
		return uf;
	}

	@Override
	public void setUf(String uf) {
		this.uf = uf;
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
	public String getFiller() {
		return filler;
	}

	@Override
	public void setFiller(String filler) {
		this.filler = filler;
	}

}
