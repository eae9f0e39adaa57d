package br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

/**
 * Fiscal document record, one line per document. Each width is ate minus de plus one; for example,
 * valorMercadoria at 86 to 100 gives 15.
 */
public class RegistroDNF extends Layout implements RegistroDNFProceda {

	/**
	 * Three characters, held in columns 1 to 3 ahead of numRomaneioColeta at column 4.
	 */
	private static final String idRegistro = "313";
		
	/**
	 * Contrutor - Lê uma linha no layout e preenche campos
	 * com os valores conhecidos
	 * 
	 * @param linha
	 */
	public RegistroDNF(String linha) {
		// doMyself reads linha into the annotated fields, so every getter below returns raw text
		// sliced from that line.
		this.doMyself(linha);
	}
	
	/**
	 * Número RomaneioColeta
	 * Número do Romaneio ao qual o documento esta vinculado
	 * @Tamanho 15
	 */
	@LayField(de=4, ate=18, type=2)
	private String numRomaneioColeta;

	/**
	 * Códido de Rota
	 * Deve conter o mesmo conteúdo configurado no registro DTM
	 * @Tamanho 7
	 */
	 @LayField(de=19, ate=25, type=2)
	private String codRota;

	/**
	 * Meio de Transporte - Conteúdo Padrão: Caminhão
	 * @Tamanho 1
	 */
	 @LayField(de=26, ate=26, type=2)
	private String meioTransporte;

	/**
	 * Tipo de Transporte - Conteúdo Padrão: Rodoviário
	 * @Tamanho 1
	 */
	 @LayField(de=27, ate=27, type=2)
	private String tipoTransporte;

	/**
	 * Tipo de Carga
	 * @Tamanho 1
	 */
	 @LayField(de=28, ate=28, type=2)
	private String tipoCarga;
	

	/**
	 * Condição Frete
	 * F -> FOB/ ‘C -> CIF/ ‘A -> ambos
	 * @Tamanho 1
	 */
	 @LayField(de=29, ate=29, type=2)
	private String condicaoFrete;

	/**
	 * Série
	 * Número de série do documento fiscal
	 * @Tamanho 3
	 */
	 @LayField(de=30, ate=32, type=2)
	private String serie;

	/**
	 * Número Documento Fiscal
	 * Número do documento fiscal em questão:NF, Fatura, Danfe,
	 * @Tamanho 8
	 */
	 @LayField(de=33, ate=40, type=1)
	private String numero;

	/**
	 * Data Emissão
	 * Objetivo: Indicar a data de emissão do documento fiscla AAAAMMDD
	 * @Tamanho 8
	 */
	 @LayField(de=41, ate=48, type=1)
	private String dataEmissao;

	
	/**
	 * Natureza Mercadoria
	 * Mercadoria descrita no documento fiscal
	 * @Tamanho 15
	 */
	 @LayField(de=49, ate=63, type=2)
	private String naturezaMercadoria;

	/**
	 * Especie Acondicionamento
	 * Objetivo: Indicar a espécie de acondicionamento da mercadoria descrita no documento fiscal
	 * @Tamanho 15
	 */
	 @LayField(de=64, ate=78, type=2)
	private String especieAcondicionamnto;

	/**
	 * Volume
	 * Objetivo: Indicar a quantidade de volume do documento fiscal
	 * @Tamanho 7
	 */
	 @LayField(de=79, ate=85, type=3)
	private String volume;

	
	/**
	 * Valor Mercadoria
	 * @Tamanho 15
	 */
	 @LayField(de=86, ate=100, type=3)
	private String valorMercadoria;

	/**
	 * Peso
	 * Objetivo: Indicar o peso descrito no documento fiscal
	 * @Tamanho 7
	 */
	 @LayField(de=101, ate=107, type=3)
	private String peso;

	/**
	 * Peso Cubagem
	 * Objetivo: Indicar o Peso Cubagem do documento fiscal Se não existir, enviar HHHHH
	 * @Tamanho 5
	 */
	 @LayField(de=108, ate=112, type=3)
	private String pesoCubagem;

	/**
	 * Incidência ICMS
	 * N ou M
	 * @Tamanho 1
	 */
	 @LayField(de=113, ate=113, type=2)
	private String incidenciaIcms;

	/**
	 * Seguro Efetuado
	 * N/M
	 * @Tamanho 1
	 */
	 @LayField(de=114, ate=114, type=2)
	private String seguroEfetuado;

	/**
	 * Valor Seguro
	 * @Tamanho 15
	 */
	 @LayField(de=115, ate=129, type=3)
	private String valorSeguro;

