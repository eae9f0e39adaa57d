package br.com.selsario.gwlayouts.proceda.v3_0A.grupoFarrapos.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

/**
 * Fixed-width record "313" covering columns 4..344 with no gaps. Each field starts one column
 * after the previous one ends, so widening a field means shifting de and ate on every later field.
 */
public class RegistroDNF extends Layout implements RegistroDNFProceda
{

	// Id Reg (003)
	private static final String idRegistro = "313";

	// Num Rom Col (Num 15)
	@LayField( de = 4, ate = 18, type = 2 )
	private String numRomaneioColeta;

	// Cod Rota (Num 07)
	@LayField( de = 19, ate = 25, type = 2 )
	private String codRota;

	// Meio Trans (Char 01)
	@LayField( de = 26, ate = 26, type = 2 )
	private String meioTransporte;

	// Tipo trans (Char 01)
	@LayField( de = 27, ate = 27, type = 2 )
	private String tipoTransporte;
	
	// Tipo Carga (Char 01)
	@LayField( de = 28, ate = 28, type = 2 )
	private String tipoCarga;

	// Cond Frete (Char 01)
	@LayField( de = 29, ate = 29, type = 2 )
	private String condicaoFrete;

	// Serie (Char 03)
	@LayField( de = 30, ate = 32, type = 2 )
	private String serie;

	// Numero (Num 08)
	@LayField( de = 33, ate = 40, type = 1 )
	private String numero;

	// Data Emis (Num 08)
	// Formato AAAAMMDD
	@LayField( de = 41, ate = 48, type = 1 )
	private String dataEmissao;

	// Nat Merc (Char 15)
	@LayField( de = 49, ate = 63, type = 2 )
	private String naturezaMercadoria;
	
	// Especie Acondicionamento (Char 15)
	@LayField( de = 64, ate = 78, type = 2 )
	private String especieAcondicionamnto;

	// Volume (Num 07)
	@LayField( de = 79, ate = 85, type = 3 )
	private String volume;

	// Valor Merc (Num 15)
	@LayField( de = 86, ate = 100, type = 3 )
	private String valorMercadoria;

	// Peso (Num 07)
	@LayField( de = 101, ate = 107, type = 3 )
	private String peso;

	// Peso Cubagem (Num 05)
	@LayField( de = 108, ate = 112, type = 3 )
	private String pesoCubagem;
	
	// Incid IcMS (Char 01)
	@LayField( de = 113, ate = 113, type = 2 )
	private String incidenciaIcms;
	
	// Seg Efetuado (Char 01)
	@LayField( de = 114, ate = 114, type = 2 )
	private String seguroEfetuado;
	
	// Valor Seguro (Num 15)
	@LayField( de = 115, ate = 129, type = 3 )
	private String valorSeguro;
	
	// Valor a Ser Cobr (Num 15)
	@LayField( de = 130, ate = 144, type = 3 )
	private String valorASerCobrado;
	
	// Placa (Char 07)
	@LayField( de = 145, ate = 151, type = 2 )
	private String placa;
	
	// Plano Carga (Char 01)
	@LayField( de = 152, ate = 152, type = 2 )
	private String planoCarga;
	
	// Valor Frete Peso (Num 15)
	@LayField( de = 153, ate = 167, type = 3 )
	private String valorFretePeso;
	
	// Valor Ad Valorem (Num 15)
	@LayField( de = 168, ate = 182, type = 3 )
	private String valorAdValorem;
	
	// Valor Total Taxas (Num 15)
	@LayField( de = 183, ate = 197, type = 3 )
	private String valorTotalTaxas;
	
	// Valor Total Frete (Num 15)
	@LayField( de = 198, ate = 212, type = 3 )
	private String valorTotalFrete;
	
	// Acao Ducumento (Char 01)
	@LayField( de = 213, ate = 213, type = 2 )
	private String acaoDocumento;
	
	// Numero Pedido (Char 10)
	@LayField( de = 214, ate = 223, type = 2 )
	private String numeroPedido;
	
