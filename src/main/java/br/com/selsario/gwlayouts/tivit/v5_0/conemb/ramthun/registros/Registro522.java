/*
 * Maps record "522" as thirty-four String fields whose @LayField ranges run contiguously from
 * position 4 to 350, each starting one past the previous field's end. The constructor passes the
 * line to the inherited doMyself. After that, the getters and setters only read and replace the
 * stored text, with no conversion or width check of their own.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.conemb.ramthun.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro522 extends Layout {

	/**
	 * Static and three characters long; no field covers positions 1 to 3, which come before the
	 * first range at 4.
	 */
	private static final String idRegistro = "522";	
	
	/**
	 * Width is ate minus de plus one, so 13 − 4 + 1 = 10 positions. Changing any range here means
	 * shifting every later de and ate by the same amount, to keep the chain gap-free up to 350.
	 */
	@LayField(de = 4, ate = 13, type = 2)
	private String emitente;
	
	@LayField(de = 14, ate = 18, type = 2)
	private String serie;
	
	@LayField(de = 19, ate = 30, type = 2)
	private String numero;
	
	/**
	 * Eight positions, 31 to 38, held as raw text; no method here converts it to a date.
	 */
	@LayField(de = 31, ate = 38, type = 2)
	private String dtEmissao;
	
	/**
	 * A one-position field, since de and ate are both 39.
	 */
	@LayField(de = 39, ate = 39, type = 2)
	private String condicaoFrete;
	
	/**
	 * First of five 14-position fields laid end to end: 40–53, 54–67, 68–81, 82–95 and 96–109.
	 */
	@LayField(de = 40, ate = 53, type = 2)
	private String cnpjTransportadora;
	
	@LayField(de = 54, ate = 67, type = 2)
	private String cnpjEmitente;
	
	@LayField(de = 68, ate = 81, type = 2)
	private String cnpjDestinatario;
	
	@LayField(de = 82, ate = 95, type = 2)
	private String cnpjDestinatarioNota;
	
	@LayField(de = 96, ate = 109, type = 2)
	private String cnpjConsignatario;
	
	@LayField(de = 110, ate = 114, type = 2)
	private String cfop;
	
	/**
	 * placa gets nine positions, 115–123, between cfop's five and numRomaneio's twenty.
	 */
	@LayField(de = 115, ate = 123, type = 2)
	private String placa;
	
	@LayField(de = 124, ate = 143, type = 2)
	private String numRomaneio;
	
	/**
	 * numSAP, numSAP2 and numSAP3 are three 20-position slots in a row: 144–163, 164–183 and
	 * 184–203.
	 */
	@LayField(de = 144, ate = 163, type = 2)
	private String numSAP;
	
	@LayField(de = 164, ate = 183, type = 2)
	private String numSAP2;
	
	@LayField(de = 184, ate = 203, type = 2)
	private String numSAP3;
	
	@LayField(de = 204, ate = 218, type = 2)
	private String docAutorizacao;
	
	/**
	 * The longest field in this record, at 263 − 219 + 1 = 45 positions.
	 */
	@LayField(de = 219, ate = 263, type = 2)
	private String chave;
	
	@LayField(de = 264, ate = 278, type = 2)
	private String protocolo;
	
	@LayField(de = 279, ate = 287, type = 2)
	private String codChave;
	
	/**
	 * Starts the three fields ending in Originador, which together fill 288 through 314.
	 */
	@LayField(de = 288, ate = 297, type = 2)
	private String filialEmissoraConhOriginador;
	
	@LayField(de = 298, ate = 302, type = 2)
	private String serieConhecimentoOriginador;
	
	@LayField(de = 303, ate = 314, type = 2)
	private String conhecimentoOriginador;
	
	@LayField(de = 315, ate = 319, type = 2)
	private String tipoMeioTransporte;
	
	/**
	 * Positions 320 to 323 hold four single-position fields, one for each field from
	 * tipoConhecimento to calculoFreteDiferenciado.
	 */
	@LayField(de = 320, ate = 320, type = 2)
	private String tipoConhecimento;
	
	@LayField(de = 321, ate = 321, type = 2)
	private String tipoFrete;
	
	@LayField(de = 322, ate = 322, type = 2)
	private String acaoDocumento;
	
	@LayField(de = 323, ate = 323, type = 2)
	private String calculoFreteDiferenciado;
	
	/**
	 * Ten positions, 324–333, with single-position fields on both sides.
	 */
	@LayField(de = 324, ate = 333, type = 2)
	private String tabelaFrete;
	
	@LayField(de = 334, ate = 334, type = 2)
	private String planoCargaRapida;
	
	/**
	 * Three 2-position fields follow, at 335–336, 337–338 and 339–340.
	 */
	@LayField(de = 335, ate = 336, type = 2)
	private String ufEmbarcador;
	
	@LayField(de = 337, ate = 338, type = 2)
	private String ufEmissora;
	
	@LayField(de = 339, ate = 340, type = 2)
	private String ufDestinatario;
	
	/**
	 * Takes the remaining 341 to 350, ten positions, so the last range ends at 350 as in the other
	 * records of this package.
	 */
	@LayField(de = 341, ate = 350, type = 2)
	private String filler;
	
	/**
	 * The line goes only to doMyself here, and no other method takes a line, so after construction
	 * a field changes only through its setter.
	 */
	public Registro522(String linha) {
		doMyself(linha);
	}

	/**
	 * Static, so the id can be read without building a record from a line.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getEmitente() {
		return emitente;
	}

	/**
	 * Like every setter below, this stores the value as given; nothing checks it against the
	 * field's 10-position width.
	 */
	public void setEmitente(String emitente) {
		this.emitente = emitente;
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

	public String getCondicaoFrete() {
		return condicaoFrete;
	}

	public void setCondicaoFrete(String condicaoFrete) {
		this.condicaoFrete = condicaoFrete;
	}

	public String getCnpjTransportadora() {
		return cnpjTransportadora;
	}

	public void setCnpjTransportadora(String cnpjTransportadora) {
		this.cnpjTransportadora = cnpjTransportadora;
	}

	public String getCnpjEmitente() {
		return cnpjEmitente;
	}

	public void setCnpjEmitente(String cnpjEmitente) {
		this.cnpjEmitente = cnpjEmitente;
	}

	public String getCnpjDestinatario() {
		return cnpjDestinatario;
	}

	public void setCnpjDestinatario(String cnpjDestinatario) {
		this.cnpjDestinatario = cnpjDestinatario;
	}

	public String getCnpjDestinatarioNota() {
		return cnpjDestinatarioNota;
	}

	public void setCnpjDestinatarioNota(String cnpjDestinatarioNota) {
		this.cnpjDestinatarioNota = cnpjDestinatarioNota;
	}

	public String getCnpjConsignatario() {
		return cnpjConsignatario;
	}

	public void setCnpjConsignatario(String cnpjConsignatario) {
		this.cnpjConsignatario = cnpjConsignatario;
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getNumRomaneio() {
		return numRomaneio;
	}

	public void setNumRomaneio(String numRomaneio) {
		this.numRomaneio = numRomaneio;
	}

	public String getNumSAP() {
		return numSAP;
	}

	public void setNumSAP(String numSAP) {
		this.numSAP = numSAP;
	}

	public String getNumSAP2() {
		return numSAP2;
	}

	public void setNumSAP2(String numSAP2) {
		this.numSAP2 = numSAP2;
	}

	public String getNumSAP3() {
		return numSAP3;
	}

	public void setNumSAP3(String numSAP3) {
		this.numSAP3 = numSAP3;
	}

	public String getDocAutorizacao() {
		return docAutorizacao;
	}

	public void setDocAutorizacao(String docAutorizacao) {
		this.docAutorizacao = docAutorizacao;
	}

	public String getChave() {
		return chave;
	}

	public void setChave(String chave) {
		this.chave = chave;
	}

	public String getProtocolo() {
		return protocolo;
	}

	public void setProtocolo(String protocolo) {
		this.protocolo = protocolo;
	}

	public String getCodChave() {
		return codChave;
	}

	public void setCodChave(String codChave) {
		this.codChave = codChave;
	}

	public String getFilialEmissoraConhOriginador() {
		return filialEmissoraConhOriginador;
	}

	public void setFilialEmissoraConhOriginador(String filialEmissoraConhOriginador) {
		this.filialEmissoraConhOriginador = filialEmissoraConhOriginador;
	}

	public String getSerieConhecimentoOriginador() {
		return serieConhecimentoOriginador;
	}

	public void setSerieConhecimentoOriginador(String serieConhecimentoOriginador) {
		this.serieConhecimentoOriginador = serieConhecimentoOriginador;
	}

	public String getConhecimentoOriginador() {
		return conhecimentoOriginador;
	}

	public void setConhecimentoOriginador(String conhecimentoOriginador) {
		this.conhecimentoOriginador = conhecimentoOriginador;
	}

	public String getTipoMeioTransporte() {
		return tipoMeioTransporte;
	}

	public void setTipoMeioTransporte(String tipoMeioTransporte) {
		this.tipoMeioTransporte = tipoMeioTransporte;
	}

	public String getTipoConhecimento() {
		return tipoConhecimento;
	}

	public void setTipoConhecimento(String tipoConhecimento) {
		this.tipoConhecimento = tipoConhecimento;
	}

	public String getTipoFrete() {
		return tipoFrete;
	}

	public void setTipoFrete(String tipoFrete) {
		this.tipoFrete = tipoFrete;
	}

	public String getAcaoDocumento() {
		return acaoDocumento;
	}

	public void setAcaoDocumento(String acaoDocumento) {
		this.acaoDocumento = acaoDocumento;
	}

	public String getCalculoFreteDiferenciado() {
		return calculoFreteDiferenciado;
	}

	public void setCalculoFreteDiferenciado(String calculoFreteDiferenciado) {
		this.calculoFreteDiferenciado = calculoFreteDiferenciado;
	}

	public String getTabelaFrete() {
		return tabelaFrete;
	}

	public void setTabelaFrete(String tabelaFrete) {
		this.tabelaFrete = tabelaFrete;
	}

	public String getPlanoCargaRapida() {
		return planoCargaRapida;
	}

	public void setPlanoCargaRapida(String planoCargaRapida) {
		this.planoCargaRapida = planoCargaRapida;
	}

	public String getUfEmbarcador() {
		return ufEmbarcador;
	}

	public void setUfEmbarcador(String ufEmbarcador) {
		this.ufEmbarcador = ufEmbarcador;
	}

	public String getUfEmissora() {
		return ufEmissora;
	}

	public void setUfEmissora(String ufEmissora) {
		this.ufEmissora = ufEmissora;
	}

	/**
	 * Returns the stored text, so a value set through setUfDestinatario comes back unchanged even
	 * if it is longer than two positions.
	 */
	public String getUfDestinatario() {
		return ufDestinatario;
	}

	public void setUfDestinatario(String ufDestinatario) {
		this.ufDestinatario = ufDestinatario;
	}

	public String getFiller() {
		return filler;
	}

	/**
	 * Replacing filler is allowed like any other field, and the setter does not check its length
	 * against the ten positions.
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

}
