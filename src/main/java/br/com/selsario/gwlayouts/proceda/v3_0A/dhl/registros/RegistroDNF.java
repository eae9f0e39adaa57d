/*
 * Maps one fixed-width text line of record type "313" onto private string fields, each tied by
 * @LayField to a start column (de), an end column (ate) and a type code. The constructor hands the
 * line to the inherited doMyself. No field has an initializer, so any value present right after
 * construction comes from that call. The getters and setters then read or replace the strings as
 * they are, with no parsing, trimming or checks. Mapped columns run back to back from 4 to 700,
 * and the identifier sits in a static constant readable without an instance.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda {

	private static final String idRegistro = "313";

	/**
	 * Counting both ends, 4 to 18 is 15 columns. Each later de is the previous ate plus one, so
	 * widening or inserting a field means shifting every range after it, up to the filler that
	 * ends at 700.
	 */
	@LayField(de = 4, ate = 18, type = 2)
	private String numRomaneioColeta;
	@LayField(de = 19, ate = 25, type = 2)
	private String codRota;
	/**
	 * Here and in the next three fields de equals ate, so each takes a single column (26, 27, 28,
	 * 29).
	 */
	@LayField(de = 26, ate = 26, type = 2)
	private String meioTransporte;
	@LayField(de = 27, ate = 27, type = 2)
	private String tipoTransporte;
	@LayField(de = 28, ate = 28, type = 2)
	private String tipoCarga;
	@LayField(de = 29, ate = 29, type = 2)
	private String condicaoFrete;
	@LayField(de = 30, ate = 32, type = 2)
	private String serie;
	/**
	 * numero and dataEmissao are the only fields in this record with type 1; numero spans 33 to 40
	 * and dataEmissao 41 to 48, eight columns each.
	 */
	@LayField(de = 33, ate = 40, type = 1)
	private String numero;
	@LayField(de = 41, ate = 48, type = 1)
	private String dataEmissao;
	@LayField(de = 49, ate = 63, type = 2)
	private String naturezaMercadoria;
	@LayField(de = 64, ate = 78, type = 2)
	private String especieAcondicionamnto;
	@LayField(de = 79, ate = 85, type = 3)
	private String volume;
	/**
	 * valorMercadoria, valorSeguro, valorASerCobrado, valorFretePeso, valorAdValorem,
	 * valorTotalTaxas and valorTotalFrete are all type 3 and 15 columns wide, here 86 to 100.
	 */
	@LayField(de = 86, ate = 100, type = 3)
	private String valorMercadoria;
	@LayField(de = 101, ate = 107, type = 3)
	private String peso;
	/**
	 * pesoCubagem takes 5 columns (108 to 112), two fewer than peso at 101 to 107.
	 */
	@LayField(de = 108, ate = 112, type = 3)
	private String pesoCubagem;
	/**
	 * incidenciaIcms and seguroEfetuado are single-column fields, at 113 and 114.
	 */
	@LayField(de = 113, ate = 113, type = 2)
	private String incidenciaIcms;
	@LayField(de = 114, ate = 114, type = 2)
	private String seguroEfetuado;
	@LayField(de = 115, ate = 129, type = 3)
	private String valorSeguro;
	@LayField(de = 130, ate = 144, type = 3)
	private String valorASerCobrado;
	@LayField(de = 145, ate = 151, type = 2)
	private String placa;
	@LayField(de = 152, ate = 152, type = 2)
	private String planoCarga;
	@LayField(de = 153, ate = 167, type = 3)
	private String valorFretePeso;
	@LayField(de = 168, ate = 182, type = 3)
	private String valorAdValorem;
	@LayField(de = 183, ate = 197, type = 3)
	private String valorTotalTaxas;
	@LayField(de = 198, ate = 212, type = 3)
	private String valorTotalFrete;
	@LayField(de = 213, ate = 213, type = 2)
	private String acaoDocumento;
	/**
	 * numeroPedido takes 27 columns, 214 to 240, and nfsaTinfCd right after it only two.
	 */
	@LayField(de = 214, ate = 240, type = 2)
	private String numeroPedido;
	@LayField(de = 241, ate = 242, type = 2)
	private String nfsaTinfCd;
	@LayField(de = 243, ate = 282, type = 2)
	private String codigoEmpresa;
	@LayField(de = 283, ate = 342, type = 2)
	private String produtoPredominante;
	/**
	 * cfopPredominante is four columns (343 to 346), classeRisco three and numeroOnu four.
	 */
	@LayField(de = 343, ate = 346, type = 2)
	private String cfopPredominante;
	@LayField(de = 347, ate = 349, type = 2)
	private String classeRisco;
	@LayField(de = 350, ate = 353, type = 2)
	private String numeroOnu;
	/**
	 * Widest field of the record: 354 to 503 is 150 columns.
	 */
	@LayField(de = 354, ate = 503, type = 2)
	private String numeroAverbacao;
	/**
	 * chaveNFe takes 45 columns, 504 to 548.
	 */
	@LayField(de = 504, ate = 548, type = 2)
	private String chaveNFe;
	@LayField(de = 549, ate = 563, type = 2)
	private String numeroProtocoloNfe;
	@LayField(de = 564, ate = 578, type = 2)
	private String baseIcms;
	@LayField(de = 579, ate = 593, type = 3)
	private String valorIcms;
	@LayField(de = 594, ate = 608, type = 3)
	private String baseCalculoIcmsSubsTributario;
	@LayField(de = 609, ate = 623, type = 3)
	private String valoroIcmsSubsTributario;
	@LayField(de = 624, ate = 638, type = 3)
	private String valoroIpi;
	@LayField(de = 639, ate = 647, type = 3)
	private String numeroNf;
	/**
	 * pesoMercTransporte and peso2 are both 12 columns (648 to 659 and 660 to 671) and are kept
	 * apart from peso at 101 to 107.
	 */
	@LayField(de = 648, ate = 659, type = 3)
	private String pesoMercTransporte;
	@LayField(de = 660, ate = 671, type = 3)
	private String peso2;
	@LayField(de = 672, ate = 680, type = 3)
	private String quantidadeVolumes;
	/**
	 * Last mapped range; it closes the record at column 700, so a new field added after it would
	 * start at 701.
	 */
	@LayField(de = 681, ate = 700, type = 3)
	private String filler;
	
	/**
	 * Only constructor, so each instance is built from a line. Nothing here checks the line's
	 * length or that it starts with idRegistro, so callers must route only record-313 lines here.
	 */
	public RegistroDNF(String linha){
		
		doMyself(linha);
		
	}

	@Override
	public String getAcaoDocumento() {
		return acaoDocumento;
	}

	@Override
	public void setAcaoDocumento(String acaoDocumento) {
		this.acaoDocumento = acaoDocumento;
	}

	@Override
	public String getCodRota() {
		return codRota;
	}

	@Override
	public void setCodRota(String codRota) {
		this.codRota = codRota;
	}

	@Override
	public String getCondicaoFrete() {
		return condicaoFrete;
	}

	@Override
	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}

	@Override
	public String getDataEmissao() {
		return dataEmissao;
	}

	@Override
	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}

	@Override
	public String getEspecieAcondicionamnto() {
		return especieAcondicionamnto;
	}

	@Override
	public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
		this.especieAcondicionamnto = especieAcondicionamnto;
	}

	@Override
	public String getFiller() {
		return filler;
	}

	@Override
	public void setFiller(String filler) {
		this.filler = filler;
	}

	@Override
	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}

	@Override
	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
	}

	@Override
	public String getMeioTransporte() {
		return meioTransporte;
	}

	@Override
	public void setMeioTransporte(String meioTransporte) {
		this.meioTransporte = meioTransporte;
	}

	@Override
	public String getNaturezaMercadoria() {
		return naturezaMercadoria;
	}

	@Override
	public void setNaturezaMercadoria(String naturezaMercadoria) {
		this.naturezaMercadoria = naturezaMercadoria;
	}

	@Override
	public String getNumRomaneioColeta() {
		return numRomaneioColeta;
	}

	@Override
	public void setNumRomaneioColeta(String numRomaneioColeta) {
		this.numRomaneioColeta = numRomaneioColeta;
	}

	@Override
	public String getNumero() {
		return numero;
	}

	@Override
	public void setNumero(String numero) {
		this.numero = numero;
	}

	@Override
	public String getPeso() {
		return peso;
	}

	@Override
	public void setPeso(String peso) {
		this.peso = peso;
	}

	@Override
	public String getPesoCubagem() {
		return pesoCubagem;
	}

	@Override
	public void setPesoCubagem(String pesoCubagem) {
		this.pesoCubagem = pesoCubagem;
	}

	@Override
	public String getPlaca() {
		return placa;
	}

	@Override
	public void setPlaca(String placa) {
		this.placa = placa;
	}

	@Override
	public String getPlanoCarga() {
		return planoCarga;
	}

	@Override
	public void setPlanoCarga(String planoCarga) {
		this.planoCarga = planoCarga;
	}

	@Override
	public String getSeguroEfetuado() {
		return seguroEfetuado;
	}

	@Override
	public void setSeguroEfetuado(String seguroEfetuado) {
		this.seguroEfetuado = seguroEfetuado;
	}

	@Override
	public String getSerie() {
		return serie;
	}

	@Override
	public void setSerie(String serie) {
		this.serie = serie;
	}

	@Override
	public String getTipoTransporte() {
		return tipoTransporte;
	}

	@Override
	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}

	@Override
	public String getValorASerCobrado() {
		return valorASerCobrado;
	}

	@Override
	public void setValorASerCobrado(String valorASerCobrado) {
		this.valorASerCobrado = valorASerCobrado;
	}

	@Override
	public String getValorAdValorem() {
		return valorAdValorem;
	}

	@Override
	public void setValorAdValorem(String valorAdValorem) {
		this.valorAdValorem = valorAdValorem;
	}

	@Override
	public String getValorFretePeso() {
		return valorFretePeso;
	}

	@Override
	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
	}

	@Override
	public String getValorMercadoria() {
		return valorMercadoria;
	}

	@Override
	public void setValorMercadoria(String valorMercadoria) {
		this.valorMercadoria = valorMercadoria;
	}

	@Override
	public String getValorSeguro() {
		return valorSeguro;
	}

	@Override
	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	@Override
	public String getValorTotalFrete() {
		return valorTotalFrete;
	}

	@Override
	public void setValorTotalFrete(String valorTotalFrete) {
		this.valorTotalFrete = valorTotalFrete;
	}

	@Override
	public String getValorTotalTaxas() {
		return valorTotalTaxas;
	}

	@Override
	public void setValorTotalTaxas(String valorTotalTaxas) {
		this.valorTotalTaxas = valorTotalTaxas;
	}

	@Override
	public String getVolume() {
		return volume;
	}

	@Override
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * Static, so the record identifier can be read and compared with a line before any RegistroDNF
	 * is constructed.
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

	public String getValorIcms() {
		return valorIcms;
	}

	public void setValorIcms(String valorIcms) {
		this.valorIcms = valorIcms;
	}

	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	public String getNumeroPedido() {
		return numeroPedido;
	}

	public void setNumeroPedido(String numeroPedido) {
		this.numeroPedido = numeroPedido;
	}

	public String getNfsaTinfCd() {
		return nfsaTinfCd;
	}

	public void setNfsaTinfCd(String nfsaTinfCd) {
		this.nfsaTinfCd = nfsaTinfCd;
	}

	public String getCodigoEmpresa() {
		return codigoEmpresa;
	}

	public void setCodigoEmpresa(String codigoEmpresa) {
		this.codigoEmpresa = codigoEmpresa;
	}

	public String getProdutoPredominante() {
		return produtoPredominante;
	}

	public void setProdutoPredominante(String produtoPredominante) {
		this.produtoPredominante = produtoPredominante;
	}

	public String getCfopPredominante() {
		return cfopPredominante;
	}

	public void setCfopPredominante(String cfopPredominante) {
		this.cfopPredominante = cfopPredominante;
	}

	public String getClasseRisco() {
		return classeRisco;
	}

	public void setClasseRisco(String classeRisco) {
		this.classeRisco = classeRisco;
	}

	public String getNumeroOnu() {
		return numeroOnu;
	}

	public void setNumeroOnu(String numeroOnu) {
		this.numeroOnu = numeroOnu;
	}

	public String getNumeroAverbacao() {
		return numeroAverbacao;
	}

	public void setNumeroAverbacao(String numeroAverbacao) {
		this.numeroAverbacao = numeroAverbacao;
	}

	public String getNumeroProtocoloNfe() {
		return numeroProtocoloNfe;
	}

	public void setNumeroProtocoloNfe(String numeroProtocoloNfe) {
		this.numeroProtocoloNfe = numeroProtocoloNfe;
	}

	public String getBaseIcms() {
		return baseIcms;
	}

	public void setBaseIcms(String baseIcms) {
		this.baseIcms = baseIcms;
	}

	public String getBaseCalculoIcmsSubsTributario() {
		return baseCalculoIcmsSubsTributario;
	}

	public void setBaseCalculoIcmsSubsTributario(String baseCalculoIcmsSubsTributario) {
		this.baseCalculoIcmsSubsTributario = baseCalculoIcmsSubsTributario;
	}

	public String getValoroIcmsSubsTributario() {
		return valoroIcmsSubsTributario;
	}

	public void setValoroIcmsSubsTributario(String valoroIcmsSubsTributario) {
		this.valoroIcmsSubsTributario = valoroIcmsSubsTributario;
	}

	public String getValoroIpi() {
		return valoroIpi;
	}

	public void setValoroIpi(String valoroIpi) {
		this.valoroIpi = valoroIpi;
	}

	/**
	 * numeroNf spans 639 to 647, nine columns, and is type 3 like the fields on either side of it.
	 */
	public String getNumeroNf() {
		return numeroNf;
	}

	public void setNumeroNf(String numeroNf) {
		this.numeroNf = numeroNf;
	}

	public String getPesoMercTransporte() {
		return pesoMercTransporte;
	}

	public void setPesoMercTransporte(String pesoMercTransporte) {
		this.pesoMercTransporte = pesoMercTransporte;
	}

	/**
	 * peso2 is its own field, separate from peso; setting one leaves the other unchanged.
	 */
	public String getPeso2() {
		return peso2;
	}

	public void setPeso2(String peso2) {
		this.peso2 = peso2;
	}

	public String getQuantidadeVolumes() {
		return quantidadeVolumes;
	}

	public void setQuantidadeVolumes(String quantidadeVolumes) {
		this.quantidadeVolumes = quantidadeVolumes;
	}
	
	
	
}
