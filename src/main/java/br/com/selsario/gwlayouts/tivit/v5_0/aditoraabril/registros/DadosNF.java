/*
 * Maps one fixed-width line of record type 505 onto string fields, one per LayField range, through
 * the inherited doMyself called from the constructor. The ranges run back to back from position 4
 * to 365 with no gap or overlap. They mix one-position flags with longer text blocks, such as four
 * 20-position references and a 45-position key. Every value, dates and times included, stays a
 * String; five fields carry type 1 and the rest type 2, and none is marked obrigatorio. Getters
 * and setters only read or replace single fields.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/*
 * 505 DADOS DA NF
 * 
 */
public class DadosNF extends Layout {
	
	/**
	 * Three characters, which fits the first field starting at position 4.
	 */
	private static final String idRegistro = "505";
	
	/**
	 * Static, so callers can get the code 505 without parsing a line.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Widths here count both bounds, as the HHMM times at 214 to 217 and 226 to 229 show: 4 to 6
	 * is three positions, and 7 to 15 is nine. Since the ranges abut, widening one field means
	 * moving the de and ate of every field after it.
	 */
	@LayField(de = 4, ate = 6, type = 2, obrigatorio = false)
	private String serie;

	/**
	 * One of the five type 1 fields, with dtEmissao, meioTransp, tipoTransporte and condicaoFrete.
	 */
	@LayField(de = 7, ate = 15, type = 1, obrigatorio = false)
	private String numero;

	@LayField(de = 16, ate = 23, type = 1, obrigatorio = false)
	private String dtEmissao;

	@LayField(de = 24, ate = 38, type = 2, obrigatorio = false)
	private String naturezaMercadoria;

	@LayField(de = 39, ate = 53, type = 2, obrigatorio = false)
	private String especie;

	@LayField(de = 54, ate = 60, type = 2, obrigatorio = false)
	private String rota;

	/**
	 * Positions 61 through 64 are four single-position fields in a row, all type 1 except
	 * tipoCarga at 63.
	 */
	@LayField(de = 61, ate = 61, type = 1, obrigatorio = false)
	private String meioTransp;

	@LayField(de = 62, ate = 62, type = 1, obrigatorio = false)
	private String tipoTransporte;

	@LayField(de = 63, ate = 63, type = 2, obrigatorio = false)
	private String tipoCarga;

	@LayField(de = 64, ate = 64, type = 1, obrigatorio = false)
	private String condicaoFrete;

	/**
	 * Eight positions, like dtEmissao at 16 to 23; the type value is the only difference in how
	 * the two date ranges are declared.
	 */
	@LayField(de = 65, ate = 72, type = 2, obrigatorio = false)
	private String dtEmbarque;

	@LayField(de = 73, ate = 82, type = 2, obrigatorio = false)
	private String desdobro;

	@LayField(de = 83, ate = 83, type = 2, obrigatorio = false)
	private String cargaRapida;

	@LayField(de = 84, ate = 84, type = 2, obrigatorio = false)
	private String tipoDoc;

	@LayField(de = 85, ate = 85, type = 2, obrigatorio = false)
	private String bonificacao;

	@LayField(de = 86, ate = 89, type = 2, obrigatorio = false)
	private String cfop;

	@LayField(de = 90, ate = 91, type = 2, obrigatorio = false)
	private String ufGerador;

	@LayField(de = 92, ate = 92, type = 2, obrigatorio = false)
	private String calculoFreteDferenciado;

	/**
	 * Ten positions at 93 to 102, followed by two for modalidadeFrete and twenty for
	 * identificacaoPedido, which ends at 124.
	 */
	@LayField(de = 93, ate = 102, type = 2, obrigatorio = false)
	private String tabelaFrete;

	@LayField(de = 103, ate = 104, type = 2, obrigatorio = false)
	private String modalidadeFrete;

	@LayField(de = 105, ate = 124, type = 2, obrigatorio = false)
	private String identificacaoPedido;

	/**
	 * Four reference blocks of 20 positions each, starting at 125, 145, 165 and 185, so block n
	 * starts at 125 + 20 × (n − 1) and the last ends at 204.
	 */
	@LayField(de = 125, ate = 144, type = 2, obrigatorio = false)
	private String referenciaInterna1;

