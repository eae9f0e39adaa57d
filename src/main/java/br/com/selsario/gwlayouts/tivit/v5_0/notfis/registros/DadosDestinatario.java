/*
 * Describes a fixed-width record as annotated String fields whose inclusive de and ate ranges run
 * contiguously from 4 to 320. Every field, filler included, is flagged obrigatorio=true, and only
 * cnpj and uf carry type 1, while the rest carry type 2. Construction needs a line, which goes to
 * the inherited doMyself, so any field values come from that call. Getters and setters only read
 * and assign, with no check of width or content.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class DadosDestinatario extends Layout{

	/**
	 * Fifty positions (4 to 53); the first three positions of a line are left to no field.
	 */
	@LayField(de=4, ate=53, type=2, 
			obrigatorio=true) 		  
		private String razaoSocial;

	/**
	 * Fourteen positions (54 to 67), one of the two fields with type 1.
	 */
	@LayField(de=54, ate=67, type=1, 
			obrigatorio=true) 		  
		private String cnpj;

	@LayField(de=68, ate=82, type=2, 
			obrigatorio=true) 		  
		private String inscEst;

	@LayField(de=83, ate=97, type=2, 
			obrigatorio=true) 		  
		private String inscSuframa;

	@LayField(de=98, ate=147, type=2, 
			obrigatorio=true) 		  
		private String endereco;

	@LayField(de=148, ate=182, type=2, 
			obrigatorio=true) 		  
		private String bairro;

	@LayField(de=183, ate=217, type=2, 
			obrigatorio=true) 		  
		private String cidade;

	/**
	 * Nine positions (218 to 226); codIbge and uf that follow are also nine wide.
	 */
	@LayField(de=218, ate=226, type=2, 
			obrigatorio=true) 		  
		private String cep;

	@LayField(de=227, ate=235, type=2, 
			obrigatorio=true) 		  
		private String codIbge;

	@LayField(de=236, ate=244, type=1, 
			obrigatorio=true) 		  
		private String uf;

	@LayField(de=245, ate=279, type=2, 
			obrigatorio=true) 		  
		private String telefone;

	@LayField(de=280, ate=283, type=2, 
			obrigatorio=true) 		  
		private String codPais;

	@LayField(de=284, ate=287, type=2, 
			obrigatorio=true) 		  
		private String areaFrete;

	/**
	 * One position, since de equals ate; tipoEstabelecimentoDestino at 289 is the same.
	 */
	@LayField(de=288, ate=288, type=2, 
			obrigatorio=true) 		  
		private String tipoPessoa;

	@LayField(de=289, ate=289, type=2, 
			obrigatorio=true) 		  
		private String tipoEstabelecimentoDestino;

	/**
	 * Takes the remaining 31 positions, 290 to 320, so the record ends at 320 like the other
	 * record classes.
	 */
	@LayField(de=290, ate=320, type=2, 
			obrigatorio=true) 		  
		private String filler;

	/**
	 * Three characters, matching the three positions before the first field at 4.
	 */
	private static final String idRegistro = "503";
	/**
	 * No no-argument constructor exists, so every instance starts from a line passed to doMyself.
	 */
	public DadosDestinatario(String line){
		doMyself(line);
	}


	public String getRazaoSocial() {
		return razaoSocial;
	}


	/**
	 * Assigns as given; a value wider than the 50-position range is not trimmed here.
	 */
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


	/**
	 * Static, so the identifier is readable before any line is parsed.
	 */
	public static String getIdRegistro(){
		return idRegistro;
	}
}
