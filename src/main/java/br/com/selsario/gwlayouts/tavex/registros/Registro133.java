/*
 * Holds one invoice line, id 133, split into string fields whose LayField bounds run back to back
 * from position 4 to 223. The constructor hands the whole line to doMyself. Every value, including
 * money, weights and dates, is kept as a String, and this class does no numeric or date
 * conversion.
 */
package br.com.selsario.gwlayouts.tavex.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro133 extends Layout {

	private static final String idRegistro = "133";
	
	/**
	 * Positions 4 to 18 make fifteen, and the next field starts at 19, so each span includes both
	 * of its ends.
	 */
	@LayField(de = 4, ate = 18, type = 2)
	private String numRomColeta;
	@LayField(de = 19, ate = 25, type = 2)
	private String codRota;
	/**
	 * This field and the next three each take one position (de equals ate); e.g. transporte is
	 * only position 26.
	 */
	@LayField(de = 26, ate = 26, type = 2)
	private String transporte;
	@LayField(de = 27, ate = 27, type = 2)
	private String tipoTransporte;
	@LayField(de = 28, ate = 28, type = 2)
	private String tipoCarga;
	@LayField(de = 29, ate = 29, type = 2)
	private String frete;
	@LayField(de = 30, ate = 32, type = 2)
	private String serie;
	@LayField(de = 33, ate = 41, type = 2)
	private String numero;
	/**
	 * Six positions, 42 to 47, kept as the raw text read rather than parsed as a date.
	 */
	@LayField(de = 42, ate = 47, type = 2)
	private String dtEmissao;
	@LayField(de = 48, ate = 62, type = 2)
	private String natureza;
	@LayField(de = 63, ate = 77, type = 2)
	private String especie;
	@LayField(de = 78, ate = 84, type = 2)
	private String volume;
	/**
	 * valorTotal, valorSeguro, valorCobrado and vlFrete each span fifteen positions (85 to 99, 114
	 * to 128, 129 to 143, 152 to 166) and are kept as raw text.
	 */
	@LayField(de = 85, ate = 99, type = 2)
	private String valorTotal;
	@LayField(de = 100, ate = 106, type = 2)
	private String pesoTotal;
	@LayField(de = 107, ate = 111, type = 2)
	private String cubagem;
	@LayField(de = 112, ate = 112, type = 2)
	private String icms;
	@LayField(de = 113, ate = 113, type = 2)
	private String seguro;
	@LayField(de = 114, ate = 128, type = 2)
	private String valorSeguro;
	@LayField(de = 129, ate = 143, type = 2)
	private String valorCobrado;
	@LayField(de = 144, ate = 150, type = 2)
	private String placa;
	@LayField(de = 151, ate = 151, type = 2)
	private String planoCargaRapida;
	@LayField(de = 152, ate = 166, type = 2)
	private String vlFrete;
	@LayField(de = 167, ate = 172, type = 2)
	private String numPedido;
	@LayField(de = 173, ate = 178, type = 2)
	private String entregaPrevista;
	/**
	 * The widest field: 44 positions, from 179 to 222.
	 */
	@LayField(de = 179, ate = 222, type = 2)
	private String chaveDeAcesso;
	/**
	 * A single position at 223, the last one this class maps.
	 */
	@LayField(de = 223, ate = 223, type = 2)
	private String filler;

	public Registro133(String linha) {
		doMyself(linha);
	}

	/**
	 * Arquivo compares this with the first three characters of each line to route a match into a
	 * new NotaFiscal.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getNumRomColeta() {
		return numRomColeta;
	}

	public void setNumRomColeta(String numRomColeta) {
		this.numRomColeta = numRomColeta;
	}

	public String getCodRota() {
		return codRota;
	}

	public void setCodRota(String codRota) {
		this.codRota = codRota;
	}

	public String getTransporte() {
		return transporte;
	}

	public void setTransporte(String transporte) {
		this.transporte = transporte;
	}

	public String getTipoTransporte() {
		return tipoTransporte;
	}

	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}

	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	public String getFrete() {
		return frete;
	}

	public void setFrete(String frete) {
		this.frete = frete;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(String dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public String getNatureza() {
		return natureza;
	}

	public void setNatureza(String natureza) {
		this.natureza = natureza;
	}

	public String getEspecie() {
		return especie;
	}

	public void setEspecie(String especie) {
		this.especie = especie;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
	}

	public String getPesoTotal() {
		return pesoTotal;
	}

	public void setPesoTotal(String pesoTotal) {
		this.pesoTotal = pesoTotal;
	}

	public String getCubagem() {
		return cubagem;
	}

	public void setCubagem(String cubagem) {
		this.cubagem = cubagem;
	}

	public String getIcms() {
		return icms;
	}

	public void setIcms(String icms) {
		this.icms = icms;
	}

	public String getSeguro() {
		return seguro;
	}

	public void setSeguro(String seguro) {
		this.seguro = seguro;
	}

	public String getValorSeguro() {
		return valorSeguro;
	}

	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	public String getValorCobrado() {
		return valorCobrado;
	}

	public void setValorCobrado(String valorCobrado) {
		this.valorCobrado = valorCobrado;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getPlanoCargaRapida() {
		return planoCargaRapida;
	}

	public void setPlanoCargaRapida(String planoCargaRapida) {
		this.planoCargaRapida = planoCargaRapida;
	}

	public String getVlFrete() {
		return vlFrete;
	}

	public void setVlFrete(String vlFrete) {
		this.vlFrete = vlFrete;
	}

	public String getNumPedido() {
		return numPedido;
	}

	public void setNumPedido(String numPedido) {
		this.numPedido = numPedido;
	}

	public String getEntregaPrevista() {
		return entregaPrevista;
	}

	public void setEntregaPrevista(String entregaPrevista) {
		this.entregaPrevista = entregaPrevista;
	}

	public String getChaveDeAcesso() {
		return chaveDeAcesso;
	}

	public void setChaveDeAcesso(String chaveDeAcesso) {
		this.chaveDeAcesso = chaveDeAcesso;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

}