	@LayField(de = 145, ate = 164, type = 2, obrigatorio = false)
	private String referenciaInterna2;

	@LayField(de = 165, ate = 184, type = 2, obrigatorio = false)
	private String referenciaInterna3;

	@LayField(de = 185, ate = 204, type = 2, obrigatorio = false)
	private String referenciaInterna4;

	/**
	 * One position, followed by a start date, start time, end date and end time that fill 206 to
	 * 229 as 8, 4, 8 and 4 positions.
	 */
	@LayField(de = 205, ate = 205, type = 2, obrigatorio = false)
	private String tipoPeriodoEntrega;

	@LayField(de = 206, ate = 213, type = 2, obrigatorio = false)
	private String dtIniEntrega;

	@LayField(de = 214, ate = 217, type = 2, obrigatorio = false)
	private String hrIniEntrega; // em formato HHMM

	@LayField(de = 218, ate = 225, type = 2, obrigatorio = false)
	private String dtFimEntrega;

	@LayField(de = 226, ate = 229, type = 2, obrigatorio = false)
	private String hrFimEntrega; // em formato HHMM

	/**
	 * Nine positions at 230 to 238, directly ahead of the 45-position chaveNFe at 239 to 283 and
	 * the 15-position protocol at 284 to 298.
	 */
	@LayField(de = 230, ate = 238, type = 2, obrigatorio = false)
	private String codigoChaveNFe;

	@LayField(de = 239, ate = 283, type = 2, obrigatorio = false)
	private String chaveNFe;

	@LayField(de = 284, ate = 298, type = 2, obrigatorio = false)
	private String protocoloNFe;

	/**
	 * A one-position field between the protocol block and the 15 positions of cnpjTranportador at
	 * 300 to 314.
	 */
	@LayField(de = 299, ate = 299, type = 2, obrigatorio = false)
	private String acao;

	@LayField(de = 300, ate = 314, type = 2, obrigatorio = false)
	private String cnpjTranportador;

	@LayField(de = 315, ate = 315, type = 2, obrigatorio = false)
	private String modalTransporte;

	/**
	 * The widest field, 50 positions from 316 to 365, which makes this record end 45 positions
	 * later than the 320 of records 509 and 519.
	 */
	@LayField(de = 316, ate = 365, type = 2, obrigatorio = false)
	private String tipoVeiculo;

	
	/**
	 * Parses the whole line through doMyself before returning; nothing in this constructor checks
	 * the line's length or its leading code against idRegistro.
	 */
	public DadosNF(String linha) {
		doMyself(linha);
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

	public String getNaturezaMercadoria() {
		return naturezaMercadoria;
	}

	public void setNaturezaMercadoria(String naturezaMercadoria) {
		this.naturezaMercadoria = naturezaMercadoria;
	}

	public String getEspecie() {
		return especie;
	}

	public void setEspecie(String especie) {
		this.especie = especie;
	}

	public String getRota() {
		return rota;
	}

	public void setRota(String rota) {
		this.rota = rota;
	}

	public String getMeioTransp() {
		return meioTransp;
	}

	public void setMeioTransp(String meioTransp) {
		this.meioTransp = meioTransp;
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

	public String getCondicaoFrete() {
		return condicaoFrete;
	}

	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}

	public String getDtEmbarque() {
		return dtEmbarque;
	}

	public void setDtEmbarque(String dtEmbarque) {
		this.dtEmbarque = dtEmbarque;
	}

	public String getDesdobro() {
		return desdobro;
	}

	public void setDesdobro(String desdobro) {
		this.desdobro = desdobro;
	}

	public String getCargaRapida() {
		return cargaRapida;
	}

	public void setCargaRapida(String cargaRapida) {
		this.cargaRapida = cargaRapida;
	}

	public String getTipoDoc() {
		return tipoDoc;
	}

	public void setTipoDoc(String tipoDoc) {
		this.tipoDoc = tipoDoc;
	}

	public String getBonificacao() {
		return bonificacao;
	}

	public void setBonificacao(String bonificacao) {
		this.bonificacao = bonificacao;
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getUfGerador() {
		return ufGerador;
	}

	public void setUfGerador(String ufGerador) {
		this.ufGerador = ufGerador;
	}

	public String getCalculoFreteDferenciado() {
		return calculoFreteDferenciado;
	}

	public void setCalculoFreteDferenciado(String calculoFreteDferenciado) {
		this.calculoFreteDferenciado = calculoFreteDferenciado;
	}

	public String getTabelaFrete() {
		return tabelaFrete;
	}

	public void setTabelaFrete(String tabelaFrete) {
		this.tabelaFrete = tabelaFrete;
	}

	public String getModalidadeFrete() {
		return modalidadeFrete;
	}

	public void setModalidadeFrete(String modalidadeFrete) {
		this.modalidadeFrete = modalidadeFrete;
	}

	public String getIdentificacaoPedido() {
		return identificacaoPedido;
	}

	public void setIdentificacaoPedido(String identificacaoPedido) {
		this.identificacaoPedido = identificacaoPedido;
	}

	public String getReferenciaInterna1() {
		return referenciaInterna1;
	}

	public void setReferenciaInterna1(String referenciaInterna1) {
		this.referenciaInterna1 = referenciaInterna1;
	}

	public String getReferenciaInterna2() {
		return referenciaInterna2;
	}

	public void setReferenciaInterna2(String referenciaInterna2) {
		this.referenciaInterna2 = referenciaInterna2;
	}

	public String getReferenciaInterna3() {
		return referenciaInterna3;
	}

	public void setReferenciaInterna3(String referenciaInterna3) {
		this.referenciaInterna3 = referenciaInterna3;
	}

	public String getReferenciaInterna4() {
		return referenciaInterna4;
	}

	public void setReferenciaInterna4(String referenciaInterna4) {
		this.referenciaInterna4 = referenciaInterna4;
	}

	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}

	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}

