/*
 * Maps one fixed-width record line, whose type code is "506", onto string fields of note values,
 * weights and taxes. The constructor hands the line to the inherited doMyself, and each field's
 * LayField annotation gives its de and ate positions, a type and whether it is obligatorio. The
 * generated getters and setters then read or overwrite single values. No value is converted to a
 * number here; every field stays a String as cut from the line.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class ValoresNF extends Layout{
	/**
	 * Record type code. Parsers in this package compare a line's first three characters with such
	 * a code to pick the record class, which is why the first field here starts at 4.
	 */
	private static final String idRegistro = "506";
	
	/**
	 * Each field's de is one more than the previous field's ate, so positions 4 through 320 are
	 * covered with no gap or overlap. Moving or widening one field means shifting every field
	 * after it.
	 */
	@LayField(de=4,ate=11,type=3,obrigatorio=true)
	private String volume;
	
	@LayField(de=12,ate=20,type=3,obrigatorio=true)
	private String pesoBruto;
	
	@LayField(de=21,ate=29,type=3,obrigatorio=true)
	private String pesoLiquido;
	
	@LayField(de=30,ate=39,type=3,obrigatorio=true)
	private String dencidadeCubagem;
	
	@LayField(de=40,ate=49,type=3,obrigatorio=true)
	private String pesoCubado;
	
	/**
	 * This and seguroEfetuado each span a single position (de equals ate) and use type 2, unlike
	 * the type 3 amounts around them.
	 */
	@LayField(de=50,ate=50,type=2,obrigatorio=true)
	private String incidenciaIcms;
	
	@LayField(de=51,ate=51,type=2,obrigatorio=true)
	private String seguroEfetuado;
	
	/**
	 * The money fields from here to vlCalculadoFrete each span 15 positions, for example 52
	 * through 66.
	 */
	@LayField(de=52,ate=66,type=3,obrigatorio=true)
	private String vlCobrado;
	
	@LayField(de=67,ate=81,type=3,obrigatorio=true)
	private String vlTotNf;
	
	@LayField(de=82,ate=96,type=3,obrigatorio=true)
	private String vlSeguro;
	
	@LayField(de=97,ate=111,type=3,obrigatorio=true)
	private String vlDesconto;
	
	@LayField(de=112,ate=126,type=3,obrigatorio=true)
	private String vlTotalOutrasDespesas;
	
	@LayField(de=127,ate=141,type=3,obrigatorio=true)
	private String vlBaseIcms;
	
	@LayField(de=142,ate=156,type=3,obrigatorio=true)
	private String vlIcms;
	
	@LayField(de=157,ate=171,type=3,obrigatorio=true)
	private String vlBaseIcmsSt;
	
	@LayField(de=172,ate=186,type=3,obrigatorio=true)
	private String vlIcmsSt;
	
	@LayField(de=187,ate=201,type=3,obrigatorio=true)
	private String vlIcmsRetido;
	
	@LayField(de=202,ate=216,type=3,obrigatorio=true)
	private String vlImpostosImportacao;
	
	@LayField(de=217,ate=231,type=3,obrigatorio=true)
	private String vlIpi;
	
	@LayField(de=232,ate=246,type=3,obrigatorio=true)
	private String vlPis;
	
	@LayField(de=247,ate=261,type=3,obrigatorio=true)
	private String vlCofins;
	
	@LayField(de=262,ate=276,type=3,obrigatorio=true)
	private String vlCalculadoFrete;
	
	/**
	 * This and the next two fields span 13 positions each, for example 277 through 289, two fewer
	 * than the amounts before them.
	 */
	@LayField(de=277,ate=289,type=3,obrigatorio=true)
	private String vlTotalIcmsFrete;
	
	@LayField(de=290,ate=302,type=3,obrigatorio=true)
	private String vlTotalIcmsFreteSt;
	
	@LayField(de=303,ate=315,type=3,obrigatorio=true)
	private String vlTotalIssFrete;
	
	/**
	 * The only field with obrigatorio=false; it spans the last five positions, 316 through 320.
	 */
	@LayField(de=316,ate=320,type=2,obrigatorio=false)
	private String filler;

	/**
	 * Parsing happens only here, so the getters return what doMyself extracted from this line
	 * until a setter replaces a value.
	 */
	public ValoresNF(String line){
		doMyself(line);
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

	public String getDencidadeCubagem() {
		return dencidadeCubagem;
	}

	public void setDencidadeCubagem(String dencidadeCubagem) {
		this.dencidadeCubagem = dencidadeCubagem;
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
	 * Static, so a dispatcher can test a line's code without first building an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	
}