	// Filler (06)
	@LayField( de = 224, ate = 229, type = 2 )
	private String filler;
	
	@LayField( de = 230, ate = 237, type = 1 )
	private String numeroNotaFiscal; // Num 8
	
	/**
	 * 18 columns (238..255), unlike the three-column serie at 30..32.
	 */
	@LayField( de = 238, ate = 255, type = 1 )
	private String serieNotaFiscal; // Num 18
	
	@LayField( de = 256, ate = 299, type = 2 )
	private String ChaveAcessoNFE; // Num 44
	
	/**
	 * Columns 300..344 give 45 characters, one more than the 44-column NF-e key above. Column 344
	 * is the last column of the record.
	 */
	@LayField( de = 300, ate = 344, type = 2 )
	private String chaveAcessoCTE; // Num 45

	/**
	 * Construtor que preenche o registro a partir da linha.
	 *
	 */

	public RegistroDNF(final String linha)
	{
		// The record is filled from linha here. No field has an initial value, so anything
		// doMyself does not assign stays null.
		doMyself(linha);
	}

	/**
	 * @return the acaoDocumento
	 */
	@Override
	public String getAcaoDocumento()
	{
		return acaoDocumento;
	}

	/**
	 * @param acaoDocumento
	 *			the acaoDocumento to set
	 */
	@Override
	public void setAcaoDocumento(final String acaoDocumento)
	{
		this.acaoDocumento = acaoDocumento;
	}

	/**
	 * @return the codRota
	 */
	@Override
	public String getCodRota()
	{
		return codRota;
	}

	/**
	 * @param codRota
	 *			the codRota to set
	 */
	@Override
	public void setCodRota(final String codRota)
	{
		this.codRota = codRota;
	}

	/**
	 * @return the condicaoFrete
	 */
	@Override
	public String getCondicaoFrete()
	{
		return condicaoFrete;
	}

	/**
	 * @param condicaoFrete
	 *			the condicaoFrete to set
	 */
	@Override
	public void setCondicaoFrete(final String condicaoFrete)
	{
		this.condicaoFrete = condicaoFrete;
	}

	/**
	 * @return the dataEmissao
	 */
	@Override
	public String getDataEmissao()
	{
		// Eight columns (41..48) holding AAAAMMDD as text. No date parsing happens in this class.
		return dataEmissao;
	}

	/**
	 * @param dataEmissao
	 *			the dataEmissao to set
	 */
	@Override
	public void setDataEmissao(final String dataEmissao)
	{
		this.dataEmissao = dataEmissao;
	}

	/**
	 * @return the especieAcondicionamnto
	 */
	@Override
	public String getEspecieAcondicionamnto()
	{
		// The spelling matches the supertype method this overrides. Because of @Override, renaming
		// it here alone is a compile error.
		return especieAcondicionamnto;
	}

	/**
	 * @param especieAcondicionamnto
	 *			the especieAcondicionamnto to set
	 */
	@Override
	public void setEspecieAcondicionamnto(final String especieAcondicionamnto)
	{
		this.especieAcondicionamnto = especieAcondicionamnto;
	}

	/**
	 * @return the filler
	 */
	@Override
	public String getFiller()
	{
		return filler;
	}

	/**
	 * @param filler
	 *			the filler to set
	 */
	@Override
	public void setFiller(final String filler)
	{
		this.filler = filler;
	}

	/**
	 * @return the incidenciaIcms
	 */
	@Override
	public String getIncidenciaIcms()
	{
		return incidenciaIcms;
	}

	/**
	 * @param incidenciaIcms
	 *			the incidenciaIcms to set
	 */
	@Override
	public void setIncidenciaIcms(final String incidenciaIcms)
	{
		this.incidenciaIcms = incidenciaIcms;
	}

	/**
	 * @return the meioTransporte
	 */
	@Override
	public String getMeioTransporte()
	{
		return meioTransporte;
	}

	/**
	 * @param meioTransporte
	 *			the meioTransporte to set
	 */
	@Override
	public void setMeioTransporte(final String meioTransporte)
	{
		this.meioTransporte = meioTransporte;
	}

