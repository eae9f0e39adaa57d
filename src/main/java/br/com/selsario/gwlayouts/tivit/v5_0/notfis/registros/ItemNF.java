/*
 * Holds one fixed-width line of record type 511 as twelve String fields, each bound by a LayField
 * annotation with type = 2 and obrigatorio = true. The constructor passes the line to the
 * inherited doMyself, and the getters and setters only read and write the fields. The ranges count
 * both ends and cover positions 4 to 320 without gaps. Positions 1 to 3 fall outside every field,
 * the same width as idRegistro.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/* Registro 511 - Itens NF */
public class ItemNF extends Layout {
	
	private static final String idRegistro = "511";

	/**
	 * 8 positions, 4 to 11. Each later field starts one past the previous end, so changing any
	 * width shifts everything after it.
	 */
	@LayField(de = 4, ate = 11, type = 2, obrigatorio = true)
	private String volume;

	@LayField(de = 12, ate = 26, type = 2, obrigatorio = true)
	private String especie;

	@LayField(de = 27, ate = 46, type = 2, obrigatorio = true)
	private String codigo;

	@LayField(de = 47, ate = 96, type = 2, obrigatorio = true)
	private String descricao;

	@LayField(de = 97, ate = 100, type = 2, obrigatorio = true)
	private String cfop;

	@LayField(de = 101, ate = 120, type = 2, obrigatorio = true)
	private String lote;

	@LayField(de = 121, ate = 128, type = 2, obrigatorio = true)
	private String dtValidade;

	/**
	 * marcaVolume, numVolume and numLacre are each 50 positions wide, together spanning 129 to
	 * 278.
	 */
	@LayField(de = 129, ate = 178, type = 2, obrigatorio = true)
	private String marcaVolume;

	@LayField(de = 179, ate = 228, type = 2, obrigatorio = true)
	private String numVolume;

	@LayField(de = 229, ate = 278, type = 2, obrigatorio = true)
	private String numLacre;

	@LayField(de = 279, ate = 298, type = 2, obrigatorio = true)
	private String pedidoCliente;

	/**
	 * The last 22 positions, 299 to 320.
	 */
	@LayField(de = 299, ate = 320, type = 2, obrigatorio = true)
	private String filter;

	/**
	 * This is the only constructor, so an instance is always built from a line. Its fields are
	 * filled through doMyself before any setter can run.
	 */
	public ItemNF(String linha) {
		doMyself(linha);
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getEspecie() {
		return especie;
	}

	public void setEspecie(String especie) {
		this.especie = especie;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getLote() {
		return lote;
	}

	public void setLote(String lote) {
		this.lote = lote;
	}

	public String getDtValidade() {
		return dtValidade;
	}

	public void setDtValidade(String dtValidade) {
		this.dtValidade = dtValidade;
	}

	public String getMarcaVolume() {
		return marcaVolume;
	}

	public void setMarcaVolume(String marcaVolume) {
		this.marcaVolume = marcaVolume;
	}

	public String getNumVolume() {
		return numVolume;
	}

	public void setNumVolume(String numVolume) {
		this.numVolume = numVolume;
	}

	public String getNumLacre() {
		return numLacre;
	}

	public void setNumLacre(String numLacre) {
		this.numLacre = numLacre;
	}

	public String getPedidoCliente() {
		return pedidoCliente;
	}

	public void setPedidoCliente(String pedidoCliente) {
		this.pedidoCliente = pedidoCliente;
	}

	public String getFilter() {
		return filter;
	}

	public void setFilter(String filter) {
		this.filter = filter;
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

}
