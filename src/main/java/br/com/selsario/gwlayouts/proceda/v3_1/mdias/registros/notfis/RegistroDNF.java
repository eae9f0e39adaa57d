/*
 * Maps a line starting with 313 onto twenty-seven String fields through LayField annotations.
 * Arquivo creates one inside each NotaFiscal, and the constructor gives the whole line to doMyself
 * from Layout. Amounts, weights and dates are all declared as String, so the getters hand them
 * back as text.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroDNF extends Layout {

	/**
	 * Arquivo compares this with the first three characters of each line. A match starts a new
	 * NotaFiscal under the current Destinatario, and later MNF, CON, RED, DCN and RPF lines attach
	 * to it.
	 */
	private static final String idRegistro = "313";
	
	/**
	 * The de/ate pairs are listed in ascending order from 4 up to 282. Each one-position field,
	 * such as meioTransporte, has de equal to ate.
	 */
	@LayField( de = 4, ate = 18, type = 2 )
	private String numRomaneioColeta;
	@LayField( de = 19, ate = 25, type = 2 )
	private String codRota;
	@LayField( de = 26, ate = 26, type = 2 )
	private String meioTransporte;
	@LayField( de = 27, ate = 27, type = 2 )
	private String tipoTransporte;
	@LayField( de = 29, ate = 29, type = 2 )
	private String condicaoFrete;
	@LayField( de = 30, ate = 32, type = 2 )
	private String serie;
	/**
	 * numero and dataEmissao are the only fields with type 1. volume, peso, pesoCubagem and the
	 * valor fields carry type 3, and all the rest carry type 2.
	 */
	@LayField( de = 33, ate = 40, type = 1 )
	private String numero;
	/**
	 * dataEmissao spans 41 to 48, eight positions counting both ends, the same width as the
	 * entrega dates in RegistroDCN.
	 */
	@LayField( de = 41, ate = 48, type = 1 )
	private String dataEmissao;
	@LayField( de = 49, ate = 63, type = 2 )
	private String naturezaMercadoria;
	@LayField( de = 64, ate = 78, type = 2 )
	private String especieAcondicionamnto;
	@LayField( de = 79, ate = 85, type = 3 )
	private String volume;
	/**
	 * Each valor field spans fifteen positions counting both ends, for example 86 to 100 or 198 to
	 * 212; volume and peso span seven, and pesoCubagem spans five.
	 */
	@LayField( de = 86, ate = 100, type = 3 )
	private String valorMercadoria;
	@LayField( de = 101, ate = 107, type = 3 )
	private String peso;
	@LayField( de = 108, ate = 112, type = 3 )
	private String pesoCubagem;
	@LayField( de = 113, ate = 113, type = 2)
	private String incidenciaIcms;
	@LayField( de = 114, ate = 114, type = 2)
	private String seguroEfetuado;
	@LayField( de = 115, ate = 129, type = 3)
	private String valorSeguro;
	@LayField( de = 130, ate = 144, type = 3)
	private String valorASerCobrado;
	@LayField( de = 145, ate = 151, type = 2)
	private String placa;
	@LayField( de = 152, ate = 152, type = 2)
	private String planoCarga;
	@LayField( de = 153, ate = 167, type = 3 )
	private String valorFretePeso;
	@LayField( de = 168, ate = 182, type = 3 )
	private String valorAdValorem;
	@LayField( de = 183, ate = 197, type = 3 )
	private String valorTotalTaxas;
	@LayField( de = 198, ate = 212, type = 3 )
	private String valorTotalFrete;
	/**
	 * acaoDocumento is a single position, 213, between valorTotalFrete and filler.
	 */
	@LayField( de = 213, ate = 213, type = 2 )
	private String acaoDocumento;
	@LayField( de = 214, ate = 238, type = 2)
	private String filler;
	/**
	 * chaveNFe follows filler (214 to 238) and spans 239 to 282, forty-four positions counting
	 * both ends; 282 is the highest ate of any record class here.
	 */
	@LayField( de = 239, ate = 282, type = 2)
	private String chaveNFe;

	// =========================
	// Construtor:
	// =========================			
	public RegistroDNF(String linha)
	{
		// Every field is filled by this one call; the setters below only replace values
		// afterwards.
		this.doMyself(linha);
	}
		
	// =========================
	// Getters and Setters
	// =========================			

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
	 * Static because Arquivo calls it on the class before any NotaFiscal exists for the line.
	 */
	public static String getIdRegistro() {
		return RegistroDNF.idRegistro;
	}

	public String getChaveNFe() {
		return chaveNFe;
	}

	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}					
	
	
}