	public String getDtIniEntrega() {
		return dtIniEntrega;
	}

	public void setDtIniEntrega(String dtIniEntrega) {
		this.dtIniEntrega = dtIniEntrega;
	}

	public String getHrIniEntrega() {
		return hrIniEntrega;
	}

	/**
	 * Stores the value as given; this setter enforces neither the HHMM format nor the
	 * four-position width.
	 */
	public void setHrIniEntrega(String hrIniEntrega) {
		this.hrIniEntrega = hrIniEntrega;
	}

	public String getDtFimEntrega() {
		return dtFimEntrega;
	}

	public void setDtFimEntrega(String dtFimEntrega) {
		this.dtFimEntrega = dtFimEntrega;
	}

	public String getHrFimEntrega() {
		return hrFimEntrega;
	}

	public void setHrFimEntrega(String hrFimEntrega) {
		this.hrFimEntrega = hrFimEntrega;
	}

	public String getCodigoChaveNFe() {
		return codigoChaveNFe;
	}

	public void setCodigoChaveNFe(String codigoChaveNFe) {
		this.codigoChaveNFe = codigoChaveNFe;
	}

	public String getChaveNFe() {
		return chaveNFe;
	}

	/**
	 * Stores the key as given; a value longer than the 45 positions at 239 to 283 is kept
	 * unchanged here.
	 */
	public void setChaveNFe(String chaveNFe) {
		this.chaveNFe = chaveNFe;
	}

	public String getProtocoloNFe() {
		return protocoloNFe;
	}

	public void setProtocoloNFe(String protocoloNFe) {
		this.protocoloNFe = protocoloNFe;
	}

	public String getAcao() {
		return acao;
	}

	public void setAcao(String acao) {
		this.acao = acao;
	}

	public String getCnpjTranportador() {
		return cnpjTranportador;
	}

	public void setCnpjTranportador(String cnpjTranportador) {
		this.cnpjTranportador = cnpjTranportador;
	}

	public String getModalTransporte() {
		return modalTransporte;
	}

	public void setModalTransporte(String modalTransporte) {
		this.modalTransporte = modalTransporte;
	}

	public String getTipoVeiculo() {
		return tipoVeiculo;
	}

	public void setTipoVeiculo(String tipoVeiculo) {
		this.tipoVeiculo = tipoVeiculo;
	}

}
