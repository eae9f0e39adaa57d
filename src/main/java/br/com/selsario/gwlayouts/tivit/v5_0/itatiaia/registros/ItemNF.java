/*
 * Maps one fixed-width line with the record code "511" onto string fields for a single item. These
 * cover volume and kind, product code and description, CFOP, lot and expiry date, volume marks and
 * numbers, seal numbers and customer order. As in the other records, the constructor hands the
 * line to the inherited doMyself, and each field's LayField annotation sets its inclusive
 * positions. All twelve fields use type 2 and are marked obrigatorio.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class ItemNF extends Layout{

	private final static String idRegistro = "511";
	
	public ItemNF (String linha){
		doMyself(linha);
	}

	@LayField(de=4, ate=11, type=2, obrigatorio=true)
	private String volume;
	
	@LayField(de=12, ate=26, type=2, obrigatorio=true)
	private String especie;
	
	@LayField(de=27, ate=46, type=2, obrigatorio=true)
	private String codigo;
	
	/**
	 * One of the four 50-character fields, at 47 to 96. marcaVolume, numVolume and numLacre take
	 * 50 characters each as well.
	 */
	@LayField(de=47, ate=96, type=2, obrigatorio=true)
	private String descricao;
	
	@LayField(de=97, ate=100, type=2, obrigatorio=true)
	private String cfop;
	
	@LayField(de=101, ate=120, type=2, obrigatorio=true)
	private String lote;
	
	@LayField(de=121, ate=128, type=2, obrigatorio=true)
	private String dtValidade;
	
	@LayField(de=129, ate=178, type=2, obrigatorio=true)
	private String marcaVolume;
	
	@LayField(de=179, ate=228, type=2, obrigatorio=true)
	private String numVolume;
	
	@LayField(de=229, ate=278, type=2, obrigatorio=true)
	private String numLacre;
	
	@LayField(de=279, ate=298, type=2, obrigatorio=true)
	private String pedidoCliente;
	
	/**
	 * Covers 299 to 320, which is 22 characters, ending at the same position 320 as the other
	 * records. Unlike the filler fields in those records, it is marked obrigatorio.
	 */
	@LayField(de=299, ate=320, type=2, obrigatorio=true)
	private String filter;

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

	/**
	 * Static, so the code "511" can be read without an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
}
