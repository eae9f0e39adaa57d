/*
 * Maps record type "501", a shipper line laid out as consecutive spans from position 4 to 320. The
 * spans hold name, CNPJ and three registrations, then address parts, shipping date, freight area,
 * emergency contact and a filler. The constructor hands the line to the inherited doMyself, and
 * fields are then read or replaced as Strings through getters and setters.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class DadosEmbarcadora extends Layout {
	
	/**
	 * Three characters, the width of positions 1 to 3, which no field here maps.
	 */
	private final static String idRegistro = "501";
	
	@LayField(de = 4, ate = 53, type = 2, obrigatorio = true)
	private String razaoSocial;
	
	@LayField(de = 54, ate = 67, type = 1, obrigatorio = true)
	private String cnpj;
	
	@LayField(de = 68, ate = 82, type = 2, obrigatorio = true)
	private String inscEst;
	
	/**
	 * Occupies 83 to 97 like inscSuframa in DadosDestinatario; the added inscMun at 98 to 112 then
	 * shifts endereco through uf 15 positions later than there, e.g. endereco starts at 113
	 * instead of 98.
	 */
	@LayField(de = 83, ate = 97, type = 2, obrigatorio = true)
	private String inscEstSubTrib;
	
	@LayField(de = 98, ate = 112, type = 2, obrigatorio = true)
	private String inscMun;
	
	@LayField(de = 113, ate = 162, type = 2, obrigatorio = true)
	private String endereco;
	
	@LayField(de = 163, ate = 197, type = 2, obrigatorio = true)
	private String bairro;
	
	@LayField(de = 198, ate = 232, type = 2, obrigatorio = true)
	private String cidade;
	
	@LayField(de = 233, ate = 241, type = 2, obrigatorio = true)
	private String cep;
	
	@LayField(de = 242, ate = 250, type = 2, obrigatorio = true)
	private String codIbge;
	
	@LayField(de = 251, ate = 259, type = 2, obrigatorio = true)
	private String uf;
	
	/**
	 * Eight characters (260 to 267) with type 1, the only type 1 field besides cnpj in this
	 * record.
	 */
	@LayField(de = 260, ate = 267, type = 1, obrigatorio = true)
	private String dataEmbarque;
	
	@LayField(de = 268, ate = 271, type = 2, obrigatorio = true)
	private String areaFrete;
	
	/**
	 * 25 characters, 272 to 296.
	 */
	@LayField(de = 272, ate = 296, type = 2, obrigatorio = true)
	private String contatoEmergencia;
	
	/**
	 * 24 characters (297 to 320), marked obrigatorio true, ending at the same position 320 as
	 * every other record class.
	 */
	@LayField(de = 297, ate = 320, type = 2, obrigatorio = true)
	private String filler;
	
	/**
	 * The only constructor; there is no empty form like the one CabecalhoDocumento has.
	 */
	public DadosEmbarcadora(String linha) {
		doMyself(linha);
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

	/**
	 * Static, so "501" can be read without parsing a line.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	
}
