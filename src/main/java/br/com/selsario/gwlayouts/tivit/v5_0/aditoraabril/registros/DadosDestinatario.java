/*
 * Holds record type 503 in sixteen String fields whose LayField ranges run contiguously from
 * position 4 to 320. The constructor hands the line to the inherited doMyself after super(), and
 * the getters and setters only read and write the fields, with no checks of length or content. Its
 * first four ranges match those of record type 501 in DadosEmbarcadora; after those, the two
 * layouts diverge.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class DadosDestinatario extends Layout{

	private static final String idRegistro = "503";

	@LayField(de=4,ate=53,type=2,obrigatorio=false)
	private String razaoSocial;

	/**
	 * 14 positions (67 - 54 + 1 = 14), with type 1 unlike the type 2 fields around it; uf below is
	 * the only other type 1 field in this record.
	 */
	@LayField(de=54,ate=67,type=1,obrigatorio=false)
	private String cnpj;

	@LayField(de=68,ate=82,type=2,obrigatorio=false)
	private String inscEst;

	@LayField(de=83,ate=97,type=2,obrigatorio=false)
	private String inscSuframa;

	/**
	 * Starts at 98, right after inscSuframa ends at 97; any width change here must shift every
	 * later range to keep the record ending at 320.
	 */
	@LayField(de=98,ate=147,type=2,obrigatorio=false)
	private String endereco;

	@LayField(de=148,ate=182,type=2,obrigatorio=false)
	private String bairro;

	@LayField(de=183,ate=217,type=2,obrigatorio=false)
	private String cidade;

	/**
	 * cep, codIbge and uf each take 9 positions: 218 to 226, 227 to 235 and 236 to 244.
	 */
	@LayField(de=218,ate=226,type=2,obrigatorio=false)
	private String cep;

	@LayField(de=227,ate=235,type=2,obrigatorio=false)
	private String codIbge;

	@LayField(de=236,ate=244,type=1,obrigatorio=false)
	private String uf;

	@LayField(de=245,ate=279,type=2,obrigatorio=false)
	private String telefone;

	@LayField(de=280,ate=283,type=2,obrigatorio=false)
	private String codPais;

	@LayField(de=284,ate=287,type=2,obrigatorio=false)
	private String areaFrete;

	/**
	 * tipoPessoa and tipoEstabelecimentoDestino are single positions, 288 and 289, each with de
	 * equal to ate.
	 */
	@LayField(de=288,ate=288,type=2,obrigatorio=false)
	private String tipoPessoa;

	@LayField(de=289,ate=289,type=2,obrigatorio=false)
	private String tipoEstabelecimentoDestino;

	/**
	 * 31 positions, 320 - 290 + 1 = 31, padding the record out to 320.
	 */
	@LayField(de=290,ate=320,type=2,obrigatorio=false)
	private String filler;

	/**
	 * Fields stay null unless doMyself or a setter assigns them, since none has an initializer.
	 */
	public DadosDestinatario(String linha) {
		super();
		doMyself(linha);
	}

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

	public String getInscSuframa() {
		return inscSuframa;
	}

	public void setInscSuframa(String inscSuframa) {
		this.inscSuframa = inscSuframa;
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

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getCodPais() {
		return codPais;
	}

	public void setCodPais(String codPais) {
		this.codPais = codPais;
	}

	public String getAreaFrete() {
		return areaFrete;
	}

	public void setAreaFrete(String areaFrete) {
		this.areaFrete = areaFrete;
	}

	public String getTipoPessoa() {
		return tipoPessoa;
	}

	public void setTipoPessoa(String tipoPessoa) {
		this.tipoPessoa = tipoPessoa;
	}

	public String getTipoEstabelecimentoDestino() {
		return tipoEstabelecimentoDestino;
	}

	public void setTipoEstabelecimentoDestino(String tipoEstabelecimentoDestino) {
		this.tipoEstabelecimentoDestino = tipoEstabelecimentoDestino;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
	
	
	
	
}
