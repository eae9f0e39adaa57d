/*
 * Represents a fixed-width record through annotated String fields whose inclusive de and ate
 * ranges run without gaps from 4 to 320. All fields are flagged obrigatorio=true; cnpj and
 * dataEmbarque carry type 1 and the others type 2. The only constructor passes the line to the
 * inherited doMyself, and the accessors just read and assign the fields.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class DadosEmbarcadora extends Layout{

	@LayField(de=4, ate=53, type=2, 
			obrigatorio=true) 		  
		private String razaoSocial;

	/**
	 * Fourteen positions (54 to 67), the same range cnpj has in DadosDestinatario.
	 */
	@LayField(de=54, ate=67, type=1, 
			obrigatorio=true) 		  
		private String cnpj;

	@LayField(de=68, ate=82, type=2, 
			obrigatorio=true) 		  
		private String inscEst;

	@LayField(de=83, ate=97, type=2, 
			obrigatorio=true) 		  
		private String inscEstSubTrib;

	/**
	 * This extra 15-position field pushes endereco to start at 113, against 98 in
	 * DadosDestinatario, so offsets in the two classes differ from here on.
	 */
	@LayField(de=98, ate=112, type=2, 
			obrigatorio=true) 		  
		private String inscMun;

	@LayField(de=113, ate=162, type=2, 
			obrigatorio=true) 		  
		private String endereco;

	@LayField(de=163, ate=197, type=2, 
			obrigatorio=true) 		  
		private String bairro;

	@LayField(de=198, ate=232, type=2, 
			obrigatorio=true) 		  
		private String cidade;

	@LayField(de=233, ate=241, type=2, 
			obrigatorio=true) 		  
		private String cep;

	@LayField(de=242, ate=250, type=2, 
			obrigatorio=true) 		  
		private String codIbge;

	/**
	 * Nine positions (251 to 259), typed 2 here.
	 */
	@LayField(de=251, ate=259, type=2, 
			obrigatorio=true) 		  
		private String uf;

	/**
	 * Eight positions (260 to 267), and one of the two type 1 fields in this class.
	 */
	@LayField(de=260, ate=267, type=1, 
			obrigatorio=true) 		  
		private String dataEmbarque;

	@LayField(de=268, ate=271, type=2, 
			obrigatorio=true) 		  
		private String areaFrete;

	/**
	 * Twenty-five positions (272 to 296).
	 */
	@LayField(de=272, ate=296, type=2, 
			obrigatorio=true) 		  
		private String contatoEmergencia;

	/**
	 * The remaining 24 positions, 297 to 320.
	 */
	@LayField(de=297, ate=320, type=2, 
			obrigatorio=true) 		  
		private String filler;

	/**
	 * Three characters, as many as the positions before the first field at 4.
	 */
	private static final String idRegistro = "501";
	/**
	 * Field values come only from the inherited doMyself; nothing here assigns them.
	 */
	public DadosEmbarcadora(String line){
		doMyself(line);		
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


	/**
	 * Stored unchanged; the 8-position width is not enforced by the setter.
	 */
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


	/**
	 * Static, so it is available without a line to construct an instance.
	 */
	public static String getIdRegistro(){
		return idRegistro;
	}
}
