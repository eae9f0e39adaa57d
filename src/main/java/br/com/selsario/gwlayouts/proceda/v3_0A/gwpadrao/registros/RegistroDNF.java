/*
 * Maps a fixed-width line tagged "313" onto String fields. Each field is tied by @LayField to an
 * inclusive range, a type code and an obrigatorio flag. The constructor hands the line to the
 * inherited doMyself, and getters and setters expose the result. The ranges run back to back from
 * 4, but unlike the other two records this one does not stop at 240: a 2-character filler at 239
 * to 240 is followed by chaveNFe at 241 to 284. Eleven fields carry the flag true, and setters
 * assign without checking widths.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDNFProceda;

public class RegistroDNF extends Layout implements RegistroDNFProceda{

	/**
	 * Calls super() before doMyself, so no superclass setup runs after the line is handled. Fields
	 * without initializers stay null unless something assigns them.
	 */
	public RegistroDNF(String linha) {
		super();
		this.doMyself(linha);
	}
	/**
	 * Static, so it can be read without an instance. Its three characters match positions 1 to 3,
	 * where no field starts.
	 */
	private static final String idRegistro="313";

	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * 4 to 18 gives 15 characters, with the flag false.
	 */
	private static final int NUMROMANEIOCOLETA_DE=4;
	private static final int NUMROMANEIOCOLETA_ATE=18;
	private static final int NUMROMANEIOCOLETA_TYPE=2;
	private static final boolean NUMROMANEIOCOLETA_OBRIGATORIO=false;	
	@LayField(de=NUMROMANEIOCOLETA_DE,ate=NUMROMANEIOCOLETA_ATE,type=NUMROMANEIOCOLETA_TYPE,obrigatorio=NUMROMANEIOCOLETA_OBRIGATORIO)	
	private String numRomaneioColeta;
	/**
	 * Returns the stored value, or null if neither doMyself nor the setter assigned it.
	 */
	public String getNumRomaneioColeta() {
		return numRomaneioColeta;
	}
	/**
	 * Assigns without any check against the 15-position range in the annotation.
	 */
	public void setNumRomaneioColeta(String numRomaneioColeta) {
		this.numRomaneioColeta = numRomaneioColeta;
	}
	
	/**
	 * 19 to 25 gives 7 characters.
	 */
	private static final int CODROTA_DE=19;
	private static final int CODROTA_ATE=25;
	private static final int CODROTA_TYPE=2;
	private static final boolean CODROTA_OBRIGATORIO=false;	
	@LayField(de=CODROTA_DE,ate=CODROTA_ATE,type=CODROTA_TYPE,obrigatorio=CODROTA_OBRIGATORIO)	
	private String codRota;
	public String getCodRota() {
		return codRota;
	}
	public void setCodRota(String codRota) {
		this.codRota = codRota;
	}
	
	/**
	 * Positions 26, 27 and 28 are single characters, all with type code 1, for meioTransporte,
	 * tipoTransporte and tipoCarga in turn.
	 */
	private static final int MEIOTRANSPORTE_DE=26;
	private static final int MEIOTRANSPORTE_ATE=26;
	private static final int MEIOTRANSPORTE_TYPE=1;
	private static final boolean MEIOTRANSPORTE_OBRIGATORIO=false;	
	@LayField(de=MEIOTRANSPORTE_DE,ate=MEIOTRANSPORTE_ATE,type=MEIOTRANSPORTE_TYPE,obrigatorio=MEIOTRANSPORTE_OBRIGATORIO)	
	private String meioTransporte;
	public String getMeioTransporte() {
		return meioTransporte;
	}
	public void setMeioTransporte(String meioTransporte) {
		this.meioTransporte = meioTransporte;
	}
	
	private static final int TIPOTRANSPORTE_DE=27;
	private static final int TIPOTRANSPORTE_ATE=27;
	private static final int TIPOTRANSPORTE_TYPE=1;
	private static final boolean TIPOTRANSPORTE_OBRIGATORIO=false;	
	@LayField(de=TIPOTRANSPORTE_DE,ate=TIPOTRANSPORTE_ATE,type=TIPOTRANSPORTE_TYPE,obrigatorio=TIPOTRANSPORTE_OBRIGATORIO)	
	private String tipoTransporte;
	public String getTipoTransporte() {
		return tipoTransporte;
	}
	public void setTipoTransporte(String tipoTransporte) {
		this.tipoTransporte = tipoTransporte;
	}
	
	private static final int TIPOCARGA_DE=28;
	private static final int TIPOCARGA_ATE=28;
	private static final int TIPOCARGA_TYPE=1;
	private static final boolean TIPOCARGA_OBRIGATORIO=false;	
	@LayField(de=TIPOCARGA_DE,ate=TIPOCARGA_ATE,type=TIPOCARGA_TYPE,obrigatorio=TIPOCARGA_OBRIGATORIO)	
	private String tipoCarga;
	public String getTipoCarga() {
		return tipoCarga;
	}
	public void setTipoCarga(String tipoCarga) {
		this.tipoCarga = tipoCarga;
	}
	
	/**
	 * Position 29 alone, with the flag true. It is the first field in this record to set that
	 * flag.
	 */
	private static final int CONDICAOFRETE_DE=29;
	private static final int CONDICAOFRETE_ATE=29;
	private static final int CONDICAOFRETE_TYPE=2;
	private static final boolean CONDICAOFRETE_OBRIGATORIO=true;	
	@LayField(de=CONDICAOFRETE_DE,ate=CONDICAOFRETE_ATE,type=CONDICAOFRETE_TYPE,obrigatorio=CONDICAOFRETE_OBRIGATORIO)	
	private String condicaoFrete;
	public String getCondicaoFrete() {
		return condicaoFrete;
	}
	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}
	
	/**
	 * 30 to 32 gives 3 characters.
	 */
	private static final int SERIE_DE=30;
	private static final int SERIE_ATE=32;
	private static final int SERIE_TYPE=2;
	private static final boolean SERIE_OBRIGATORIO=false;	
	@LayField(de=SERIE_DE,ate=SERIE_ATE,type=SERIE_TYPE,obrigatorio=SERIE_OBRIGATORIO)	
	private String serie;
	public String getSerie() {
		return serie;
	}
	public void setSerie(String serie) {
		this.serie = serie;
	}
	
	/**
	 * 33 to 40 gives 8 characters, with the flag true. Together with serie it covers 11 positions,
	 * from 30 to 40.
	 */
	private static final int NUMERO_DE=33;
	private static final int NUMERO_ATE=40;
	private static final int NUMERO_TYPE=1;
	private static final boolean NUMERO_OBRIGATORIO=true;	
	@LayField(de=NUMERO_DE,ate=NUMERO_ATE,type=NUMERO_TYPE,obrigatorio=NUMERO_OBRIGATORIO)	
	private String numero;
	public String getNumero() {
		return numero;
	}
	public void setNumero(String numero) {
		this.numero = numero;
	}
	
	/**
	 * 41 to 48 gives 8 characters, with the flag true.
	 */
	private static final int DATAEMISSAO_DE=41;
	private static final int DATAEMISSAO_ATE=48;
	private static final int DATAEMISSAO_TYPE=1;
	private static final boolean DATAEMISSAO_OBRIGATORIO=true;	
	@LayField(de=DATAEMISSAO_DE,ate=DATAEMISSAO_ATE,type=DATAEMISSAO_TYPE,obrigatorio=DATAEMISSAO_OBRIGATORIO)	
	private String dataEmissao;
	public String getDataEmissao() {
		return dataEmissao;
	}
	public void setDataEmissao(String dataEmissao) {
		this.dataEmissao = dataEmissao;
	}
	
	/**
	 * Two 15-character ranges sit back to back, 49 to 63 and then 64 to 78, both with the flag
	 * true.
	 */
	private static final int NATUREZAMERCADORIA_DE=49;
	private static final int NATUREZAMERCADORIA_ATE=63;
	private static final int NATUREZAMERCADORIA_TYPE=2;
	private static final boolean NATUREZAMERCADORIA_OBRIGATORIO=true;	
	@LayField(de=NATUREZAMERCADORIA_DE,ate=NATUREZAMERCADORIA_ATE,type=NATUREZAMERCADORIA_TYPE,obrigatorio=NATUREZAMERCADORIA_OBRIGATORIO)	
	private String naturezaMercadoria;
	public String getNaturezaMercadoria() {
		return naturezaMercadoria;
	}
	public void setNaturezaMercadoria(String naturezaMercadoria) {
		this.naturezaMercadoria = naturezaMercadoria;
	}
	
	private static final int ESPECIEACONDICIONAMNTO_DE=64;
	private static final int ESPECIEACONDICIONAMNTO_ATE=78;
	private static final int ESPECIEACONDICIONAMNTO_TYPE=2;
	private static final boolean ESPECIEACONDICIONAMNTO_OBRIGATORIO=true;	
	@LayField(de=ESPECIEACONDICIONAMNTO_DE,ate=ESPECIEACONDICIONAMNTO_ATE,type=ESPECIEACONDICIONAMNTO_TYPE,obrigatorio=ESPECIEACONDICIONAMNTO_OBRIGATORIO)	
	private String especieAcondicionamnto;
	public String getEspecieAcondicionamnto() {
		return especieAcondicionamnto;
	}
	public void setEspecieAcondicionamnto(String especieAcondicionamnto) {
		this.especieAcondicionamnto = especieAcondicionamnto;
	}
	
	/**
	 * 79 to 85 gives 7 characters. Volume, valorMercadoria and peso are three consecutive fields
	 * with type code 3 and the flag true.
	 */
	private static final int VOLUME_DE=79;
	private static final int VOLUME_ATE=85;
	private static final int VOLUME_TYPE=3;
	private static final boolean VOLUME_OBRIGATORIO=true;	
	@LayField(de=VOLUME_DE,ate=VOLUME_ATE,type=VOLUME_TYPE,obrigatorio=VOLUME_OBRIGATORIO)	
	private String volume;
	public String getVolume() {
		return volume;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}
	
	/**
	 * 86 to 100 gives 15 characters.
	 */
	private static final int VALORMERCADORIA_DE=86;
	private static final int VALORMERCADORIA_ATE=100;
	private static final int VALORMERCADORIA_TYPE=3;
	private static final boolean VALORMERCADORIA_OBRIGATORIO=true;	
	@LayField(de=VALORMERCADORIA_DE,ate=VALORMERCADORIA_ATE,type=VALORMERCADORIA_TYPE,obrigatorio=VALORMERCADORIA_OBRIGATORIO)	
	private String valorMercadoria;
	public String getValorMercadoria() {
		return valorMercadoria;
	}
	public void setValorMercadoria(String valorMercadoria) {
		this.valorMercadoria = valorMercadoria;
	}
	
	/**
	 * 101 to 107 gives 7 characters, the same width as volume.
	 */
	private static final int PESO_DE=101;
	private static final int PESO_ATE=107; 
	private static final int PESO_TYPE=3;
	private static final boolean PESO_OBRIGATORIO=true;	
	@LayField(de=PESO_DE,ate=PESO_ATE,type=PESO_TYPE,obrigatorio=PESO_OBRIGATORIO)	
	private String peso;
	public String getPeso() {
		return peso;
	}
	public void setPeso(String peso) {
		this.peso = peso;
	}
	
	/**
	 * 108 to 112 gives 5 characters. The type code is 3, like peso, but the flag is false.
	 */
	private static final int PESOCUBAGEM_DE=108;
	private static final int PESOCUBAGEM_ATE=112;
	private static final int PESOCUBAGEM_TYPE=3;
	private static final boolean PESOCUBAGEM_OBRIGATORIO=false;	
	@LayField(de=PESOCUBAGEM_DE,ate=PESOCUBAGEM_ATE,type=PESOCUBAGEM_TYPE,obrigatorio=PESOCUBAGEM_OBRIGATORIO)	
	private String pesoCubagem;
	public String getPesoCubagem() {
		return pesoCubagem;
	}
	public void setPesoCubagem(String pesoCubagem) {
		this.pesoCubagem = pesoCubagem;
	}
	
	/**
	 * Positions 113 and 114 are single characters, both with the flag true, for incidenciaIcms and
	 * seguroEfetuado.
	 */
	private static final int INCIDENCIAICMS_DE=113;
	private static final int INCIDENCIAICMS_ATE=113;
	private static final int INCIDENCIAICMS_TYPE=2;
	private static final boolean INCIDENCIAICMS_OBRIGATORIO=true;	
	@LayField(de=INCIDENCIAICMS_DE,ate=INCIDENCIAICMS_ATE,type=INCIDENCIAICMS_TYPE,obrigatorio=INCIDENCIAICMS_OBRIGATORIO)	
	private String incidenciaIcms;
	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}
	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
	}
	
	private static final int SEGUROEFETUADO_DE=114;
	private static final int SEGUROEFETUADO_ATE=114;
	private static final int SEGUROEFETUADO_TYPE=2;
	private static final boolean SEGUROEFETUADO_OBRIGATORIO=true;	
	@LayField(de=SEGUROEFETUADO_DE,ate=SEGUROEFETUADO_ATE,type=SEGUROEFETUADO_TYPE,obrigatorio=SEGUROEFETUADO_OBRIGATORIO)	
	private String seguroEfetuado;
	public String getSeguroEfetuado() {
		return seguroEfetuado;
	}
	public void setSeguroEfetuado(String seguroEfetuado) {
		this.seguroEfetuado = seguroEfetuado;
	}
	
	/**
	 * Two 15-character ranges with type code 3 and the flag false: 115 to 129, then 130 to 144.
	 */
	private static final int VALORSEGURO_DE=115;
	private static final int VALORSEGURO_ATE=129;
	private static final int VALORSEGURO_TYPE=3;
	private static final boolean VALORSEGURO_OBRIGATORIO=false;	
	@LayField(de=VALORSEGURO_DE,ate=VALORSEGURO_ATE,type=VALORSEGURO_TYPE,obrigatorio=VALORSEGURO_OBRIGATORIO)	
	private String valorSeguro;
	public String getValorSeguro() {
		return valorSeguro;
	}
	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}
	
	private static final int VALORASERCOBRADO_DE=130;
	private static final int VALORASERCOBRADO_ATE=144;
	private static final int VALORASERCOBRADO_TYPE=3;
	private static final boolean VALORASERCOBRADO_OBRIGATORIO=false;	
	@LayField(de=VALORASERCOBRADO_DE,ate=VALORASERCOBRADO_ATE,type=VALORASERCOBRADO_TYPE,obrigatorio=VALORASERCOBRADO_OBRIGATORIO)	
	private String valorASerCobrado;
	public String getValorASerCobrado() {
		return valorASerCobrado;
	}
	public void setValorASerCobrado(String valorASerCobrado) {
		this.valorASerCobrado = valorASerCobrado;
	}
	
	/**
	 * 145 to 151 gives 7 characters.
	 */
	private static final int PLACA_DE=145;
	private static final int PLACA_ATE=151;
	private static final int PLACA_TYPE=2;
	private static final boolean PLACA_OBRIGATORIO=false;	
	@LayField(de=PLACA_DE,ate=PLACA_ATE,type=PLACA_TYPE,obrigatorio=PLACA_OBRIGATORIO)	
	private String placa;
	public String getPlaca() {
		return placa;
	}
	public void setPlaca(String placa) {
		this.placa = placa;
	}
	
	/**
	 * Position 152 alone. The constants are written PLANO_CARGA with an underscore, but only the
	 * annotation ties them to planoCarga.
	 */
	private static final int PLANO_CARGA_DE=152;
	private static final int PLANO_CARGA_ATE=152;
	private static final int PLANO_CARGA_TYPE=2;
	private static final boolean PLANO_CARGA_OBRIGATORIO=false;	
	@LayField(de=PLANO_CARGA_DE,ate=PLANO_CARGA_ATE,type=PLANO_CARGA_TYPE,obrigatorio=PLANO_CARGA_OBRIGATORIO)	
	private String planoCarga;
	public String getPlanoCarga() {
		return planoCarga;
	}
	public void setPlanoCarga(String planoCarga) {
		this.planoCarga = planoCarga;
	}
	
	/**
	 * Four 15-character ranges with type code 3 follow each other: 153 to 167, 168 to 182, 183 to
	 * 197 and 198 to 212. Each starts 15 past the one before, for example 153 + 15 = 168.
	 */
	private static final int VALORFRETEPESO_DE=153;
	private static final int VALORFRETEPESO_ATE=167;
	private static final int VALORFRETEPESO_TYPE=3;
	private static final boolean VALORFRETEPESO_OBRIGATORIO=false;	
	@LayField(de=VALORFRETEPESO_DE,ate=VALORFRETEPESO_ATE,type=VALORFRETEPESO_TYPE,obrigatorio=VALORFRETEPESO_OBRIGATORIO)	
	private String valorFretePeso;
	public String getValorFretePeso() {
		return valorFretePeso;
	}
	public void setValorFretePeso(String valorFretePeso) {
		this.valorFretePeso = valorFretePeso;
	}
	
	private static final int VALORADVALOREM_DE=168;
	private static final int VALORADVALOREM_ATE=182;
	private static final int VALORADVALOREM_TYPE=3;
	private static final boolean VALORADVALOREM_OBRIGATORIO=false;	
	@LayField(de=VALORADVALOREM_DE,ate=VALORADVALOREM_ATE,type=VALORADVALOREM_TYPE,obrigatorio=VALORADVALOREM_OBRIGATORIO)	
	private String valorAdValorem;
	public String getValorAdValorem() {
		return valorAdValorem;
	}
	public void setValorAdValorem(String valorAdValorem) {
		this.valorAdValorem = valorAdValorem;
	}
	
	private static final int VALORTOTALTAXAS_DE=183;
	private static final int VALORTOTALTAXAS_ATE=197;
	private static final int VALORTOTALTAXAS_TYPE=3;
	private static final boolean VALORTOTALTAXAS_OBRIGATORIO=false;	
	@LayField(de=VALORTOTALTAXAS_DE,ate=VALORTOTALTAXAS_ATE,type=VALORTOTALTAXAS_TYPE,obrigatorio=VALORTOTALTAXAS_OBRIGATORIO)	
	private String valorTotalTaxas;
	public String getValorTotalTaxas() {
		return valorTotalTaxas;
	}
	public void setValorTotalTaxas(String valorTotalTaxas) {
		this.valorTotalTaxas = valorTotalTaxas;
	}
	
	private static final int VALORTOTALFRETE_DE=198;
	private static final int VALORTOTALFRETE_ATE=212;
	private static final int VALORTOTALFRETE_TYPE=3;
	private static final boolean VALORTOTALFRETE_OBRIGATORIO=false;	
	@LayField(de=VALORTOTALFRETE_DE,ate=VALORTOTALFRETE_ATE,type=VALORTOTALFRETE_TYPE,obrigatorio=VALORTOTALFRETE_OBRIGATORIO)	
	private String valorTotalFrete;
	public String getValorTotalFrete() {
		return valorTotalFrete;
	}
	public void setValorTotalFrete(String valorTotalFrete) {
		this.valorTotalFrete = valorTotalFrete;
	}
	
	/**
	 * Position 213 alone.
	 */
	private static final int ACAODOCUMENTO_DE=213;
	private static final int ACAODOCUMENTO_ATE=213;
	private static final int ACAODOCUMENTO_TYPE=2;
	private static final boolean ACAODOCUMENTO_OBRIGATORIO=false;	
	@LayField(de=ACAODOCUMENTO_DE,ate=ACAODOCUMENTO_ATE,type=ACAODOCUMENTO_TYPE,obrigatorio=ACAODOCUMENTO_OBRIGATORIO)	
	private String acaoDocumento;
	public String getAcaoDocumento() {
		return acaoDocumento;
	}
	public void setAcaoDocumento(String acaoDocumento) {
		this.acaoDocumento = acaoDocumento;
	}	
	
	/**
	 * 214 to 225 gives 12 characters, with type code 3.
	 */
	private static final int VALORICMS_DE=214;
	private static final int VALORICMS_ATE=225;
	private static final int VALORICMS_TYPE=3;
	private static final boolean VALORICMS_OBRIGATORIO=false;	
	@LayField(de=VALORICMS_DE,ate=VALORICMS_ATE,type=VALORICMS_TYPE,obrigatorio=VALORICMS_OBRIGATORIO)	
	private String valorIcms;
	public String getValorIcms() {
		return valorIcms;
	}
	public void setValorIcms(String valorIcms) {
		this.valorIcms = valorIcms;
	}
	
	/**
	 * 226 to 237 gives 12 characters, the same width and type as valorIcms.
	 */
	private static final int VALORICMSETIDO_DE=226;
	private static final int VALORICMSETIDO_ATE=237;
	private static final int VALORICMSETIDO_TYPE=3;
	private static final boolean VALORICMSETIDO_OBRIGATORIO=false;	
	@LayField(de=VALORICMSETIDO_DE,ate=VALORICMSETIDO_ATE,type=VALORICMSETIDO_TYPE,obrigatorio=VALORICMSETIDO_OBRIGATORIO)	
	private String valorIcmsetido;
	public String getValorIcmsetido() {
		return valorIcmsetido;
	}
	public void setValorIcmsetido(String valorIcmsetido) {
		this.valorIcmsetido = valorIcmsetido;
	}
	
	/**
	 * Position 238 alone.
	 */
	private static final int INDICACAOBONIFICACAO_DE=238;
	private static final int INDICACAOBONIFICACAO_ATE=238;
	private static final int INDICACAOBONIFICACAO_TYPE=2;
	private static final boolean INDICACAOBONIFICACAO_OBRIGATORIO=false;	
	@LayField(de=INDICACAOBONIFICACAO_DE,ate=INDICACAOBONIFICACAO_ATE,type=INDICACAOBONIFICACAO_TYPE,obrigatorio=INDICACAOBONIFICACAO_OBRIGATORIO)	
	private String indicacaoBonificacao;
	public String getIndicacaoBonificacao() {
		return indicacaoBonificacao;
	}
	public void setIndicacaoBonificacao(String indicacaoBonificacao) {
		this.indicacaoBonificacao = indicacaoBonificacao;
	}
	
	/**
	 * 239 to 240 gives only 2 characters. Unlike the fillers in the other records, it is not the
	 * last field; it fills the gap between indicacaoBonificacao and chaveNFe.
	 */
	private static final int FILLER_DE=239;
	private static final int FILLER_ATE=240;
	private static final int FILLER_TYPE=2;
	private static final boolean FILLER_OBRIGATORIO=false;	
	@LayField(de=FILLER_DE,ate=FILLER_ATE,type=FILLER_TYPE,obrigatorio=FILLER_OBRIGATORIO)	
	private String filler;
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}	
	
	/**
	 * 241 to 284 gives 44 characters, with the flag true, so this layout reaches 284, which is 44
	 * beyond the 240 where RegistroDCN and RegistroDES stop. Moving this range changes the total
	 * width the record covers.
	 */
	private static final int CHAVE_NFE_DE=241;
	private static final int CHAVE_NFE_ATE=284;
	private static final int CHAVE_NFE_TYPE=2;
	private static final boolean CHAVE_NFE_OBRIGATORIO=true;	
	@LayField(de=CHAVE_NFE_DE,ate=CHAVE_NFE_ATE,type=CHAVE_NFE_TYPE,obrigatorio=CHAVE_NFE_OBRIGATORIO)	
	private String chaveNFe;
	public String getChaveNFe() {
		return chaveNFe;
	}
	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}	

}