	/**
	 * @return the naturezaMercadoria
	 */
	@Override
	public String getNaturezaMercadoria()
	{
		return naturezaMercadoria;
	}

	/**
	 * @param naturezaMercadoria
	 *			the naturezaMercadoria to set
	 */
	@Override
	public void setNaturezaMercadoria(final String naturezaMercadoria)
	{
		this.naturezaMercadoria = naturezaMercadoria;
	}

	/**
	 * @return the numRomaneioColeta
	 */
	@Override
	public String getNumRomaneioColeta()
	{
		return numRomaneioColeta;
	}

	/**
	 * @param numRomaneioColeta
	 *			the numRomaneioColeta to set
	 */
	@Override
	public void setNumRomaneioColeta(final String numRomaneioColeta)
	{
		this.numRomaneioColeta = numRomaneioColeta;
	}

	/**
	 * @return the numero
	 */
	@Override
	public String getNumero()
	{
		return numero;
	}

	/**
	 * @param numero
	 *			the numero to set
	 */
	@Override
	public void setNumero(final String numero)
	{
		this.numero = numero;
	}

	/**
	 * @return the peso
	 */
	@Override
	public String getPeso()
	{
		return peso;
	}

	/**
	 * @param peso
	 *			the peso to set
	 */
	@Override
	public void setPeso(final String peso)
	{
		this.peso = peso;
	}

	/**
	 * @return the pesoCubagem
	 */
	@Override
	public String getPesoCubagem()
	{
		return pesoCubagem;
	}

	/**
	 * @param pesoCubagem
	 *			the pesoCubagem to set
	 */
	@Override
	public void setPesoCubagem(final String pesoCubagem)
	{
		this.pesoCubagem = pesoCubagem;
	}

	/**
	 * @return the placa
	 */
	@Override
	public String getPlaca()
	{
		return placa;
	}

	/**
	 * @param placa
	 *			the placa to set
	 */
	@Override
	public void setPlaca(final String placa)
	{
		this.placa = placa;
	}

	/**
	 * @return the planoCarga
	 */
	@Override
	public String getPlanoCarga()
	{
		return planoCarga;
	}

	/**
	 * @param planoCarga
	 *			the planoCarga to set
	 */
	@Override
	public void setPlanoCarga(final String planoCarga)
	{
		this.planoCarga = planoCarga;
	}

	/**
	 * @return the seguroEfetuado
	 */
	@Override
	public String getSeguroEfetuado()
	{
		return seguroEfetuado;
	}

	/**
	 * @param seguroEfetuado
	 *			the seguroEfetuado to set
	 */
	@Override
	public void setSeguroEfetuado(final String seguroEfetuado)
	{
		this.seguroEfetuado = seguroEfetuado;
	}

	/**
	 * @return the serie
	 */
	@Override
	public String getSerie()
	{
		return serie;
	}

	/**
	 * @param serie
	 *			the serie to set
	 */
	@Override
	public void setSerie(final String serie)
	{
		this.serie = serie;
	}

	/**
	 * @return the tipoTransporte
	 */
	@Override
	public String getTipoTransporte()
	{
		return tipoTransporte;
	}

	/**
	 * @param tipoTransporte
	 *			the tipoTransporte to set
	 */
	@Override
	public void setTipoTransporte(final String tipoTransporte)
	{
		this.tipoTransporte = tipoTransporte;
	}

	/**
	 * @return the valorASerCobrado
	 */
	@Override
	public String getValorASerCobrado()
	{
		return valorASerCobrado;
	}

	/**
	 * @param valorASerCobrado
	 *			the valorASerCobrado to set
	 */
	@Override
	public void setValorASerCobrado(final String valorASerCobrado)
	{
		this.valorASerCobrado = valorASerCobrado;
	}

	/**
	 * @return the valorAdValorem
	 */
	@Override
	public String getValorAdValorem()
	{
		return valorAdValorem;
	}

