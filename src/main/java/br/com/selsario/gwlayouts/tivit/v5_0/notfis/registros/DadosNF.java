/*
 * Holds one fixed-width line of record type 505 as String fields, each bound by a LayField
 * annotation to a position range that counts both ends. The constructor hands the line to the
 * inherited doMyself, and the getters and setters then only read and write the fields. The ranges
 * run without gaps from position 4 to 320, leaving positions 1 to 3 outside every field, the same
 * width as the three-character idRegistro. Every field is declared String, even those whose
 * annotation uses type = 1. All are flagged obrigatorio = true except the final filler.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/* Registro 505 - Dados NF */
public class DadosNF extends Layout {

	/**
	 * Static, so getIdRegistro needs no instance to return it. Its three characters match
	 * positions 1 to 3, which no field below covers.
	 */
	private static final String idRegistro = "505";

	/**
	 * serie takes 3 positions (4 to 6) and numero takes 9 (7 to 15). Each field starts one past
	 * the end of the previous one, so moving either end means shifting every later range by the
	 * same amount.
	 */
	@LayField(de = 4, ate = 6, type = 2, obrigatorio = true)
	private String serie;

	/**
	 * One of five fields here with type = 1, along with dtEmissao, meioTransp, tipoTransporte and
	 * condicaoFrete. Every other field uses type = 2.
	 */
	@LayField(de = 7, ate = 15, type = 1, obrigatorio = true)
	private String numero;

	/**
	 * 8 positions, 16 to 23, the same width as dtEmbarque, dtIniEntrega and dtFimEntrega.
	 */
	@LayField(de = 16, ate = 23, type = 1, obrigatorio = true)
	private String dtEmissao;

	@LayField(de = 24, ate = 38, type = 2, obrigatorio = true)
	private String naturezaMercadoria;

	@LayField(de = 39, ate = 53, type = 2, obrigatorio = true)
	private String especie;

	@LayField(de = 54, ate = 60, type = 2, obrigatorio = true)
	private String rota;

	/**
	 * Positions 61 to 64 hold four one-character fields in a row: meioTransp, tipoTransporte,
	 * tipoCarga and condicaoFrete.
	 */
	@LayField(de = 61, ate = 61, type = 1, obrigatorio = true)
	private String meioTransp;

	@LayField(de = 62, ate = 62, type = 1, obrigatorio = true)
	private String tipoTransporte;

	@LayField(de = 63, ate = 63, type = 2, obrigatorio = true)
	private String tipoCarga;

	@LayField(de = 64, ate = 64, type = 1, obrigatorio = true)
	private String condicaoFrete;

	/**
	 * The shipping date takes 8 positions (65-72), so desdobro starts at 73.
	 */
	@LayField(de = 65, ate = 72, type = 2, obrigatorio = true)
	private String dtEmbarque;

	/**
	 * 10 positions, 73 to 82, followed by three single-position fields at 83, 84 and 85.
	 */
	@LayField(de = 73, ate = 82, type = 2, obrigatorio = true)
	private String desdobro;

	@LayField(de = 83, ate = 83, type = 2, obrigatorio = true)
	private String cargaRapida;

	@LayField(de = 84, ate = 84, type = 2, obrigatorio = true)
	private String tipoDoc;

	@LayField(de = 85, ate = 85, type = 2, obrigatorio = true)
	private String bonificacao;

	/**
	 * 4 positions, 86 to 89, followed by ufGerador in 90 and 91 and a single position at 92.
	 */
	@LayField(de = 86, ate = 89, type = 2, obrigatorio = true)
	private String cfop;

	@LayField(de = 90, ate = 91, type = 2, obrigatorio = true)
	private String ufGerador;

	@LayField(de = 92, ate = 92, type = 2, obrigatorio = true)
	private String calculoFreteDferenciado;

	/**
	 * 10 positions, 93 to 102. Then modalidadeFrete takes 2 positions and identificacaoPedido
	 * takes 20, ending at 124.
	 */
	@LayField(de = 93, ate = 102, type = 2, obrigatorio = true)
	private String tabelaFrete;

	@LayField(de = 103, ate = 104, type = 2, obrigatorio = true)
	private String modalidadeFrete;

	@LayField(de = 105, ate = 124, type = 2, obrigatorio = true)
	private String identificacaoPedido;

	/**
	 * With identificacaoPedido and the three references after it, this fills positions 105 to 204
	 * in five equal slots of 20, so each slot starts 20 past the previous one.
	 */
	@LayField(de = 125, ate = 144, type = 2, obrigatorio = true)
	private String referenciaInterna1;

	/**
	 * referenciaInterna2, 3 and 4 take 20 positions each (145-164, 165-184, 185-204).
	 */
	@LayField(de = 145, ate = 164, type = 2, obrigatorio = true)
	private String referenciaInterna2;

	@LayField(de = 165, ate = 184, type = 2, obrigatorio = true)
	private String referenciaInterna3;

	@LayField(de = 185, ate = 204, type = 2, obrigatorio = true)
	private String referenciaInterna4;

	/**
	 * A single position at 205, ahead of the delivery window. That window is a start date of 8 and
	 * an hour of 4 (206 to 217), then an end date of 8 and an hour of 4 (218 to 229).
	 */
	@LayField(de = 205, ate = 205, type = 2, obrigatorio = true)
	private String tipoPeriodoEntrega;

	@LayField(de = 206, ate = 213, type = 2, obrigatorio = true)
	private String dtIniEntrega;

	@LayField(de = 214, ate = 217, type = 2, obrigatorio = true)
	private String hrIniEntrega;

	@LayField(de = 218, ate = 225, type = 2, obrigatorio = true)
	private String dtFimEntrega;

	@LayField(de = 226, ate = 229, type = 2, obrigatorio = true)
	private String hrFimEntrega;

	/**
	 * 9 positions, 230 to 238, directly before chaveNFe.
	 */
	@LayField(de = 230, ate = 238, type = 2, obrigatorio = true)
	private String codigoChaveNFe;

	/**
	 * 45 positions, 239 to 283 counting both ends, the widest field in this record.
	 */
	@LayField(de = 239, ate = 283, type = 2, obrigatorio = true)
	private String chaveNFe;

	/**
	 * 15 positions, 284 to 298, which leaves acao alone at 299.
	 */
	@LayField(de = 284, ate = 298, type = 2, obrigatorio = true)
	private String protocoloNFe;

	@LayField(de = 299, ate = 299, type = 2, obrigatorio = true)
	private String acao;

	/**
	 * The only field in this record with obrigatorio = false. It covers the last 21 positions, 300
	 * to 320.
	 */
	@LayField(de = 300, ate = 320, type = 2, obrigatorio = false)
	private String filler;

	/**
	 * Reading the line is delegated to the inherited doMyself, called once here. Values set later
	 * through the setters replace what was read from the line.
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

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

}
