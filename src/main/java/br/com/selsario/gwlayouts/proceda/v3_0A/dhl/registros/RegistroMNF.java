/*
 * Maps one fixed-width line of record type "314" onto string fields for product, lot, validity
 * date, volume, seal and client order data. The constructor passes the line to the inherited
 * doMyself. The getters and setters then expose each field unchanged. Ranges run contiguously from
 * column 4 to 640, each de one past the previous ate, so resizing one field shifts all that
 * follow.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

public class RegistroMNF extends Layout implements RegistroMNFProceda {

	private static final String idRegistro = "314";

	/**
	 * Counting both ends, 4 to 11 is eight columns.
	 */
	@LayField(de = 4, ate = 11, type = 3)
	private String quantidadeVolume1;
	@LayField(de = 12, ate = 26, type = 2)
	private String especieAcondicionado1;
	@LayField(de = 27, ate = 46, type = 2)
	private String codigoProduto;
	@LayField(de = 47, ate = 96, type = 2)
	private String nomeProduto;
	@LayField(de = 97, ate = 100, type = 2)
	private String cfopItem;
	@LayField(de = 101, ate = 120, type = 2)
	private String loteItem;
	/**
	 * dataValidadeItem is the only type 1 field in this record, eight columns from 121 to 128.
	 */
	@LayField(de = 121, ate = 128, type = 1)
	private String dataValidadeItem;
	@LayField(de = 129, ate = 178, type = 2)
	private String caracteristicaVolume;
	@LayField(de = 179, ate = 228, type = 2)
	private String numeroVolume;
	/**
	 * numeroLacre is type 3 while numeroVolume beside it is type 2; both are 50 columns wide.
	 */
	@LayField(de = 229, ate = 278, type = 3)
	private String numeroLacre;
	@LayField(de = 279, ate = 298, type = 2)
	private String numeroPedidoCliente;
	/**
	 * Takes everything from 299 to 640, so a new field would have to be carved out of this range.
	 */
	@LayField(de = 299, ate = 640, type = 2)
	private String filler;
	
	/**
	 * Only constructor; nothing here checks that the line is record 314 or long enough.
	 */
	public RegistroMNF(String linha){
		
		doMyself(linha);
		
	}

	public String getEspecieAcondicionado1() {
		return especieAcondicionado1;
	}

	public void setEspecieAcondicionado1(String especieAcondicionado1) {
		this.especieAcondicionado1 = especieAcondicionado1;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getQuantidadeVolume1() {
		return quantidadeVolume1;
	}

	public void setQuantidadeVolume1(String quantidadeVolume1) {
		this.quantidadeVolume1 = quantidadeVolume1;
	}

	/**
	 * Static, so the identifier is readable without an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getCodigoProduto() {
		return codigoProduto;
	}

	public void setCodigoProduto(String codigoProduto) {
		this.codigoProduto = codigoProduto;
	}

	public String getNomeProduto() {
		return nomeProduto;
	}

	public void setNomeProduto(String nomeProduto) {
		this.nomeProduto = nomeProduto;
	}

	public String getCfopItem() {
		return cfopItem;
	}

	public void setCfopItem(String cfopItem) {
		this.cfopItem = cfopItem;
	}

	public String getLoteItem() {
		return loteItem;
	}

	public void setLoteItem(String loteItem) {
		this.loteItem = loteItem;
	}

	public String getDataValidadeItem() {
		return dataValidadeItem;
	}

	public void setDataValidadeItem(String dataValidadeItem) {
		this.dataValidadeItem = dataValidadeItem;
	}

	public String getCaracteristicaVolume() {
		return caracteristicaVolume;
	}

	public void setCaracteristicaVolume(String caracteristicaVolume) {
		this.caracteristicaVolume = caracteristicaVolume;
	}

	public String getNumeroVolume() {
		return numeroVolume;
	}

	public void setNumeroVolume(String numeroVolume) {
		this.numeroVolume = numeroVolume;
	}

	public String getNumeroLacre() {
		return numeroLacre;
	}

	public void setNumeroLacre(String numeroLacre) {
		this.numeroLacre = numeroLacre;
	}

	public String getNumeroPedidoCliente() {
		return numeroPedidoCliente;
	}

	public void setNumeroPedidoCliente(String numeroPedidoCliente) {
		this.numeroPedidoCliente = numeroPedidoCliente;
	}
	
}