	/**
	 * @param valorAdValorem
	 *			the valorAdValorem to set
	 */
	@Override
	public void setValorAdValorem(final String valorAdValorem)
	{
		this.valorAdValorem = valorAdValorem;
	}

	/**
	 * @return the valorFretePeso
	 */
	@Override
	public String getValorFretePeso()
	{
		return valorFretePeso;
	}

	/**
	 * @param valorFretePeso
	 *			the valorFretePeso to set
	 */
	@Override
	public void setValorFretePeso(final String valorFretePeso)
	{
		this.valorFretePeso = valorFretePeso;
	}

	/**
	 * @return the valorMercadoria
	 */
	@Override
	public String getValorMercadoria()
	{
		return valorMercadoria;
	}

	/**
	 * @param valorMercadoria
	 *			the valorMercadoria to set
	 */
	@Override
	public void setValorMercadoria(final String valorMercadoria)
	{
		this.valorMercadoria = valorMercadoria;
	}

	/**
	 * @return the valorSeguro
	 */
	@Override
	public String getValorSeguro()
	{
		return valorSeguro;
	}

	/**
	 * @param valorSeguro
	 *			the valorSeguro to set
	 */
	@Override
	public void setValorSeguro(final String valorSeguro)
	{
		this.valorSeguro = valorSeguro;
	}

	/**
	 * @return the valorTotalFrete
	 */
	@Override
	public String getValorTotalFrete()
	{
		return valorTotalFrete;
	}

	/**
	 * @param valorTotalFrete
	 *			the valorTotalFrete to set
	 */
	@Override
	public void setValorTotalFrete(final String valorTotalFrete)
	{
		this.valorTotalFrete = valorTotalFrete;
	}

	/**
	 * @return the valorTotalTaxas
	 */
	@Override
	public String getValorTotalTaxas()
	{
		return valorTotalTaxas;
	}

	/**
	 * @param valorTotalTaxas
	 *			the valorTotalTaxas to set
	 */
	@Override
	public void setValorTotalTaxas(final String valorTotalTaxas)
	{
		this.valorTotalTaxas = valorTotalTaxas;
	}

	/**
	 * @return the volume
	 */
	@Override
	public String getVolume()
	{
		return volume;
	}

	/**
	 * @param volume
	 *			the volume to set
	 */
	@Override
	public void setVolume(final String volume)
	{
		this.volume = volume;
	}

	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro()
	{
		// There is no setter, and the id is final here, unlike RegistroDCT's.
		return idRegistro;
	}

	public String getNumeroNotaFiscal() {
		return numeroNotaFiscal;
	}

	public void setNumeroNotaFiscal(String numeroNotaFiscal) {
		this.numeroNotaFiscal = numeroNotaFiscal;
	}

	public String getSerieNotaFiscal() {
		return serieNotaFiscal;
	}

	public void setSerieNotaFiscal(String serieNotaFiscal) {
		this.serieNotaFiscal = serieNotaFiscal;
	}

	public String getChaveAcessoNFE() {
		return ChaveAcessoNFE;
	}

	/**
	 * The field name starts with an uppercase C, so the lowercase parameter does not shadow it and
	 * no "this." is needed. Lowercasing the field without adding "this." would make this line a
	 * self-assignment.
	 */
	public void setChaveAcessoNFE(String chaveAcessoNFE) {
		ChaveAcessoNFE = chaveAcessoNFE;
	}

	public String getChaveAcessoCTE() {
		return chaveAcessoCTE;
	}

	public void setChaveAcessoCTE(String chaveAcessoCTE) {
		this.chaveAcessoCTE = chaveAcessoCTE;
	}

	/**
	 * @return the tipoCarga
	 */
	public String getTipoCarga()
	{
		return tipoCarga;
	}

	/**
	 * @param tipoCarga the tipoCarga to set
	 */
	public void setTipoCarga(String tipoCarga)
	{
		this.tipoCarga = tipoCarga;
	}

	public String getNumeroPedido() {
		return numeroPedido;
	}

	public void setNumeroPedido(String numeroPedido) {
		this.numeroPedido = numeroPedido;
	}
	
	

}
