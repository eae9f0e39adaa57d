/*
 * Models the record whose identifier constant is "312" as a Layout subclass. The constructor
 * passes the raw line to the inherited doMyself, and annotated String fields are read and written
 * through getters and setters. The ranges are contiguous from 4 to 300, so complemento lies past
 * the 240 where several other records here end. getCnpjCpf is the one accessor with logic: its
 * result depends on tipoDestinatario, so those two fields are read together.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro312 extends Layout {

private static final String idRegistro = "312";
	
	@LayField(de=4, ate=43, type=2)
	private String razaoSocial;
	
	@LayField(de=44, ate=57, type=1)
	private String cnpjCpf;

	@LayField(de=58, ate=72, type=2)
	private String inscricaoEstadual;
	
	@LayField(de=73, ate=106, type=2)
	private String logradouro;
	
	@LayField(de=107, ate=112, type=2)
	private String numero;
	
	@LayField(de=113, ate=132, type=2)
	private String bairro;
	
	@LayField(de=133, ate=167, type=2)
	private String cidade;
	
	@LayField(de=168, ate=176, type=2)
	private String cep;
	
	@LayField(de=177, ate=185, type=2)
	private String codMunicipio;
	
	@LayField(de=186, ate=194, type=2)
	private String uf;
	
	@LayField(de=195, ate=198, type=2)
	private String areaFrete;
	
	@LayField(de=199, ate=233, type=2)
	private String numeroComunicacao;
	
	/**
	 * Read by getCnpjCpf to decide whether the document number is trimmed, so changing this value
	 * through the setter also changes that getter's result.
	 */
	@LayField(de=234, ate=234, type=2)
	private String tipoDestinatario;
	
	@LayField(de=235, ate=240, type=2)
	private String pontoReferencia;
	
	@LayField(de=241, ate=300, type=2)
	private String complemento;

	/**
	 * doMyself runs on the whole line right after super(), before any accessor can be reached.
	 */
	public Registro312(String linha) {
		super();
		doMyself(linha);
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
	 * Returns cnpjCpf untouched only when tipoDestinatario is exactly "1". A null or any other
	 * value takes the trimming branch, which needs a non-null cnpjCpf. For example, with cnpjCpf
	 * holding "  123", a tipoDestinatario of "1" yields "  123" while "2" yields "123".
	 */
	public String getCnpjCpf() {
		if(tipoDestinatario != null && tipoDestinatario.equals("1")){
			return cnpjCpf;
		}else{
			return cnpjCpf.trim();
		}
		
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



	/**
	 * Stores the value as given; like the other setters, it does not check the length against the
	 * 241 to 300 range.
	 */
	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}
	
	
	
}
