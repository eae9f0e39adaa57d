/*
 * Wraps one text line of the record kind coded "01": the constructor passes the line to the
 * inherited doMyself, and the 24 LayField-annotated String fields are then exposed through plain
 * getters and setters. Every annotation uses type 2 and obrigatorio false. Their de/ate pairs rise
 * from 3 to 456 but are not contiguous: no field here claims 168–215, 224–250 or 254–381. The
 * accessors do no conversion, so totals, weights and dates stay as whatever String the field
 * holds, and a field nothing has set returns null.
 */
package br.com.selsario.gwlayouts.samsung.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro01 extends Layout {

	/**
	 * Static, so getIdRegistro can return the code without building a record from a line.
	 */
	private static final String idRegistro = "01";

	public static String getIdRegistro() {
		return idRegistro;
	}

	public Registro01(String linha) {
		// The line is handed over unchanged and not stored here; whatever doMyself does with it
		// decides the field values.
		this.doMyself(linha);
	}

	/**
	 * Fields are declared in ascending de order up to chaveNfe, so a new field keeps that order if
	 * it goes in the slot that matches its range.
	 */
	@LayField(de = 3, ate = 8, type = 2, obrigatorio = false)
	private String numeroNota;

	@LayField(de = 9, ate = 14, type = 2, obrigatorio = false)
	private String dataEmisao;

	@LayField(de = 15, ate = 28, type = 2, obrigatorio = false)
	private String cnpjDest;

	@LayField(de = 29, ate = 42, type = 2, obrigatorio = false)
	private String vlrTotalMercadoria;

	@LayField(de = 43, ate = 54, type = 2, obrigatorio = false)
	private String vlrTotalICMS;

	@LayField(de = 55, ate = 66, type = 2, obrigatorio = false)
	private String vlrTotalIPI;

	@LayField(de = 67, ate = 80, type = 2, obrigatorio = false)
	private String vlrTotalNota;

	@LayField(de = 81, ate = 83, type = 2, obrigatorio = false)
	private String codTransportadora;

	/**
	 * de and ate are both 84, a range of a single value; notaVenda at 158 is the only other one
	 * like it in this class.
	 */
	@LayField(de = 84, ate = 84, type = 2, obrigatorio = false)
	private String tipoFrete;

	@LayField(de = 85, ate = 89, type = 2, obrigatorio = false)
	private String volumes;

	@LayField(de = 90, ate = 100, type = 2, obrigatorio = false)
	private String pesoBruto;

	@LayField(de = 101, ate = 111, type = 2, obrigatorio = false)
	private String pesoLiquido;

	@LayField(de = 112, ate = 122, type = 2, obrigatorio = false)
	private String metroCubico;

	@LayField(de = 123, ate = 136, type = 2, obrigatorio = false)
	private String baseCalculo;

	@LayField(de = 137, ate = 143, type = 2, obrigatorio = false)
	private String delivery;

	@LayField(de = 144, ate = 157, type = 2, obrigatorio = false)
	private String cnpjTransportadora;

	@LayField(de = 158, ate = 158, type = 2, obrigatorio = false)
	private String notaVenda;

	/**
	 * vlFreteAdicional ends at 167, and the next annotated range starts at 216, so 168–215 belongs
	 * to no field of this class.
	 */
	@LayField(de = 159, ate = 167, type = 2, obrigatorio = false)
	private String vlFreteAdicional;

	/**
	 * Same 216–223 range as tamRegistro in the 00, 03 and 10 records, declared here between
	 * vlFreteAdicional and serie to keep de ascending.
	 */
	@LayField(de = 216, ate = 223, type = 2, obrigatorio = false)
	private String tamRegistro;

	/**
	 * Starts at 251, after an unclaimed 224–250.
	 */
	@LayField(de = 251, ate = 253, type = 2, obrigatorio = false)
	private String serie;

	/**
	 * Starts at 382, after an unclaimed 254–381; from here each de is one above the previous ate,
	 * through 456.
	 */
	@LayField(de = 382, ate = 395, type = 2, obrigatorio = false)
	private String baseSubTrib;

	@LayField(de = 396, ate = 409, type = 2, obrigatorio = false)
	private String valorICMSSub;

	@LayField(de = 410, ate = 411, type = 2, obrigatorio = false)
	private String tipoNF;

	/**
	 * The highest range of any field here, 412 to 456.
	 */
	@LayField(de = 412, ate = 456, type = 2, obrigatorio = false)
	private String chaveNfe;
	
	/**
	 * Accessor pairs follow declaration order except for tamRegistro, whose pair is placed last.
	 */
	public String getNumeroNota() {
		return numeroNota;
	}

	public void setNumeroNota(String numeroNota) {
		this.numeroNota = numeroNota;
	}

	public String getDataEmisao() {
		return dataEmisao;
	}

	public void setDataEmisao(String dataEmisao) {
		this.dataEmisao = dataEmisao;
	}

	public String getCnpjDest() {
		return cnpjDest;
	}

	public void setCnpjDest(String cnpjDest) {
		this.cnpjDest = cnpjDest;
	}

	public String getVlrTotalMercadoria() {
		return vlrTotalMercadoria;
	}

	public void setVlrTotalMercadoria(String vlrTotalMercadoria) {
		this.vlrTotalMercadoria = vlrTotalMercadoria;
	}

	public String getVlrTotalICMS() {
		return vlrTotalICMS;
	}

	public void setVlrTotalICMS(String vlrTotalICMS) {
		this.vlrTotalICMS = vlrTotalICMS;
	}

	public String getVlrTotalIPI() {
		return vlrTotalIPI;
	}

	public void setVlrTotalIPI(String vlrTotalIPI) {
		this.vlrTotalIPI = vlrTotalIPI;
	}

	public String getVlrTotalNota() {
		return vlrTotalNota;
	}

	public void setVlrTotalNota(String vlrTotalNota) {
		this.vlrTotalNota = vlrTotalNota;
	}

	public String getCodTransportadora() {
		return codTransportadora;
	}

	public void setCodTransportadora(String codTransportadora) {
		this.codTransportadora = codTransportadora;
	}

	public String getTipoFrete() {
		return tipoFrete;
	}

	public void setTipoFrete(String tipoFrete) {
		this.tipoFrete = tipoFrete;
	}

	public String getVolumes() {
		return volumes;
	}

	public void setVolumes(String volumes) {
		this.volumes = volumes;
	}

	public String getPesoBruto() {
		return pesoBruto;
	}

	public void setPesoBruto(String pesoBruto) {
		this.pesoBruto = pesoBruto;
	}

	public String getPesoLiquido() {
		return pesoLiquido;
	}

	public void setPesoLiquido(String pesoLiquido) {
		this.pesoLiquido = pesoLiquido;
	}

	public String getMetroCubico() {
		return metroCubico;
	}

	public void setMetroCubico(String metroCubico) {
		this.metroCubico = metroCubico;
	}

	public String getBaseCalculo() {
		return baseCalculo;
	}

	public void setBaseCalculo(String baseCalculo) {
		this.baseCalculo = baseCalculo;
	}

	public String getDelivery() {
		return delivery;
	}

	public void setDelivery(String delivery) {
		this.delivery = delivery;
	}

	public String getCnpjTransportadora() {
		return cnpjTransportadora;
	}

	public void setCnpjTransportadora(String cnpjTransportadora) {
		this.cnpjTransportadora = cnpjTransportadora;
	}

	public String getNotaVenda() {
		return notaVenda;
	}

	public void setNotaVenda(String notaVenda) {
		this.notaVenda = notaVenda;
	}

	public String getVlFreteAdicional() {
		return vlFreteAdicional;
	}

	public void setVlFreteAdicional(String vlFreteAdicional) {
		this.vlFreteAdicional = vlFreteAdicional;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getBaseSubTrib() {
		return baseSubTrib;
	}

	public void setBaseSubTrib(String baseSubTrib) {
		this.baseSubTrib = baseSubTrib;
	}

	public String getValorICMSSub() {
		return valorICMSSub;
	}

	public void setValorICMSSub(String valorICMSSub) {
		this.valorICMSSub = valorICMSSub;
	}

	public String getTipoNF() {
		return tipoNF;
	}

	public void setTipoNF(String tipoNF) {
		this.tipoNF = tipoNF;
	}

	public String getChaveNfe() {
		return chaveNfe;
	}

	public void setChaveNfe(String chaveNfe) {
		this.chaveNfe = chaveNfe;
	}

	public String getTamRegistro() {
		return tamRegistro;
	}

	public void setTamRegistro(String tamRegistro) {
		this.tamRegistro = tamRegistro;
	}

}
