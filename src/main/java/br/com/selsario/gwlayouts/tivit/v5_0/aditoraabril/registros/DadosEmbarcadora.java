/*
 * Holds record type 501 in fifteen String fields mapped by LayField ranges that run without gaps
 * from position 4 to 320. Constructing from a line passes it to the inherited doMyself after
 * super(), and the accessors only read and write the fields, with no validation.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class DadosEmbarcadora extends Layout{

	private static final String idRegistro = "501";
	
	@LayField(de=4,ate=53,type=2,obrigatorio=false)
	private String razaoSocial;
	
	@LayField(de=54,ate=67,type=1,obrigatorio=false)
	private String cnpj;

	@LayField(de=68,ate=82,type=2,obrigatorio=false)
	private String inscEst;

	@LayField(de=83,ate=97,type=2,obrigatorio=false)
	private String inscEstSubTrib;

	/**
	 * An extra 15-position field, 98 to 112, that puts endereco and every later address field 15
	 * positions past where the 503 record places its fields of the same names, e.g. endereco at
	 * 113 here versus 98 there.
	 */
	@LayField(de=98,ate=112,type=2,obrigatorio=false)
	private String inscMun;

	@LayField(de=113,ate=162,type=2,obrigatorio=false)
	private String endereco;

	@LayField(de=163,ate=197,type=2,obrigatorio=false)
	private String bairro;

	@LayField(de=198,ate=232,type=2,obrigatorio=false)
	private String cidade;

	@LayField(de=233,ate=241,type=2,obrigatorio=false)
	private String cep;

	@LayField(de=242,ate=250,type=2,obrigatorio=false)
	private String codIbge;

	/**
	 * 9 positions with type 2, while the uf field of the 503 record uses type 1.
	 */
	@LayField(de=251,ate=259,type=2,obrigatorio=false)
	private String uf;

	/**
	 * 8 positions, 267 - 260 + 1 = 8, with type 1 like cnpj; nothing in this class parses it, so
	 * it stays a raw String.
	 */
	@LayField(de=260,ate=267,type=1,obrigatorio=false)
	private String dataEmbarque;

	@LayField(de=268,ate=271,type=2,obrigatorio=false)
	private String areaFrete;

	@LayField(de=272,ate=296,type=2,obrigatorio=false)
	private String contatoEmergencia;

	/**
	 * 24 positions, 320 - 297 + 1 = 24, taking what remains after contatoEmergencia.
	 */
	@LayField(de=297,ate=320,type=2,obrigatorio=false)
	private String filler;

	public DadosEmbarcadora(String linha) {
		super();
		doMyself(linha);
	}

	/**
	 * Static, so callers can read the three-character code without an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getInscEst() {
		return inscEst;
	}

	public void setInscEst(String inscEst) {
		this.inscEst = inscEst;
	}

	public String getInscEstSubTrib() {
		return inscEstSubTrib;
	}

	public void setInscEstSubTrib(String inscEstSubTrib) {
		this.inscEstSubTrib = inscEstSubTrib;
	}

	public String getInscMun() {
		return inscMun;
	}

	public void setInscMun(String inscMun) {
		this.inscMun = inscMun;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	public String getBairro() {
		return bairro;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(String cidade) {
		this.cidade = cidade;
	}

	public String getCep() {
		return cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public String getCodIbge() {
		return codIbge;
	}

	public void setCodIbge(String codIbge) {
		this.codIbge = codIbge;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getDataEmbarque() {
		return dataEmbarque;
	}

	public void setDataEmbarque(String dataEmbarque) {
		this.dataEmbarque = dataEmbarque;
	}

	public String getAreaFrete() {
		return areaFrete;
	}

	public void setAreaFrete(String areaFrete) {
		this.areaFrete = areaFrete;
	}

	public String getContatoEmergencia() {
		return contatoEmergencia;
	}

	public void setContatoEmergencia(String contatoEmergencia) {
		this.contatoEmergencia = contatoEmergencia;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
	
	
	
	
	
}
