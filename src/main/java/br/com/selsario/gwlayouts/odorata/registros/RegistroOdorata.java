/*
 * Holds the 22 String fields of one input record read by Arquivo, which creates one
 * RegistroOdorata per line of an ISO-8859-1 file and stops reading at the first blank line or end
 * of file. Each constructor call passes its line to the inherited doMyself. After that, the
 * getters and setters read and replace the values without checks. Every field is annotated with
 * type 2 and not required, and no annotation gives a de/ate position range.
 */
package br.com.selsario.gwlayouts.odorata.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutPontoVirgula;

/**
 * Every field starts as an empty string, so a getter returns an empty string rather than null for
 * any value that nothing has assigned since construction.
 */
public class RegistroOdorata extends LayoutPontoVirgula {
	
	// numero da nota
	@LayField(type = 2, obrigatorio = false)
	private String numeroNota = "";

	// Pedido
	@LayField(type = 2, obrigatorio = false)
	private String numeroPedido = "";

	// Serie
	@LayField(type = 2, obrigatorio = false)
	private String serie = "";

	// Data da emissão
	@LayField(type = 2, obrigatorio = false)
	private String dataEmissao = "";

	// Valor da nota
	@LayField(type = 2, obrigatorio = false)
	private String vlTotal = "";

	// Quantidade de volumes
	@LayField(type = 2, obrigatorio = false)
	private String volumes = "";

	// Peso total
	@LayField(type = 2, obrigatorio = false)
	private String pesoTotal = "";

	// Número da Minuta
	@LayField(type = 2, obrigatorio = false)
	private String numeroMinuta = "";

	// Data de embarque
	@LayField(type = 2, obrigatorio = false)
	private String dataEmbarque = "";

	// Chave de acesso da NF Eletrônica
	@LayField(type = 2, obrigatorio = false)
	private String chaveAcessoNfe = "";

	// Código do Destinatário
	@LayField(type = 2, obrigatorio = false)
	private String codDestinatario = "";

	// Nome do destinatário
	@LayField(type = 2, obrigatorio = false)
	private String nomeDestinatario = "";

	// CPF do Destinatário
	@LayField(type = 2, obrigatorio = false)
	private String cpfDestinatario = "";

	// RG do Destinatário
	@LayField(type = 2, obrigatorio = false)
	private String rgDestinatario = "";

	// Endereço entrega
	@LayField(type = 2, obrigatorio = false)
	private String enderecoDestinatario = "";

	// Bairro entrega
	@LayField(type = 2, obrigatorio = false)
	private String bairroDestinatario = "";

	// Cidade entrega
	@LayField(type = 2, obrigatorio = false)
	private String cidadeDestinatario = "";

	// Uf entrega
	@LayField(type = 2, obrigatorio = false)
	private String ufDestinatario = "";

	// CEP entrega
	@LayField(type = 2, obrigatorio = false)
	private String cepDestinatario = "";

	// DDD destinatario
	@LayField(type = 2, obrigatorio = false)
	private String dddDestinatario = "";

	// Fone
	@LayField(type = 2, obrigatorio = false)
	private String foneDestinatario = "";
	
	// Setor
	@LayField(type = 2, obrigatorio = false)
	private String setor = "";
	
	/**
	 * Arquivo only calls this with lines that are non-null and not blank after trimming, because
	 * its read loop ends at the first such line; field initializers have already set every field
	 * to an empty string when doMyself receives the line.
	 */
	public RegistroOdorata(String line) {
		this.doMyself(line);
	}

	/**
	 * Kept as a String rather than a number, so any text the record holds for the note number
	 * comes back unchanged.
	 */
	public String getNumeroNota() {
		return numeroNota;
	}

	public void setNumeroNota(String numeroNota) {
		this.numeroNota = numeroNota;
	}

	public String getNumeroPedido() {
		return numeroPedido;
	}

