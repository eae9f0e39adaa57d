/*
 * Maps a fixed-position text line whose record code is "313" onto String fields: each field's
 * @LayField gives its first and last position (de, ate) and a type value, and the constructor
 * passes the whole line to the inherited Layout.doMyself, which works from those annotations.
 * After construction, callers read the values through the getters and may overwrite them through
 * the setters. Positions run from 4 up to 295, and most ranges start one past the end of the
 * previous one. Type 1 marks only numero and dataEmissao, type 3 marks the volume, weight and
 * money amounts, and type 2 marks the rest.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroDNF extends Layout {

	/**
	 * Record code for this layout, three characters long; it is static, so getIdRegistro returns
	 * it without parsing a line, and no annotated field covers positions 1 to 3.
	 */
	private static final String idRegistro = "313";

	/**
	 * First mapped field, covering positions 4 to 18, which is 15 positions counting both ends as
	 * the back-to-back ranges here do; no field in this class sets obrigatorio, so each one takes
	 * the annotation's default.
	 */
	@LayField(de = 4, ate = 18, type = 2)
	private String numRomaneioColeta;
	@LayField(de = 19, ate = 25, type = 2)
	private String codRota;
	@LayField(de = 26, ate = 26, type = 2)
	private String meioTransporte;
	@LayField(de = 27, ate = 27, type = 2)
	private String tipoTransporte;
	@LayField(de = 29, ate = 29, type = 2)
	private String condicaoFrete;
	@LayField(de = 30, ate = 32, type = 2)
	private String serie;
	/**
	 * numero and dataEmissao are the only type 1 fields in this record; numero takes 8 positions
	 * (33 to 40) and dataEmissao the next 8 (41 to 48).
	 */
	@LayField(de = 33, ate = 40, type = 1)
	private String numero;
	@LayField(de = 41, ate = 48, type = 1)
	private String dataEmissao;
	@LayField(de = 49, ate = 63, type = 2)
	private String naturezaMercadoria;
	@LayField(de = 64, ate = 78, type = 2)
	private String especieAcondicionamnto;
	/**
	 * volume is the first type 3 field and takes 7 positions (79 to 85); like every field here it
	 * stays a String, so any numeric conversion is left to the caller.
	 */
	@LayField(de = 79, ate = 85, type = 3)
	private String volume;
	/**
	 * 15 positions (86 to 100), the same width that valorSeguro, valorASerCobrado, valorFretePeso,
	 * valorAdValorem, valorTotalTaxas and valorTotalFrete use.
	 */
	@LayField(de = 86, ate = 100, type = 3)
	private String valorMercadoria;
	@LayField(de = 101, ate = 107, type = 3)
	private String peso;
	/**
	 * pesoCubagem is one position narrower than peso: 6 positions (108 to 113) against 7 (101 to
	 * 107).
	 */
	@LayField(de = 108, ate = 113, type = 3)
	private String pesoCubagem;
	@LayField(de = 114, ate = 114, type = 2)
	private String incidenciaIcms;
	@LayField(de = 115, ate = 115, type = 2)
	private String seguroEfetuado;
	@LayField(de = 116, ate = 130, type = 3)
	private String valorSeguro;
	@LayField(de = 131, ate = 145, type = 3)
	private String valorASerCobrado;
	@LayField(de = 146, ate = 152, type = 2)
	private String placa;
	@LayField(de = 153, ate = 153, type = 2)
	private String planoCarga;
	@LayField(de = 154, ate = 168, type = 3)
	private String valorFretePeso;
	@LayField(de = 169, ate = 183, type = 3)
	private String valorAdValorem;
	@LayField(de = 184, ate = 198, type = 3)
	private String valorTotalTaxas;
	/**
	 * valorTotalFrete ends at 213; the fields declared after it continue the same line from
	 * position 214 onward.
	 */
	@LayField(de = 199, ate = 213, type = 3)
	private String valorTotalFrete;

	@LayField(de = 214, ate = 214, type = 2)
	private String acaoDocumento;
	/**
	 * vlIcms and vlIcmsRetido take 12 positions each (215 to 226 and 227 to 238) and are declared
	 * type 2, not type 3 like the amounts above.
	 */
	@LayField(de = 215, ate = 226, type = 2)
	private String vlIcms;
	@LayField(de = 227, ate = 238, type = 2)
	private String vlIcmsRetido;
	@LayField(de = 239, ate = 239, type = 2)
	private String bonificiario;
	@LayField(de = 240, ate = 241, type = 2)
	private String modalidadeFrete;
	/**
	 * numeroNotaFiscal takes 9 positions (242 to 250), right after the 2-position modalidadeFrete
	 * (240 to 241).
	 */
	@LayField(de = 242, ate = 250, type = 2)
	private String numeroNotaFiscal;
	/**
	 * 44 positions, from 251 to 294.
	 */
	@LayField(de = 251, ate = 294, type = 2)
	private String chaveAcessoNF;
	/**
	 * A single position, 295, the highest position any field in this class names.
	 */
	@LayField(de = 295, ate = 295, type = 2)
	private String filler;

	/**
	 * All parsing goes through the inherited doMyself; this class never reads linha itself, so the
	 * fields hold whatever that method assigns from the annotations.
	 */
	public RegistroDNF(String linha) {
		this.doMyself(linha);
	}

	/**
	 * Getters and setters below are plain field access with no trimming or checks; a setter
	 * replaces the value taken from the line for everyone who holds this instance.
	 */
	public String getAcaoDocumento() {
		return acaoDocumento;
	}

	public void setAcaoDocumento(String acaoDocumento) {
		this.acaoDocumento = acaoDocumento;
	}

	public String getCodRota() {
		return codRota;
	}

	public void setCodRota(String codRota) {
		this.codRota = codRota;
	}

	public String getCondicaoFrete() {
		return condicaoFrete;
	}

	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}

	public String getDataEmissao() {
		return dataEmissao;
	}

	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	public String getEspecieAcondicionamnto() {
		return especieAcondicionamnto;
	}

	public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
		this.especieAcondicionamnto = especieAcondicionamnto;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}

	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
	}

	public String getMeioTransporte() {
		return meioTransporte;
	}

	public void setMeioTransporte(String meioTransporte) {
		this.meioTransporte = meioTransporte;
	}

	public String getNaturezaMercadoria() {
		return naturezaMercadoria;
	}

	public void setNaturezaMercadoria(String naturezaMercadoria) {
		this.naturezaMercadoria = naturezaMercadoria;
	}

	public String getNumRomaneioColeta() {
		return numRomaneioColeta;
	}

	public void setNumRomaneioColeta(String numRomaneioColeta) {
		this.numRomaneioColeta = numRomaneioColeta;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getPeso() {
		return peso;
	}

	public void setPeso(String peso) {
		this.peso = peso;
	}

	public String getPesoCubagem() {
		return pesoCubagem;
	}

	public void setPesoCubagem(String pesoCubagem) {
		this.pesoCubagem = pesoCubagem;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getPlanoCarga() {
		return planoCarga;
	}

	public void setPlanoCarga(String planoCarga) {
		this.planoCarga = planoCarga;
	}

	public String getSeguroEfetuado() {
		return seguroEfetuado;
	}

	public void setSeguroEfetuado(String seguroEfetuado) {
		this.seguroEfetuado = seguroEfetuado;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getTipoTransporte() {
		return tipoTransporte;
	}

	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}

	public String getValorASerCobrado() {
		return valorASerCobrado;
	}

	public void setValorASerCobrado(String valorASerCobrado) {
		this.valorASerCobrado = valorASerCobrado;
	}

	public String getValorAdValorem() {
		return valorAdValorem;
	}

	public void setValorAdValorem(String valorAdValorem) {
		this.valorAdValorem = valorAdValorem;
	}

	public String getValorFretePeso() {
		return valorFretePeso;
	}

	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
	}

	public String getValorMercadoria() {
		return valorMercadoria;
	}

	public void setValorMercadoria(String valorMercadoria) {
		this.valorMercadoria = valorMercadoria;
	}

	public String getValorSeguro() {
		return valorSeguro;
	}

	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	public String getValorTotalFrete() {
		return valorTotalFrete;
	}

	public void setValorTotalFrete(String valorTotalFrete) {
		this.valorTotalFrete = valorTotalFrete;
	}

	public String getValorTotalTaxas() {
		return valorTotalTaxas;
	}

	public void setValorTotalTaxas(String valorTotalTaxas) {
		this.valorTotalTaxas = valorTotalTaxas;
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Static accessor for the record code, so callers can compare it with a line's code before
	 * building an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Accessors for the fields declared after valorTotalFrete, which cover positions 214 to 295.
	 */
	public String getVlIcms() {
		return vlIcms;
	}

	public void setVlIcms(String vlIcms) {
		this.vlIcms = vlIcms;
	}

	public String getVlIcmsRetido() {
		return vlIcmsRetido;
	}

	public void setVlIcmsRetido(String vlIcmsRetido) {
		this.vlIcmsRetido = vlIcmsRetido;
	}

	public String getBonificiario() {
		return bonificiario;
	}

	public void setBonificiario(String bonificiario) {
		this.bonificiario = bonificiario;
	}

	public String getModalidadeFrete() {
		return modalidadeFrete;
	}

	public void setModalidadeFrete(String modalidadeFrete) {
		this.modalidadeFrete = modalidadeFrete;
	}

	public String getNumeroNotaFiscal() {
		return numeroNotaFiscal;
	}

	public void setNumeroNotaFiscal(String numeroNotaFiscal) {
		this.numeroNotaFiscal = numeroNotaFiscal;
	}

	public String getChaveAcessoNF() {
		return chaveAcessoNF;
	}

	public void setChaveAcessoNF(String chaveAcessoNF) {
		this.chaveAcessoNF = chaveAcessoNF;
	}	
}
