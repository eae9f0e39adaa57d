/*
 * Maps one fixed-width text line onto named String fields for a second record kind. Its code
 * idRegistro is final and has no setter, unlike the shared mutable code in RegistroDCN. Each
 * @LayField gives a span from de to ate with a type code and an obrigatorio flag, and the
 * constructor passes the line to the inherited doMyself. The getters and setters then only read
 * and write the resulting fields.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroDES extends Layout {
	/**
	 * Final, so the code cannot change at run time; getIdRegistro is static and needs no instance.
	 */
	private static final String idRegistro = "312";

	/**
	 * Spans start at 4 but are not contiguous: positions 235, 260, 301, 576 to 584 and 588 to 594
	 * belong to no field, so no getter exposes content there.
	 */
	@LayField(de = 4, ate = 43, type = 2, obrigatorio = false)
	private String razaoSocial;

	/**
	 * cnpj and cep are the only fields here flagged obrigatorio = true; cnpj is also the only one
	 * with type = 1, every other field uses type = 2.
	 */
	@LayField(de = 44, ate = 57, type = 1, obrigatorio = true)
	private String cnpj;

	@LayField(de = 58, ate = 72, type = 2, obrigatorio = false)
	private String insEst;

	@LayField(de = 73, ate = 112, type = 2, obrigatorio = false)
	private String endereco;

	@LayField(de = 113, ate = 132, type = 2, obrigatorio = false)
	private String bairro;

	@LayField(de = 133, ate = 167, type = 2, obrigatorio = false)
	private String cidade;

	@LayField(de = 168, ate = 185, type = 2, obrigatorio = true)
	private String cep;

	@LayField(de = 186, ate = 198, type = 2, obrigatorio = false)
	private String uf;

	@LayField(de = 199, ate = 233, type = 2, obrigatorio = false)
	private String telefone;

	@LayField(de = 234, ate = 234, type = 2, obrigatorio = false)
	private String identicacaoDestinatario;

	@LayField(de = 236, ate = 250, type = 2, obrigatorio = false)
	private String numeroPedido;

	@LayField(de = 251, ate = 259, type = 2, obrigatorio = false)
	private String numeroCodBarraEtiqueta;

	@LayField(de = 261, ate = 300, type = 2, obrigatorio = false)
	private String complementoEnderecoEntrega;

	@LayField(de = 302, ate = 310, type = 2, obrigatorio = false)
	private String previsaoEntrega;

	/**
	 * Widest span in the record: 311 to 575 covers 265 positions, far more than any other field,
	 * and ends just before the gap that begins at 576.
	 */
	@LayField(de = 311, ate = 575, type = 2, obrigatorio = false)
	private String numeroEnderecoEntrega;

	@LayField(de = 585, ate = 587, type = 2, obrigatorio = false)
	private String codigoContrato;
	
	/**
	 * Covers positions 595 to 600, the highest position this record maps.
	 */
	@LayField(de = 595, ate = 600, type = 2, obrigatorio = false)
	private String codigoCadastroTransportador;	
	
	
	/**
	 * As in RegistroDCN, all field filling goes to doMyself, and nothing here checks the line.
	 */
	public RegistroDES(String linha) {
		doMyself(linha);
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

	public String getCnpj() {
		return cnpj;
	}

	public void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}

	public String getEndereco() {
		return endereco;
	}

	public void setEndereco(String endereco) {
		this.endereco = endereco;
	}

	/**
	 * Getter only; being final, the field can have no setter.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getInsEst() {
		return insEst;
	}

	public void setInsEst(String insEst) {
		this.insEst = insEst;
	}

	public String getRazaoSocial() {
		return razaoSocial;
	}

	public void setRazaoSocial(String razaoSocial) {
		this.razaoSocial = razaoSocial;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getIdenticacaoDestinatario() {
		return identicacaoDestinatario;
	}

	public void setIdenticacaoDestinatario(String identicacaoDestinatario) {
		this.identicacaoDestinatario = identicacaoDestinatario;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getNumeroPedido() {
		return numeroPedido;
	}

	public void setNumeroPedido(String numeroPedido) {
		this.numeroPedido = numeroPedido;
	}

	public String getNumeroCodBarraEtiqueta() {
		return numeroCodBarraEtiqueta;
	}

	public void setNumeroCodBarraEtiqueta(String numeroCodBarraEtiqueta) {
		this.numeroCodBarraEtiqueta = numeroCodBarraEtiqueta;
	}

	public String getComplementoEnderecoEntrega() {
		return complementoEnderecoEntrega;
	}

	public void setComplementoEnderecoEntrega(String complementoEnderecoEntrega) {
		this.complementoEnderecoEntrega = complementoEnderecoEntrega;
	}

	public String getPrevisaoEntrega() {
		return previsaoEntrega;
	}

	public void setPrevisaoEntrega(String previsaoEntrega) {
		this.previsaoEntrega = previsaoEntrega;
	}

	public String getNumeroEnderecoEntrega() {
		return numeroEnderecoEntrega;
	}

	public void setNumeroEnderecoEntrega(String numeroEnderecoEntrega) {
		this.numeroEnderecoEntrega = numeroEnderecoEntrega;
	}

	public String getCodigoContrato() {
		return codigoContrato;
	}

	public void setCodigoContrato(String codigoContrato) {
		this.codigoContrato = codigoContrato;
	}

	public String getCodigoCadastroTransportador() {
		return codigoCadastroTransportador;
	}

	public void setCodigoCadastroTransportador(String codigoCadastroTransportador) {
		this.codigoCadastroTransportador = codigoCadastroTransportador;
	}

}
