/*
 * Holds one fixed-width record line whose identifier is "313" as String fields. Each field is
 * tagged with @LayField, which gives a first and last position, a type code and an obrigatorio
 * flag. The constructor hands the raw line to doMyself, inherited from Layout, and getters and
 * setters then read or replace single values, most of them marked @Override. The annotated columns
 * run without gaps from 9 to 240, the figure in the comment above the class, and no field is
 * annotated for positions 1 to 8.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.florarte.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

// 240
public class RegistroDNF extends Layout implements RegistroDNFProceda {
	
	/**
	 * Static and unannotated, so it stays out of the column list; getIdRegistro near the end of
	 * the class is its only reader.
	 */
	private static final String idRegistro = "313"; // 1-3
	
	/**
	 * The first annotated column starts at 9. The identifier comment covers 1 to 3, and no field
	 * here is annotated for positions 4 to 8.
	 */
	@LayField(de=9, ate=18, type=2, obrigatorio=false)
	private String numRomaneioColeta; // 9-18
	
	@LayField(de=19, ate=25, type=2, obrigatorio=false)
	private String codRota; // 19-25
	
	@LayField(de=26, ate=26, type=1, obrigatorio=false)
	private String meioTransporte; // 26-26
	
	@LayField(de=27, ate=27, type=1, obrigatorio=false)
	private String tipoTransporte; // 27-27	
	
	@LayField(de=28, ate=28, type=1, obrigatorio=false)
	private String tipoCarga; // 28-28
	
	/**
	 * obrigatorio=true appears on ten fields: this one, numero, dataEmissao, naturezaMercadoria,
	 * especieAcondicionamnto, volume, valorMercadoria, peso, incidenciaIcms and seguroEfetuado.
	 * Every column after 114 is flagged false.
	 */
	@LayField(de=29, ate=29, type=2, obrigatorio=true)
	private String condicaoFrete; // 29-29
	
	@LayField(de=30, ate=32, type=2, obrigatorio=false)
	private String serie; // 30-32
	
	@LayField(de=33, ate=40, type=1, obrigatorio=true)
	private String numero; // 33-40
	
	@LayField(de=41, ate=48, type=1, obrigatorio=true)
	private String dataEmissao; // 41-48
	
	@LayField(de=49, ate=63, type=2, obrigatorio=true)
	private String naturezaMercadoria; // 49-63
	
	@LayField(de=64, ate=78, type=2, obrigatorio=true)
	private String especieAcondicionamnto; // 64-78
	
	/**
	 * Widths are inclusive: volume takes 7 positions (85 - 79 + 1) and valorMercadoria takes 15
	 * (100 - 86 + 1). Both are still stored as unparsed Strings.
	 */
	@LayField(de=79, ate=85, type=3, obrigatorio=true)
	private String volume; // 79-85
	
	@LayField(de=86, ate=100, type=3, obrigatorio=true)
	private String valorMercadoria; // 86-100
	
	@LayField(de=101, ate=107, type=3, obrigatorio=true)
	private String peso; // 101-107
	
	@LayField(de=108, ate=112, type=3, obrigatorio=false)
	private String pesoCubagem; // 108-112
	
	@LayField(de=113, ate=113, type=2, obrigatorio=true)
	private String incidenciaIcms; // 113-113
	
	@LayField(de=114, ate=114, type=2, obrigatorio=true)
	private String seguroEfetuado; // 114-114
	
	@LayField(de=115, ate=129, type=3, obrigatorio=false)
	private String valorSeguro; // 115-129
	
	@LayField(de=130, ate=144, type=3, obrigatorio=false)
	private String valorASerCobrado; // 130-144
	
	@LayField(de=145, ate=151, type=2, obrigatorio=false)
	private String placa; // 145-151
	
	@LayField(de=152, ate=152, type=2, obrigatorio=false)
	private String planoCarga; // 152-152
	
	@LayField(de=153, ate=167, type=3, obrigatorio=false)
	private String valorFretePeso; // 153-167
	
	@LayField(de=168, ate=182, type=3, obrigatorio=false)
	private String valorAdValorem; // 168-182
	
	@LayField(de=183, ate=197, type=3, obrigatorio=false)
	private String valorTotalTaxas; // 183-197
	
	@LayField(de=198, ate=212, type=3, obrigatorio=false)
	private String valorTotalFrete; // 198-212
	
	@LayField(de=213, ate=213, type=2, obrigatorio=false)
	private String acaoDocumento; // 213-213
	
	/**
	 * valorIcms and valorIcmsRetido are each 12 positions wide (225 - 214 + 1), three fewer than
	 * the 15-position valor columns before them.
	 */
	@LayField(de=214, ate=225, type=3, obrigatorio=false)
	private String valorIcms; // 214-225
	
	@LayField(de=226, ate=237, type=3, obrigatorio=false)
	private String valorIcmsRetido; // 226-237
	
	@LayField(de=238, ate=238, type=2, obrigatorio=false)
	private String indicacaoBonificacao; // 238-238
	
	/**
	 * Two positions, 239 and 240, ending the annotated columns at 240.
	 */
	@LayField(de=239, ate=240, type=2, obrigatorio=false)
	private String filler; // 239-240
	
	
	/**
	 * The only constructor, so every instance comes from a line. No field is set here; values come
	 * from doMyself or from later setters, and until then a field holds null.
	 */
	public RegistroDNF(String linha) {
		this.doMyself(linha);
	}
	
	@Override
	public String getAcaoDocumento() {
		return acaoDocumento;
	}

	/**
	 * Setter parameters use underscore names while the fields use camel case. Each setter copies
	 * its argument unchanged, with no check against the annotated width or flag.
	 */
	@Override
	public void setAcaoDocumento(String acao_documento) {
		this.acaoDocumento = acao_documento;
	}

	@Override
	public String getCodRota() {
		return codRota;
	}

	@Override
	public void setCodRota(String cod_rota) {
		this.codRota = cod_rota;
	}

	@Override
	public String getCondicaoFrete() {
		return condicaoFrete;
	}

	@Override
	public void setCondicaoFrete(String condicao_frete) {
		this.condicaoFrete = condicao_frete;
	}

	@Override
	public String getDataEmissao() {
		return dataEmissao;
	}

	@Override
	public void setDataEmissao(String data_emissao) {
		this.dataEmissao = data_emissao;
	}

	@Override
	public String getEspecieAcondicionamnto() {
		return especieAcondicionamnto;
	}

	/**
	 * The field and the getter share the spelling especieAcondicionamnto, so renaming the field
	 * means renaming this accessor pair too.
	 */
	@Override
	public void setEspecieAcondicionamnto(String especie_acondicionamento) {
		this.especieAcondicionamnto = especie_acondicionamento;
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
	public void setIncidenciaIcms(String incidencia_icms) {
		this.incidenciaIcms = incidencia_icms;
	}

	@Override
	public String getMeioTransporte() {
		return meioTransporte;
	}

	@Override
	public void setMeioTransporte(String meio_transporte) {
		this.meioTransporte = meio_transporte;
	}

	@Override
	public String getNaturezaMercadoria() {
		return naturezaMercadoria;
	}

	@Override
	public void setNaturezaMercadoria(String natureza_mercadoria) {
		this.naturezaMercadoria = natureza_mercadoria;
	}

	@Override
	public String getNumRomaneioColeta() {
		return numRomaneioColeta;
	}

	@Override
	public void setNumRomaneioColeta(String num_romaneio_coleta) {
		this.numRomaneioColeta = num_romaneio_coleta;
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

	/**
	 * Takes any String, including one longer than the 7 positions annotated for peso.
	 */
	@Override
	public void setPeso(String peso) {
		this.peso = peso;
	}

	@Override
	public String getPesoCubagem() {
		return pesoCubagem;
	}

	@Override
	public void setPesoCubagem(String peso_cubagem) {
		this.pesoCubagem = peso_cubagem;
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
	public void setPlanoCarga(String plano_carga) {
		this.planoCarga = plano_carga;
	}

	@Override
	public String getSeguroEfetuado() {
		return seguroEfetuado;
	}

	@Override
	public void setSeguroEfetuado(String seguro_efetuado) {
		this.seguroEfetuado = seguro_efetuado;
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
	public void setTipoTransporte(String tipo_transporte) {
		this.tipoTransporte = tipo_transporte;
	}

	@Override
	public String getValorASerCobrado() {
		return valorASerCobrado;
	}

	@Override
	public void setValorASerCobrado(String valor_a_ser_cobrado) {
		this.valorASerCobrado = valor_a_ser_cobrado;
	}

	@Override
	public String getValorAdValorem() {
		return valorAdValorem;
	}

	@Override
	public void setValorAdValorem(String valor_ad_valorem) {
		this.valorAdValorem = valor_ad_valorem;
	}

	@Override
	public String getValorFretePeso() {
		return valorFretePeso;
	}

	@Override
	public void setValorFretePeso(String valor_frete_peso) {
		this.valorFretePeso = valor_frete_peso;
	}

	@Override
	public String getValorMercadoria() {
		return valorMercadoria;
	}

	@Override
	public void setValorMercadoria(String valor_mercadoria) {
		this.valorMercadoria = valor_mercadoria;
	}

	@Override
	public String getValorSeguro() {
		return valorSeguro;
	}

	@Override
	public void setValorSeguro(String valor_seguro) {
		this.valorSeguro = valor_seguro;
	}

	@Override
	public String getValorTotalFrete() {
		return valorTotalFrete;
	}

	@Override
	public void setValorTotalFrete(String valor_total_frete) {
		this.valorTotalFrete = valor_total_frete;
	}

	@Override
	public String getValorTotalTaxas() {
		return valorTotalTaxas;
	}

	@Override
	public void setValorTotalTaxas(String valor_total_taxas) {
		this.valorTotalTaxas = valor_total_taxas;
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
	 * Static, so the identifier is readable without an instance and therefore without a line to
	 * parse.
	 */
	public static String getIdRegistro() {
		return RegistroDNF.idRegistro;
	}

	public String getTipoCarga() {
		return tipoCarga;
	}

	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}

	public String getValorIcms() {
		return valorIcms;
	}

	/**
	 * Stores the value unchanged; the 12-position width is not enforced here.
	 */
	public void setValorIcms(String valorIcms) {
		this.valorIcms = valorIcms;
	}

	public String getValorIcmsRetido() {
		return valorIcmsRetido;
	}

	public void setValorIcmsRetido(String valorIcmsRetido) {
		this.valorIcmsRetido = valorIcmsRetido;
	}

	public String getIndicacaoBonificacao() {
		return indicacaoBonificacao;
	}

	/**
	 * The last accessor pair, covering the single-position column at 238.
	 */
	public void setIndicacaoBonificacao(String indicacaoBonificacao) {
		this.indicacaoBonificacao = indicacaoBonificacao;
	}
}
