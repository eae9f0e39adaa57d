/*
 * Maps one fixed-width line of record type "506" onto string fields, each annotated with its start
 * and end positions, a type code and whether it is required. The constructor hands the raw line to
 * the inherited doMyself, so how the annotated ranges are read and checked depends on Layout. The
 * getters and setters then only read or replace the stored strings. The ranges run back to back
 * from position 4 to 320, which leaves positions 1 to 3 outside every field; that is the width of
 * the three-character record id.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class ValoresNF extends Layout {
	
	/**
	 * Exactly three characters long. The static getIdRegistro exposes it so a caller can compare a
	 * line's prefix before building an instance.
	 */
	private final static String idRegistro = "506";

	/**
	 * If both ends are inclusive, this field spans 8 positions (11 - 4 + 1). The same reading
	 * gives 9 positions for each of the two weights and 10 for each of the two cubage fields.
	 */
	@LayField(de=4, ate=11, type=3, obrigatorio=true)	
	private String volume;
	@LayField(de=12, ate=20, type=3, obrigatorio=true)	
	private String pesoBruto;	
	@LayField(de=21, ate=29, type=3, obrigatorio=true)	
	private String pesoLiquido;
	@LayField(de=30, ate=39, type=3, obrigatorio=true)	
	private String densidadeCubagem;
	@LayField(de=40, ate=49, type=3, obrigatorio=true)	
	private String pesoCubado;
	/**
	 * The two flags here each occupy a single position, since de equals ate. Like filler, they
	 * carry type 2, while every other field carries type 3.
	 */
	@LayField(de=50, ate=50, type=2, obrigatorio=true)	
	private String incidenciaIcms;
	@LayField(de=51, ate=51, type=2, obrigatorio=true)	
	private String seguroEfetuado;
	/**
	 * From here through vlCalculadoFrete, each value spans 15 positions under the inclusive
	 * reading, for example 52 to 66.
	 */
	@LayField(de=52, ate=66, type=3, obrigatorio=true)	
	private String vlCobrado;
	@LayField(de=67, ate=81, type=3, obrigatorio=true)	
	private String vlTotNf;
	@LayField(de=82, ate=96, type=3, obrigatorio=true)	
	private String vlSeguro;
	@LayField(de=97, ate=111, type=3, obrigatorio=true)	
	private String vlDesconto;
	@LayField(de=112, ate=126, type=3, obrigatorio=true)	
	private String vlTotalOutrasDespesas;
	@LayField(de=127, ate=141, type=3, obrigatorio=true)	
	private String vlBaseIcms;
	@LayField(de=142, ate=156, type=3, obrigatorio=true)	
	private String vlIcms;		
	@LayField(de=157, ate=171, type=3, obrigatorio=true)		
	private String vlBaseIcmsSt;
	@LayField(de=172, ate=186, type=3, obrigatorio=true)	
	private String vlIcmsSt;
	@LayField(de=187, ate=201, type=3, obrigatorio=true)	
	private String vlIcmsRetido;
	@LayField(de=202, ate=216, type=3, obrigatorio=true)	
	private String vlImpostosImportacao;
	@LayField(de=217, ate=231, type=3, obrigatorio=true)	
	private String vlIpi;
	@LayField(de=232, ate=246, type=3, obrigatorio=true)	
	private String vlPis;
	@LayField(de=247, ate=261, type=3, obrigatorio=true)	
	private String vlCofins;
	@LayField(de=262, ate=276, type=3, obrigatorio=true)	
	private String vlCalculadoFrete;
	/**
	 * The three freight tax totals are narrower than the values before them, 13 positions each,
	 * such as 277 to 289.
	 */
	@LayField(de=277, ate=289, type=3, obrigatorio=true)	
	private String vlTotalIcmsFrete;
	@LayField(de=290, ate=302, type=3, obrigatorio=true)	
	private String vlTotalIcmsFreteSt;
	@LayField(de=303, ate=315, type=3, obrigatorio=true)	
	private String vlTotalIssFrete;
	/**
	 * This is the only field with obrigatorio false, and it closes the record at position 320.
	 */
	@LayField(de=316, ate=320, type=2, obrigatorio=false)	
	private String filler;
	
	/**
	 * All population happens in this constructor. There is no no-argument constructor, so every
	 * instance starts from a line.
	 */
	public ValoresNF(String linha) {
		this.doMyself(linha);
	}

	public String getVolume() {
		return volume;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getPesoBruto() {
		return pesoBruto;
	}

	public void setPesoBruto(String pesoBruto) {
		this.pesoBruto = pesoBruto;
	}

	public String getPesoLiquido() {
		return pesoLiquido;
	}

	public void setPesoLiquido(String pesoLiquido) {
		this.pesoLiquido = pesoLiquido;
	}

	public String getDensidadeCubagem() {
		return densidadeCubagem;
	}

	public void setDensidadeCubagem(String densidadeCubagem) {
		this.densidadeCubagem = densidadeCubagem;
	}

	public String getPesoCubado() {
		return pesoCubado;
	}

	public void setPesoCubado(String pesoCubado) {
		this.pesoCubado = pesoCubado;
	}

	public String getIncidenciaIcms() {
		return incidenciaIcms;
	}

	public void setIncidenciaIcms(String incidenciaIcms) {
		this.incidenciaIcms = incidenciaIcms;
	}

	public String getSeguroEfetuado() {
		return seguroEfetuado;
	}

	public void setSeguroEfetuado(String seguroEfetuado) {
		this.seguroEfetuado = seguroEfetuado;
	}

	public String getVlCobrado() {
		return vlCobrado;
	}

	public void setVlCobrado(String vlCobrado) {
		this.vlCobrado = vlCobrado;
	}

	public String getVlTotNf() {
		return vlTotNf;
	}

	public void setVlTotNf(String vlTotNf) {
		this.vlTotNf = vlTotNf;
	}

	public String getVlSeguro() {
		return vlSeguro;
	}

	public void setVlSeguro(String vlSeguro) {
		this.vlSeguro = vlSeguro;
	}

	public String getVlDesconto() {
		return vlDesconto;
	}

	public void setVlDesconto(String vlDesconto) {
		this.vlDesconto = vlDesconto;
	}

	public String getVlTotalOutrasDespesas() {
		return vlTotalOutrasDespesas;
	}

	public void setVlTotalOutrasDespesas(String vlTotalOutrasDespesas) {
		this.vlTotalOutrasDespesas = vlTotalOutrasDespesas;
	}

	public String getVlBaseIcms() {
		return vlBaseIcms;
	}

	public void setVlBaseIcms(String vlBaseIcms) {
		this.vlBaseIcms = vlBaseIcms;
	}

	public String getVlIcms() {
		return vlIcms;
	}

	public void setVlIcms(String vlIcms) {
		this.vlIcms = vlIcms;
	}

	public String getVlBaseIcmsSt() {
		return vlBaseIcmsSt;
	}

	public void setVlBaseIcmsSt(String vlBaseIcmsSt) {
		this.vlBaseIcmsSt = vlBaseIcmsSt;
	}

	public String getVlIcmsSt() {
		return vlIcmsSt;
	}

	public void setVlIcmsSt(String vlIcmsSt) {
		this.vlIcmsSt = vlIcmsSt;
	}

	public String getVlIcmsRetido() {
		return vlIcmsRetido;
	}

	public void setVlIcmsRetido(String vlIcmsRetido) {
		this.vlIcmsRetido = vlIcmsRetido;
	}

	public String getVlImpostosImportacao() {
		return vlImpostosImportacao;
	}

	public void setVlImpostosImportacao(String vlImpostosImportacao) {
		this.vlImpostosImportacao = vlImpostosImportacao;
	}

	public String getVlIpi() {
		return vlIpi;
	}

	public void setVlIpi(String vlIpi) {
		this.vlIpi = vlIpi;
	}

	public String getVlPis() {
		return vlPis;
	}

	public void setVlPis(String vlPis) {
		this.vlPis = vlPis;
	}

	public String getVlCofins() {
		return vlCofins;
	}

	public void setVlCofins(String vlCofins) {
		this.vlCofins = vlCofins;
	}

	public String getVlCalculadoFrete() {
		return vlCalculadoFrete;
	}

	public void setVlCalculadoFrete(String vlCalculadoFrete) {
		this.vlCalculadoFrete = vlCalculadoFrete;
	}

	public String getVlTotalIcmsFrete() {
		return vlTotalIcmsFrete;
	}

	public void setVlTotalIcmsFrete(String vlTotalIcmsFrete) {
		this.vlTotalIcmsFrete = vlTotalIcmsFrete;
	}

	public String getVlTotalIcmsFreteSt() {
		return vlTotalIcmsFreteSt;
	}

	public void setVlTotalIcmsFreteSt(String vlTotalIcmsFreteSt) {
		this.vlTotalIcmsFreteSt = vlTotalIcmsFreteSt;
	}

	public String getVlTotalIssFrete() {
		return vlTotalIssFrete;
	}

	public void setVlTotalIssFrete(String vlTotalIssFrete) {
		this.vlTotalIssFrete = vlTotalIssFrete;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * Static so it can be read without an instance. It returns the constant "506" whatever line
	 * was parsed.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	
}
