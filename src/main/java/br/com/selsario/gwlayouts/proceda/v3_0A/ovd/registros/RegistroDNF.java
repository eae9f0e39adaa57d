/*
 * Maps one fixed-position text line of record type 313 onto String fields, one per @LayField
 * range, each exposed through a getter and setter. The constructor passes the raw line to the
 * inherited doMyself from Layout. The annotated ranges run back to back from position 4 to 285, so
 * positions 1 to 3 belong to no field, the same width as the three-character idRegistro. Every
 * field is a String whatever its type constant says, so TYPE_FLOAT and TYPE_NUMERICO values reach
 * callers as text and must be converted by them.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.ovd.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda {
	
	/**
	 * Static and unannotated, so it is outside the mapped ranges; getIdRegistro returns it without
	 * needing an instance.
	 */
	private static final String idRegistro = "313";
	
	/**
	 * Ranges read as inclusive and adjacent, since each de is one past the previous ate: this
	 * field spans 18 - 4 + 1 = 15 positions and codRota starts at 19.
	 */
	@LayField(de=4, ate=18, type=TYPE_ALFANUM)
	private String numRomaneioColeta; 

	@LayField(de=19, ate=25, type=TYPE_ALFANUM)
	private String codRota; 

	/**
	 * Positions 26 to 29 are four single-position fields, one after another.
	 */
	@LayField(de=26, ate=26, type=TYPE_ALFANUM)
	private String meioTransporte;

	@LayField(de=27, ate=27, type=TYPE_ALFANUM)
	private String tipoTransporte;

	@LayField(de=28, ate=28, type=TYPE_ALFANUM)
	private String tipoCarga;

	@LayField(de=29, ate=29, type=TYPE_ALFANUM)
	private String condicaoFrete; 

	@LayField(de=30, ate=32, type=TYPE_ALFANUM)
	private String serie; 

	/**
	 * Eight positions (33 to 40), like dataEmissao right after it (41 to 48).
	 */
	@LayField(de=33, ate=40, type=TYPE_NUMERICO)
	private String numero; 

	@LayField(de=41, ate=48, type=TYPE_NUMERICO)
	private String dataEmissao; 

	@LayField(de=49, ate=63, type=TYPE_ALFANUM)
	private String naturezaMercadoria;
	
	@LayField(de=64, ate=78, type=TYPE_ALFANUM)
	private String especieAcondicionamnto;

	/**
	 * Only 7 positions (79 to 85), while valorMercadoria next to it takes 15 (86 to 100).
	 */
	@LayField(de=79, ate=85, type=TYPE_FLOAT)
	private String volume;

	@LayField(de=86, ate=100, type=TYPE_FLOAT)
	private String valorMercadoria;

	@LayField(de=101, ate=107, type=TYPE_FLOAT)
	private String peso;

	/**
	 * Shortest of the TYPE_FLOAT fields here, 5 positions (108 to 112).
	 */
	@LayField(de=108, ate=112, type=TYPE_FLOAT)
	private String pesoCubagem;

	@LayField(de=113, ate=113, type=TYPE_ALFANUM)
	private String incidenciaIcms;

	@LayField(de=114, ate=114, type=TYPE_ALFANUM)
	private String seguroEfetuado;

	/**
	 * From here the monetary fields are 15 positions each, with 7 for placa and 1 for planoCarga
	 * between them.
	 */
	@LayField(de=115, ate=129, type=TYPE_FLOAT)
	private String valorSeguro;

	@LayField(de=130, ate=144, type=TYPE_FLOAT)
	private String valorASerCobrado;

	@LayField(de=145, ate=151, type=TYPE_ALFANUM)
	private String placa;

	@LayField(de=152, ate=152, type=TYPE_ALFANUM)
	private String planoCarga;

	@LayField(de=153, ate=167, type=TYPE_FLOAT)
	private String valorFretePeso;

	@LayField(de=168, ate=182, type=TYPE_FLOAT)
	private String valorAdValorem;
	
	@LayField(de=183, ate=197, type=TYPE_FLOAT)
	private String valorTotalTaxas;
	
	@LayField(de=198, ate=212, type=TYPE_FLOAT)
	private String valorTotalFrete;
	
	@LayField(de=213, ate=213, type=TYPE_ALFANUM)
	private String acaoDocumento;
	
	/**
	 * 27 positions (214 to 240); chaveAcesso then adds 45 more (241 to 285), so this record runs
	 * past the 240 where the other record classes here end.
	 */
	@LayField(de=214, ate=240, type=TYPE_ALFANUM)
	private String filler;
	
	@LayField(de=241, ate=285, type=TYPE_NUMERICO)
	private String chaveAcesso;

	/**
	 * All field values come from this call or from the setters; the class itself does no parsing.
	 */
	public RegistroDNF(String linha) {
		doMyself(linha);
	}
	
	public String getAcaoDocumento() {
		return acaoDocumento;
	}
	/**
	 * Setters only replace the field; they don't check the value's width or type against the
	 * field's annotation.
	 */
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
	 * Static, so it can be read before any line has been parsed.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getChaveAcesso() {
		return chaveAcesso;
	}

	public void setChaveAcesso(String chaveAcesso) {
		this.chaveAcesso = chaveAcesso;
	}
}
