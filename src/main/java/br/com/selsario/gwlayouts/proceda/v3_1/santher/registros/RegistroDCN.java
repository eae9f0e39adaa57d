/*
 * Turns one fixed-width text line of record "333" into string fields whose column spans come from
 * LayField annotations, and exposes those fields through getters and setters. The class parses no
 * text itself. The constructor hands the line to the inherited doMyself, and the annotations are
 * the only link between a field and its columns. Spans run back to back from column 4 to column
 * 240, each de being the previous ate plus one, so no field claims columns 1 to 3. Setters store
 * whatever they receive, with no width or content check.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.santher.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroDCN extends Layout {
	
	/**
	 * Static and final, so every instance shares it and getIdRegistro can read it without building
	 * an instance. It is three characters long, the same width as the columns 1 to 3 that the
	 * first span leaves unmapped.
	 */
	static private final String idRegistro = "333";
	
	static public String getIdRegistro() {
		return idRegistro;
	}
	
	/**
	 * Spans include both ends, as the abutting ranges show: de=4, ate=7 gives cfop 7 - 4 + 1 = 4
	 * columns, and the next field starts at 8. Fields that omit obrigatorio take whatever default
	 * LayField declares.
	 */
	@LayField(de=4, ate=7, type=1)
	private String cfop;
	@LayField(de=8, ate=8, type=1)
	private String tipoPeriodoEntrega;
	/**
	 * The two data spans are 8 columns each (9 to 16, 21 to 28) and the two hora spans 4 columns
	 * each (17 to 20, 29 to 32). All four use type=2, while cfop and tipoPeriodoEntrega use
	 * type=1.
	 */
	@LayField(de=9, ate=16, type=2)
	private String dataInicialEntrega;
	@LayField(de=17, ate=20, type=2)
	private String horaInicialEntrega;
	@LayField(de=21, ate=28, type=2)
	private String dataFinalEntrega;
	@LayField(de=29, ate=32, type=2)
	private String horaFinalEntrega;
	@LayField(de=33, ate=47, obrigatorio=false, type=2)
	private String localDesembarque;
	/**
	 * This is the only field in the record with obrigatorio=true written out. The first six fields
	 * omit the setting, so for them it depends on the LayField default.
	 */
	@LayField(de=48, ate=48, obrigatorio=true, type=2)
	private String calcFreteDiferenciado;
	@LayField(de=49, ate=58, obrigatorio=false, type=2)
	private String identTabelaPrecoFrete;
	/**
	 * Five blocks of identical shape follow, each 26 columns wide: cgcEmissorNF takes 15 columns,
	 * serieNF 3 and numeroNF 8. Block n starts at 59 + 26 × (n - 1), so block 3 starts at 59 + 52
	 * = 111 and block 5 ends at 163 + 25 = 188.
	 */
	@LayField(de=59, ate=73, obrigatorio=false, type=1)
	private String cgcEmissorNF1;
	@LayField(de=74, ate=76, obrigatorio=false, type=2)
	private String serieNF1;
	@LayField(de=77, ate=84, obrigatorio=false, type=1)
	private String numeroNF1;
	@LayField(de=85, ate=99, obrigatorio=false, type=1)
	private String cgcEmissorNF2;
	@LayField(de=100, ate=102, obrigatorio=false, type=2)
	private String serieNF2;
	@LayField(de=103, ate=110, obrigatorio=false, type=1)
	private String numeroNF2;
	@LayField(de=111, ate=125, obrigatorio=false, type=1)
	private String cgcEmissorNF3;
	@LayField(de=126, ate=128, obrigatorio=false, type=2)
	private String serieNF3;
	@LayField(de=129, ate=136, obrigatorio=false, type=1)
	private String numeroNF3;
	@LayField(de=137, ate=151, obrigatorio=false, type=1)
	private String cgcEmissorNF4;
	@LayField(de=152, ate=154, obrigatorio=false, type=2)
	private String serieNF4;
	@LayField(de=155, ate=162, obrigatorio=false, type=1)
	private String numeroNF4;
	@LayField(de=163, ate=177, obrigatorio=false, type=1)
	private String cgcEmissorNF5;
	@LayField(de=178, ate=180, obrigatorio=false, type=2)
	private String serieNF5;
	@LayField(de=181, ate=188, obrigatorio=false, type=1)
	private String numeroNF5;
	/**
	 * This is a 15-column span, 189 to 203, and the only type=3 field in this record.
	 */
	@LayField(de=189, ate=203, obrigatorio=false, type=3)
	private String valorDespAdicional;
	@LayField(de=204, ate=208, obrigatorio=false, type=2)
	private String tipoVeiculoTrans;
	/**
	 * The three CteContratante spans total 10 + 5 + 12 = 27 columns, covering 209 through 235 with
	 * no gap.
	 */
	@LayField(de=209, ate=218, obrigatorio=false, type=2)
	private String filialEmisCteContratante;
	@LayField(de=219, ate=223, obrigatorio=false, type=2)
	private String serieCteContratante;
	@LayField(de=224, ate=235, obrigatorio=false, type=2)
	private String numeroCteContratante;
	/**
	 * Filler closes the record at column 240 with 5 columns, 236 to 240. It is annotated like
	 * every other field, so it has its own getter and setter pair.
	 */
	@LayField(de=236, ate=240, obrigatorio=false, type=2)
	private String filler;

	/**
	 * This is the only constructor, so every instance starts from a line. doMyself runs in the
	 * constructor body after this class's field initializers, so a value it puts in a field is not
	 * reset afterwards.
	 */
	public RegistroDCN(String linha){
		doMyself(linha);
	}

	public String getCfop() {
		return cfop;
	}

	/**
	 * Like every setter in the class, this assigns directly. A value longer or shorter than the
	 * 4-column span is kept as given.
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

	public String getLocalDesembarque() {
		return localDesembarque;
	}

	public void setLocalDesembarque(String localDesembarque) {
		this.localDesembarque = localDesembarque;
	}

	public String getCalcFreteDiferenciado() {
		return calcFreteDiferenciado;
	}

	public void setCalcFreteDiferenciado(String calcFreteDiferenciado) {
		this.calcFreteDiferenciado = calcFreteDiferenciado;
	}

	public String getIdentTabelaPrecoFrete() {
		return identTabelaPrecoFrete;
	}

	public void setIdentTabelaPrecoFrete(String identTabelaPrecoFrete) {
		this.identTabelaPrecoFrete = identTabelaPrecoFrete;
	}

	public String getCgcEmissorNF1() {
		return cgcEmissorNF1;
	}

	public void setCgcEmissorNF1(String cgcEmissorNF1) {
		this.cgcEmissorNF1 = cgcEmissorNF1;
	}

	public String getSerieNF1() {
		return serieNF1;
	}

	public void setSerieNF1(String serieNF1) {
		this.serieNF1 = serieNF1;
	}

	public String getNumeroNF1() {
		return numeroNF1;
	}

	public void setNumeroNF1(String numeroNF1) {
		this.numeroNF1 = numeroNF1;
	}

	public String getCgcEmissorNF2() {
		return cgcEmissorNF2;
	}

	public void setCgcEmissorNF2(String cgcEmissorNF2) {
		this.cgcEmissorNF2 = cgcEmissorNF2;
	}

	public String getSerieNF2() {
		return serieNF2;
	}

	public void setSerieNF2(String serieNF2) {
		this.serieNF2 = serieNF2;
	}

	public String getNumeroNF2() {
		return numeroNF2;
	}

	public void setNumeroNF2(String numeroNF2) {
		this.numeroNF2 = numeroNF2;
	}

	public String getCgcEmissorNF3() {
		return cgcEmissorNF3;
	}

	public void setCgcEmissorNF3(String cgcEmissorNF3) {
		this.cgcEmissorNF3 = cgcEmissorNF3;
	}

	public String getSerieNF3() {
		return serieNF3;
	}

	public void setSerieNF3(String serieNF3) {
		this.serieNF3 = serieNF3;
	}

	public String getNumeroNF3() {
		return numeroNF3;
	}

	public void setNumeroNF3(String numeroNF3) {
		this.numeroNF3 = numeroNF3;
	}

	public String getCgcEmissorNF4() {
		return cgcEmissorNF4;
	}

	public void setCgcEmissorNF4(String cgcEmissorNF4) {
		this.cgcEmissorNF4 = cgcEmissorNF4;
	}

	public String getSerieNF4() {
		return serieNF4;
	}

	public void setSerieNF4(String serieNF4) {
		this.serieNF4 = serieNF4;
	}

	public String getNumeroNF4() {
		return numeroNF4;
	}

	public void setNumeroNF4(String numeroNF4) {
		this.numeroNF4 = numeroNF4;
	}

	public String getCgcEmissorNF5() {
		return cgcEmissorNF5;
	}

	public void setCgcEmissorNF5(String cgcEmissorNF5) {
		this.cgcEmissorNF5 = cgcEmissorNF5;
	}

	public String getSerieNF5() {
		return serieNF5;
	}

	public void setSerieNF5(String serieNF5) {
		this.serieNF5 = serieNF5;
	}

	public String getNumeroNF5() {
		return numeroNF5;
	}

	public void setNumeroNF5(String numeroNF5) {
		this.numeroNF5 = numeroNF5;
	}

	public String getValorDespAdicional() {
		return valorDespAdicional;
	}

	public void setValorDespAdicional(String valorDespAdicional) {
		this.valorDespAdicional = valorDespAdicional;
	}

	public String getTipoVeiculoTrans() {
		return tipoVeiculoTrans;
	}

	public void setTipoVeiculoTrans(String tipoVeiculoTrans) {
		this.tipoVeiculoTrans = tipoVeiculoTrans;
	}

	public String getFilialEmisCteContratante() {
		return filialEmisCteContratante;
	}

	public void setFilialEmisCteContratante(String filialEmisCteContratante) {
		this.filialEmisCteContratante = filialEmisCteContratante;
	}

	public String getSerieCteContratante() {
		return serieCteContratante;
	}

	public void setSerieCteContratante(String serieCteContratante) {
		this.serieCteContratante = serieCteContratante;
	}

	public String getNumeroCteContratante() {
		return numeroCteContratante;
	}

	public void setNumeroCteContratante(String numeroCteContratante) {
		this.numeroCteContratante = numeroCteContratante;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}
}
