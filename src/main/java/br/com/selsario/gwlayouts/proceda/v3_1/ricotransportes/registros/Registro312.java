/*
 * Represents a 312 record as fifteen String fields placed by LayField ranges from position 4 to
 * 300, and the constructor hands its line to the inherited doMyself. Plain getters and setters
 * expose the fields, except getCnpjCpf, whose result also depends on tipoDestinatario, so the two
 * fields are read together. The static getIdRegistro returns the 312 code without needing an
 * instance.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro312 extends Layout {
	private static final String idRegistro = "312";
	
	@LayField(de = 4, ate = 43, type = 2)
	private String razaoSocial;
	/**
	 * cnpjCpf is the only field here with type code 1, and every other field uses 2. It spans 44
	 * to 57, which is 14 positions.
	 */
	@LayField(de = 44, ate = 57, type = 1)
	private String cnpjCpf;
	@LayField(de = 58, ate = 72, type = 2)
	private String inscricaoEstadual;
	@LayField(de = 73, ate = 106, type = 2)
	private String logradouro;
	@LayField(de = 107, ate = 112, type = 2)
	private String numero;
	@LayField(de = 113, ate = 132, type = 2)
	private String bairro;
	@LayField(de = 133, ate = 167, type = 2)
	private String cidade;
	@LayField(de = 168, ate = 176, type = 2)
	private String cep;
	@LayField(de = 177, ate = 185, type = 2)
	private String codMunicipio;
	@LayField(de = 186, ate = 194, type = 2)
	private String uf;
	@LayField(de = 195, ate = 198, type = 2)
	private String areaFrete;
	@LayField(de = 199, ate = 233, type = 2)
	private String numeroComunicacao;
	@LayField(de = 234, ate = 234, type = 2)
	private String tipoDestinatario;
	@LayField(de = 235, ate = 240, type = 2)
	private String pontoReferencia;
	/**
	 * complemento takes positions 241 to 300, so this layout runs past the 240 where
	 * pontoReferencia ends.
	 */
	@LayField(de = 241, ate = 300, type = 2)
	private String complemento;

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
	 * Returns cnpjCpf as stored when tipoDestinatario is exactly "1", and trimmed in every other
	 * case, including a null tipoDestinatario. For example, with tipoDestinatario "2" and cnpjCpf
	 * "12345678901   " the result is "12345678901". In the trimmed branch trim is called on
	 * cnpjCpf directly, so cnpjCpf must not be null there.
	 */
	public String getCnpjCpf() {
		return tipoDestinatario != null && tipoDestinatario.equals("1") ? cnpjCpf : cnpjCpf.trim();
	}

	public void setCnpjCpf(String cnpjCpf) {
		this.cnpjCpf = cnpjCpf;
	}

	public String getCodMunicipio() {
		return codMunicipio;
	}

	public void setCodMunicipio(String codMunicipio) {
		this.codMunicipio = codMunicipio;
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
	
	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getPontoReferencia() {
		return pontoReferencia;
	}

	public void setPontoReferencia(String pontoReferencia) {
		this.pontoReferencia = pontoReferencia;
	}
	
	public String getComplemento() {
		return complemento;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}
}