	/**
	 * Valor a Ser Cobrado
	 * @Tamanho 15
	 */
	 @LayField(de=130, ate=144, type=3)
	private String valorASerCobrado;

	/**
	 * Placa
	 * @Tamanho 7
	 */
	 @LayField(de=145, ate=151, type=2)
	private String placa;

	/**
	 * Plano Carga
	 * C/K/F/S/P/U
	 * @Tamanho 1
	 */
	 @LayField(de=152, ate=152, type=2)
	private String planoCarga;

	/**
	 * Valor Frete Peso
	 * @Tamanho 15
	 */
	 @LayField(de=153, ate=167, type=3)
	private String valorFretePeso;

	/**
	 * Valor Advalorem
	 * @Tamanho 15
	 */
	@LayField(de=168, ate=182, type=3)
	private String valorAdValorem;

	/**
	 * 	Valor Taxas
	 * @Tamanho 15
	 */
	@LayField(de=183, ate=197, type=3)
	private String valorTotalTaxas;

	/**
	 * 	Valor Total Frete
	 * @Tamanho 15
	 */
	@LayField(de=198, ate=212, type=3)
	private String valorTotalFrete;

	/**
	 * Ação Documento
	 * @Tamanho 1
	 */
	@LayField(de=213, ate=213, type=2)
	private String acaoDocumento;

	/**
	 * FILLER
	 * @Tamanho 27
	 */
	private String filler;

	/**
	 * ICMS Efetuado
	 * @Tamanho 12
	 */
	@LayField(de=214, ate=225, type=3)
	private String valorIcms;

	/**
	 * ICMS Estornado
	 * @Tamanho 12
	 */
	@LayField(de=226, ate=237, type=3)
	private String valorIcmsetido;

	/**
	 * Indicação de Bonificação
	 * Preencher com um N para indicar que a mercadoria não é bonificada e preencher com um S
	 * @Tamanho 1
	 */
	@LayField(de=238, ate=238, type=2)
	private String indicacaoBonificacao;

	/**
	 * Chave de Acesso da Nota Fiscal Eletrônica
	 * O ICMS Efetuado/Estornado serão enviados apenas O preenchimento é obrigatório apenas em caso de acionamento para documentos do tipo Nota Fiscal Eletrônica
	 */
	@LayField(de=239, ate=282, type=2)
	private String chaveNFe;


	/**
	 * A single character from column 213.
	 */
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
		// Columns 19 to 25. The field doc requires the same route as configured in the DTM record,
		// and nothing here checks that.
		return codRota;
	}

	@Override
	public void setCodRota(String codRota) {
		this.codRota = codRota;
	}

	@Override
	public String getCondicaoFrete() {
		// F, C or A per the field doc, returned as read from column 29.
		return condicaoFrete;
	}

	@Override
	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}

	@Override
	public String getDataEmissao() {
		// AAAAMMDD text from columns 41 to 48. It is not parsed, so date ordering must be done by
		// the caller.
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
		// A single character from column 113, N or M per the field doc.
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
		// Columns 4 to 18, fifteen characters, kept as text so leading zeros survive.
		return numRomaneioColeta;
	}

	@Override
	public void setNumRomaneioColeta(String numRomaneioColeta) {
		this.numRomaneioColeta = numRomaneioColeta;
	}

	@Override
	public String getNumero() {
		// Columns 33 to 40, eight characters, returned as text rather than a number.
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
		// Columns 108 to 112. The field doc names a non-numeric placeholder for the absent case,
		// so this value is not always digits.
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
		// A single character from column 152, one of C, K, F, S, P or U per the field doc.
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
		// Columns 30 to 32, three characters.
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
		// Raw 15-character text from columns 86 to 100; no numeric conversion happens here.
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
		// Columns 198 to 212, fifteen characters of text. It is not recomputed from the frete
		// peso, ad valorem and taxas values.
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
		// Columns 79 to 85, seven characters of text.
		return volume;
	}

	@Override
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Columns 239 onward, 44 characters. The field doc requires it only for NF-e documents, so it
	 * may be blank otherwise.
	 */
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

	public String getValorIcmsetido() {
		return valorIcmsetido;
	}

	public void setValorIcmsetido(String valorIcmsetido) {
		this.valorIcmsetido = valorIcmsetido;
	}

	/**
	 * Column 238. Per the field doc, N means the goods are not bonified and S the opposite.
	 */
	public String getIndicacaoBonificacao() {
		return indicacaoBonificacao;
	}

	public void setIndicacaoBonificacao(String indicacaoBonificacao) {
		this.indicacaoBonificacao = indicacaoBonificacao;
	}

	/**
	 * A single character from column 28, between meioTransporte at 26 and condicaoFrete at 29.
	 */
	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}
	

	
	
}
