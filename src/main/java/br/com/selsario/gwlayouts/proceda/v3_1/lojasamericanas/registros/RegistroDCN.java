/*
 * Maps one fixed-width text line to a record of String fields, each tied to a column range through
 * @LayField, and exposes every field through a getter and setter pair. The constructor passes the
 * whole line to the inherited doMyself; that call is the only place in the class where the line is
 * used, and the class does no slicing itself. The mapped ranges run from column 4 to 284 with no
 * gaps or overlaps, so each field's width is ate minus de plus one. The three-character idRegistro
 * is held statically, apart from the per-line fields.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda {

	/**
	 * Static and final, so every instance shares this value and it never comes from the parsed
	 * line; its three characters match columns 1 to 3, which no field below claims.
	 */
	private static final String idRegistro = "333";

	/**
	 * Ranges read inclusively at both ends: cfop spans 4 to 7, which is four columns, and the next
	 * field starts at 8, one past ate.
	 */
	@LayField(de = 4, ate = 7, type = 1)
	private String cfop;
	/**
	 * A one-column field, with de equal to ate; under the inclusive reading, 8 to 8 has width 1,
	 * which keeps the next field at 9 from overlapping it.
	 */
	@LayField(de = 8, ate = 8, type = 1)
	private String tipoPeriodoEntrega;
	/**
	 * Eight columns, 16 minus 9 plus 1; the hora field after it takes four columns, 17 to 20, and
	 * the final date and hour pair repeats the same eight-plus-four shape at 21 to 32.
	 */
	@LayField(de = 9, ate = 16, type = 2)
	private String dataInicialEntrega;
	@LayField(de = 17, ate = 20, type = 2)
	private String horaInicialEntrega;
	@LayField(de = 21, ate = 28, type = 2)
	private String dataFinalEntrega;
	@LayField(de = 29, ate = 32, type = 2)
	private String horaFinalEntrega;
	/**
	 * Fifteen columns, 33 to 47, followed by a single-column field at 48.
	 */
	@LayField(de = 33, ate = 47, type = 2)
	private String idLocalEmbarque;
	@LayField(de = 48, ate = 48, type = 2)
	private String calculoFreteDiferenciado;
	/**
	 * Ten columns, 49 to 58, ending just before the first document slot at 59.
	 */
	@LayField(de = 49, ate = 58, type = 2)
	private String idTabelaPrecoFrete;
	/**
	 * Start of five identical slots of 15 + 3 + 8 = 26 columns each: slot n begins at 59 + 26 × (n
	 * − 1), so slot 5 begins at 163 and ends at 188. Adding a slot or widening one shifts every
	 * later range.
	 */
	@LayField(de = 59, ate = 73, type = 3)
	private String cnpjEmissorNotaFiscal1;
	@LayField(de = 74, ate = 76, type = 2)
	private String serieNotaFiscal1;
	@LayField(de = 77, ate = 84, type = 3)
	private String numeroNotaFiscal1;
	@LayField(de = 85, ate = 99, type = 3)
	private String cnpjEmissorNotaFiscal2;
	@LayField(de = 100, ate = 102, type = 2)
	private String serieNotaFiscal2;
	@LayField(de = 103, ate = 110, type = 3)
	private String numeroNotaFiscal2;
	@LayField(de = 111, ate = 125, type = 3)
	private String cnpjEmissorNotaFiscal3;
	@LayField(de = 126, ate = 128, type = 2)
	private String serieNotaFiscal3;
	@LayField(de = 129, ate = 136, type = 3)
	private String numeroNotaFiscal3;
	@LayField(de = 137, ate = 151, type = 3)
	private String cnpjEmissorNotaFiscal4;
	@LayField(de = 152, ate = 154, type = 2)
	private String serieNotaFiscal4;
	@LayField(de = 155, ate = 162, type = 3)
	private String numeroNotaFiscal4;
	@LayField(de = 163, ate = 177, type = 3)
	private String cnpjEmissorNotaFiscal5;
	@LayField(de = 178, ate = 180, type = 2)
	private String serieNotaFiscal5;
	@LayField(de = 181, ate = 188, type = 3)
	private String numeroNotaFiscal5;
	/**
	 * Starts at 189, immediately after the fifth slot's numero field ends at 188.
	 */
	@LayField(de = 189, ate = 203, type = 3)
	private String valorDespesasAdicinais;
	@LayField(de = 204, ate = 208, type = 2)
	private String tipoVeiculo;
	@LayField(de = 209, ate = 218, type = 2)
	private String filialEmissora;
	@LayField(de = 219, ate = 223, type = 2)
	private String serieConhecimento;
	@LayField(de = 224, ate = 235, type = 2)
	private String numConhecimento;
	/**
	 * The widest field, 44 columns from 236 to 279.
	 */
	@LayField(de = 236, ate = 279, type = 2)
	private String chaveNf;
	/**
	 * Last mapped range; this record runs through column 284, 44 columns past the 240 where
	 * RegistroDES and RegistroDNF end.
	 */
	@LayField(de = 280, ate = 284, type = 2)
	private String filler;

	/**
	 * Takes the raw line and delegates it to doMyself before returning, so the fields hold
	 * whatever that inherited call assigns; the constructor adds no length or null checks of its
	 * own.
	 */
	public RegistroDCN(String linha) {
		doMyself(linha);
	}

	/**
	 * Static, so callers can read the identifier without building an instance from a line.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getCfop() {
		return cfop;
	}

	/**
	 * Setters assign the value as given, with no check against the field's column width; for
	 * example, cfop accepts more than four characters.
	 */
	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}

	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}

	public String getDataInicialEntrega() {
		return dataInicialEntrega;
	}

	public void setDataInicialEntrega(String dataInicialEntrega) {
		this.dataInicialEntrega = dataInicialEntrega;
	}

	public String getHoraInicialEntrega() {
		return horaInicialEntrega;
	}

	public void setHoraInicialEntrega(String horaInicialEntrega) {
		this.horaInicialEntrega = horaInicialEntrega;
	}

	public String getDataFinalEntrega() {
		return dataFinalEntrega;
	}

	public void setDataFinalEntrega(String dataFinalEntrega) {
		this.dataFinalEntrega = dataFinalEntrega;
	}

	public String getHoraFinalEntrega() {
		return horaFinalEntrega;
	}

	public void setHoraFinalEntrega(String horaFinalEntrega) {
		this.horaFinalEntrega = horaFinalEntrega;
	}

	public String getIdLocalEmbarque() {
		return idLocalEmbarque;
	}

	public void setIdLocalEmbarque(String idLocalEmbarque) {
		this.idLocalEmbarque = idLocalEmbarque;
	}

	public String getCalculoFreteDiferenciado() {
		return calculoFreteDiferenciado;
	}

	public void setCalculoFreteDiferenciado(String calculoFreteDiferenciado) {
		this.calculoFreteDiferenciado = calculoFreteDiferenciado;
	}

	public String getIdTabelaPrecoFrete() {
		return idTabelaPrecoFrete;
	}

	public void setIdTabelaPrecoFrete(String idTabelaPrecoFrete) {
		this.idTabelaPrecoFrete = idTabelaPrecoFrete;
	}

	public String getCnpjEmissorNotaFiscal1() {
		return cnpjEmissorNotaFiscal1;
	}

	/**
	 * Stores a value of any length, although the annotated range for this slot is 15 columns.
	 */
	public void setCnpjEmissorNotaFiscal1(String cnpjEmissorNotaFiscal1) {
		this.cnpjEmissorNotaFiscal1 = cnpjEmissorNotaFiscal1;
	}

	public String getSerieNotaFiscal1() {
		return serieNotaFiscal1;
	}

	public void setSerieNotaFiscal1(String serieNotaFiscal1) {
		this.serieNotaFiscal1 = serieNotaFiscal1;
	}

	public String getNumeroNotaFiscal1() {
		return numeroNotaFiscal1;
	}

	public void setNumeroNotaFiscal1(String numeroNotaFiscal1) {
		this.numeroNotaFiscal1 = numeroNotaFiscal1;
	}

	public String getCnpjEmissorNotaFiscal2() {
		return cnpjEmissorNotaFiscal2;
	}

	public void setCnpjEmissorNotaFiscal2(String cnpjEmissorNotaFiscal2) {
		this.cnpjEmissorNotaFiscal2 = cnpjEmissorNotaFiscal2;
	}

	public String getSerieNotaFiscal2() {
		return serieNotaFiscal2;
	}

	public void setSerieNotaFiscal2(String serieNotaFiscal2) {
		this.serieNotaFiscal2 = serieNotaFiscal2;
	}

	public String getNumeroNotaFiscal2() {
		return numeroNotaFiscal2;
	}

	public void setNumeroNotaFiscal2(String numeroNotaFiscal2) {
		this.numeroNotaFiscal2 = numeroNotaFiscal2;
	}

	public String getCnpjEmissorNotaFiscal3() {
		return cnpjEmissorNotaFiscal3;
	}

	public void setCnpjEmissorNotaFiscal3(String cnpjEmissorNotaFiscal3) {
		this.cnpjEmissorNotaFiscal3 = cnpjEmissorNotaFiscal3;
	}

	public String getSerieNotaFiscal3() {
		return serieNotaFiscal3;
	}

	public void setSerieNotaFiscal3(String serieNotaFiscal3) {
		this.serieNotaFiscal3 = serieNotaFiscal3;
	}

	public String getNumeroNotaFiscal3() {
		return numeroNotaFiscal3;
	}

	public void setNumeroNotaFiscal3(String numeroNotaFiscal3) {
		this.numeroNotaFiscal3 = numeroNotaFiscal3;
	}

	public String getCnpjEmissorNotaFiscal4() {
		return cnpjEmissorNotaFiscal4;
	}

	public void setCnpjEmissorNotaFiscal4(String cnpjEmissorNotaFiscal4) {
		this.cnpjEmissorNotaFiscal4 = cnpjEmissorNotaFiscal4;
	}

	public String getSerieNotaFiscal4() {
		return serieNotaFiscal4;
	}

	public void setSerieNotaFiscal4(String serieNotaFiscal4) {
		this.serieNotaFiscal4 = serieNotaFiscal4;
	}

	public String getNumeroNotaFiscal4() {
		return numeroNotaFiscal4;
	}

	public void setNumeroNotaFiscal4(String numeroNotaFiscal4) {
		this.numeroNotaFiscal4 = numeroNotaFiscal4;
	}

	public String getCnpjEmissorNotaFiscal5() {
		return cnpjEmissorNotaFiscal5;
	}

	public void setCnpjEmissorNotaFiscal5(String cnpjEmissorNotaFiscal5) {
		this.cnpjEmissorNotaFiscal5 = cnpjEmissorNotaFiscal5;
	}

	public String getSerieNotaFiscal5() {
		return serieNotaFiscal5;
	}

	public void setSerieNotaFiscal5(String serieNotaFiscal5) {
		this.serieNotaFiscal5 = serieNotaFiscal5;
	}

	public String getNumeroNotaFiscal5() {
		return numeroNotaFiscal5;
	}

	public void setNumeroNotaFiscal5(String numeroNotaFiscal5) {
		this.numeroNotaFiscal5 = numeroNotaFiscal5;
	}

	public String getValorDespesasAdicinais() {
		return valorDespesasAdicinais;
	}

	public void setValorDespesasAdicinais(String valorDespesasAdicinais) {
		this.valorDespesasAdicinais = valorDespesasAdicinais;
	}

	public String getTipoVeiculo() {
		return tipoVeiculo;
	}

	public void setTipoVeiculo(String tipoVeiculo) {
		this.tipoVeiculo = tipoVeiculo;
	}

	public String getFilialEmissora() {
		return filialEmissora;
	}

	public void setFilialEmissora(String filialEmissora) {
		this.filialEmissora = filialEmissora;
	}

	public String getSerieConhecimento() {
		return serieConhecimento;
	}

	public void setSerieConhecimento(String serieConhecimento) {
		this.serieConhecimento = serieConhecimento;
	}

	public String getNumConhecimento() {
		return numConhecimento;
	}

	public void setNumConhecimento(String numConhecimento) {
		this.numConhecimento = numConhecimento;
	}

	public String getChaveNf() {
		return chaveNf;
	}

	public void setChaveNf(String chaveNf) {
		this.chaveNf = chaveNf;
	}

	public String getFiller() {
		return filler;
	}

	/**
	 * Last setter; like the others, it only replaces the held value and leaves the annotation's
	 * range unchanged.
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}

}
