/*
 * Describes one line record identified by "399" as thirteen String fields, each tagged with a
 * @LayField position range, plus plain getters and setters. The constructor hands the raw line to
 * the inherited doMyself. No code in this class slices or checks the text itself, so the
 * annotation values are what place each field. Every field is type=2 and optional.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * The ranges run back to back from 4 to 548 with no gap or overlap, so widening one field means
 * shifting every later range. Positions 1 to 3, which no field claims, match the length of the
 * three-character idRegistro.
 */
public class RegistroADI extends Layout {
	
	/**
	 * Static and final with no setter, so every instance and every caller of getIdRegistro sees
	 * the same id.
	 */
	private static final String idRegistro = "399";
	/**
	 * Counting both ends, 4..47 covers 44 positions, and 48..107 for the e-mail covers 60.
	 */
	@LayField(de=4, ate=47, type=2, obrigatorio=false)
	private String chaveNFe;
	@LayField(de=48, ate=107, type=2, obrigatorio=false)
	private String emailDestinatario;
	@LayField(de=108, ate=115, type=2, obrigatorio=false)
	private String dataEntrega;
	@LayField(de=116, ate=125, type=2, obrigatorio=false)
	private String numeroContrato;
	@LayField(de=126, ate=129, type=2, obrigatorio=false)
	private String CFOP;
	@LayField(de=130, ate=149, type=2, obrigatorio=false)
	private String numeroPedido;
	@LayField(de=150, ate=229, type=2, obrigatorio=false)
	private String enderecoEntrega;
	@LayField(de=230, ate=289, type=2, obrigatorio=false)
	private String recebedor;
	@LayField(de=290, ate=304, type=2, obrigatorio=false)
	private String telefone;
	@LayField(de=305, ate=404, type=2, obrigatorio=false)
	private String pontoReferencia;
	@LayField(de=405, ate=448, type=2, obrigatorio=false)
	private String chaveCTe;
	@LayField(de=449, ate=498, type=2, obrigatorio=false)
	private String tipoEntrega;
	/**
	 * Spans 499..548, 50 positions, and is the range that closes the record.
	 */
	@LayField(de=499, ate=548, type=2, obrigatorio=false)
	private String filler;
	
	/**
	 * Assigns no field itself; any field values after construction come from the inherited
	 * doMyself call on the given line.
	 */
	public RegistroADI(String linha) {
		doMyself(linha);
	}
	
	/**
	 * Static, so a caller can read the id before building an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getChaveNFe() {
		return chaveNFe;
	}

	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}

	public String getEmailDestinatario() {
		return emailDestinatario;
	}

	public void setEmailDestinatario(String emailDestinatario) {
		this.emailDestinatario = emailDestinatario;
	}

	public String getDataEntrega() {
		return dataEntrega;
	}

	public void setDataEntrega(String dataEntrega) {
		this.dataEntrega = dataEntrega;
	}

	public String getNumeroContrato() {
		return numeroContrato;
	}

	public void setNumeroContrato(String numeroContrato) {
		this.numeroContrato = numeroContrato;
	}

	public String getCFOP() {
		return CFOP;
	}

	public void setCFOP(String CFOP) {
		this.CFOP = CFOP;
	}

	public String getNumeroPedido() {
		return numeroPedido;
	}

	public void setNumeroPedido(String numeroPedido) {
		this.numeroPedido = numeroPedido;
	}

	public String getEnderecoEntrega() {
		return enderecoEntrega;
	}

	public void setEnderecoEntrega(String enderecoEntrega) {
		this.enderecoEntrega = enderecoEntrega;
	}

	public String getRecebedor() {
		return recebedor;
	}

	public void setRecebedor(String recebedor) {
		this.recebedor = recebedor;
	}

	public String getTelefone() {
		return telefone;
	}

	public void setTelefone(String telefone) {
		this.telefone = telefone;
	}

	public String getPontoReferencia() {
		return pontoReferencia;
	}

	public void setPontoReferencia(String pontoReferencia) {
		this.pontoReferencia = pontoReferencia;
	}

	public String getChaveCTe() {
		return chaveCTe;
	}

	public void setChaveCTe(String chaveCTe) {
		this.chaveCTe = chaveCTe;
	}

	public String getTipoEntrega() {
		return tipoEntrega;
	}

	public void setTipoEntrega(String tipoEntrega) {
		this.tipoEntrega = tipoEntrega;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
	
}
