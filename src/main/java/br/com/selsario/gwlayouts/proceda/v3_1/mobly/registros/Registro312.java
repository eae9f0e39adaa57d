/*
 * Holds one recipient line with id "312", splitting positions 4 to 240 into name, tax id, state
 * registration, address, municipality code, freight area, contact and recipient type through
 * @LayField. getCnpjCpf is the only accessor that changes its value, using tipoDestinatario to
 * decide whether to trim the stored tax id.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mobly.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro312 extends Layout {

	private static final String idRegistro = "312";
	
	@LayField(de=4,ate=43,type=2)
	private String razaoSocial;
	/**
	 * The tax id field spans 44 to 57, and getCnpjCpf may drop its first three characters.
	 */
	@LayField(de=44,ate=57,type=1)
	private String cnpjCpf;
	@LayField(de=58,ate=72,type=2)
	private String inscricaoEstadual;
	@LayField(de=73,ate=112,type=2)
	private String logradouro;
	@LayField(de=113,ate=132,type=2)
	private String bairro;
	@LayField(de=133,ate=167,type=2)
	private String cidade;
	@LayField(de=168,ate=176,type=2)
	private String cep;
	@LayField(de=177,ate=185,type=2)
	private String codMunicipio;
	@LayField(de=186,ate=194,type=2)
	private String uf;
	@LayField(de=195,ate=198,type=2)
	private String areaFrete;
	@LayField(de=199,ate=233,type=2)
	private String numeroComunicacao;
	/**
	 * Read by getCnpjCpf, where only the value "1" keeps the full tax id.
	 */
	@LayField(de=234,ate=234,type=1)
	private String tipoDestinatario;
	@LayField(de=235,ate=240,type=2)
	private String filler;
	
	public Registro312(String linha) {
		this.doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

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
	 * When tipoDestinatario is "1", the stored string comes back whole. Otherwise, including when
	 * the type is null, substring(3) drops the first three characters: "00012345678901" becomes
	 * "12345678901". A null cnpjCpf on that branch throws NullPointerException.
	 */
	public String getCnpjCpf() {
		if(this.tipoDestinatario != null && this.tipoDestinatario.equals("1"))
			return cnpjCpf;
		else
			return cnpjCpf.substring(3);
	}

	/**
	 * Stores the raw value, so the trimming happens only on read.
	 */
	public void setCnpjCpf(String cnpjCpf) {
		this.cnpjCpf = cnpjCpf;
	}

	public String getCodMunicipio() {
		return codMunicipio;
	}

	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getInscricaoEstadual() {
		return inscricaoEstadual;
	}

	public void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}

	public String getLogradouro() {
		return logradouro;
	}

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public String getNumeroComunicacao() {
		return numeroComunicacao;
	}

	public void setNumeroComunicacao(String numeroComunicacao) {
		this.numeroComunicacao = numeroComunicacao;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getTipoDestinatario() {
		return tipoDestinatario;
	}

	public void setTipoDestinatario(String tipoDestinatario) {
		this.tipoDestinatario = tipoDestinatario;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}
}