	public void setNumeroPedido(String numeroPedido) {
		this.numeroPedido = numeroPedido;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	/**
	 * The total value is held as text; callers that need arithmetic must convert it themselves.
	 */
	public String getVlTotal() {
		return vlTotal;
	}

	public void setVlTotal(String vlTotal) {
		this.vlTotal = vlTotal;
	}

	public String getVolumes() {
		return volumes;
	}

	public void setVolumes(String volumes) {
		this.volumes = volumes;
	}

	public String getPesoTotal() {
		return pesoTotal;
	}

	public void setPesoTotal(String pesoTotal) {
		this.pesoTotal = pesoTotal;
	}

	public String getNumeroMinuta() {
		return numeroMinuta;
	}

	public void setNumeroMinuta(String numeroMinuta) {
		this.numeroMinuta = numeroMinuta;
	}

	public String getDataEmbarque() {
		return dataEmbarque;
	}

	public void setDataEmbarque(String dataEmbarque) {
		this.dataEmbarque = dataEmbarque;
	}

	/**
	 * No length rule applies here, unlike the 44-position access key range in Registro40.
	 */
	public String getChaveAcessoNfe() {
		return chaveAcessoNfe;
	}

	public void setChaveAcessoNfe(String chaveAcessoNfe) {
		this.chaveAcessoNfe = chaveAcessoNfe;
	}

	public String getCodDestinatario() {
		return codDestinatario;
	}

	public void setCodDestinatario(String codDestinatario) {
		this.codDestinatario = codDestinatario;
	}

	public String getNomeDestinatario() {
		return nomeDestinatario;
	}

	public void setNomeDestinatario(String nomeDestinatario) {
		this.nomeDestinatario = nomeDestinatario;
	}

	/**
	 * CPF is kept as a String, so any leading zeros it holds stay intact when stored through the
	 * setter.
	 */
	public String getCpfDestinatario() {
		return cpfDestinatario;
	}

	public void setCpfDestinatario(String cpfDestinatario) {
		this.cpfDestinatario = cpfDestinatario;
	}

	public String getRgDestinatario() {
		return rgDestinatario;
	}

	public void setRgDestinatario(String rgDestinatario) {
		this.rgDestinatario = rgDestinatario;
	}

	public String getEnderecoDestinatario() {
		return enderecoDestinatario;
	}

	public void setEnderecoDestinatario(String enderecoDestinatario) {
		this.enderecoDestinatario = enderecoDestinatario;
	}

	public String getBairroDestinatario() {
		return bairroDestinatario;
	}

	public void setBairroDestinatario(String bairroDestinatario) {
		this.bairroDestinatario = bairroDestinatario;
	}

	public String getCidadeDestinatario() {
		return cidadeDestinatario;
	}

	public void setCidadeDestinatario(String cidadeDestinatario) {
		this.cidadeDestinatario = cidadeDestinatario;
	}

	/**
	 * Stored as given; nothing limits the state code to two characters.
	 */
	public String getUfDestinatario() {
		return ufDestinatario;
	}

	public void setUfDestinatario(String ufDestinatario) {
		this.ufDestinatario = ufDestinatario;
	}

	public String getCepDestinatario() {
		return cepDestinatario;
	}

	public void setCepDestinatario(String cepDestinatario) {
		this.cepDestinatario = cepDestinatario;
	}

	/**
	 * The area code and the phone number are separate fields, so callers must join them when a
	 * full number is needed.
	 */
	public String getDddDestinatario() {
		return dddDestinatario;
	}

	public void setDddDestinatario(String dddDestinatario) {
		this.dddDestinatario = dddDestinatario;
	}

	public String getFoneDestinatario() {
		return foneDestinatario;
	}

	public void setFoneDestinatario(String foneDestinatario) {
		this.foneDestinatario = foneDestinatario;
	}

	public String getSetor() {
		return setor;
	}

	/**
	 * Setter for the last declared field; like the others, it accepts any String, null included.
	 */
	public void setSetor(String setor) {
		this.setor = setor;
	}
}
