/*
 * Holds record type 507 in twenty-nine String fields whose LayField ranges cover positions 4
 * through 320 with no gaps or overlaps, each de starting one past the previous ate. The only
 * constructor takes a line and hands it to doMyself from Layout, so unlike the 500 record there is
 * no empty constructor. Values stay Strings even for the type 3 fields; nothing in this class
 * converts, checks or computes them, and the getters and setters only read and write the fields.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class CalculoFrete extends Layout{

	/**
	 * Three characters long, while the first annotated field starts at position 4, so positions 1
	 * to 3 carry no field here.
	 */
	private static final String idRegistro = "507";
	
	/**
	 * Counting both ends, as the one-position fields with equal de and ate imply, this range is 8
	 * positions wide: 11 - 4 + 1 = 8.
	 */
	@LayField(de=4,ate=11,type=3,obrigatorio=false)
	private String volume;
	
	/**
	 * 9 positions (12 to 20), one more than volume; widths differ per field, so changing any range
	 * means shifting every later de and ate to keep the record ending at 320.
	 */
	@LayField(de=12,ate=20,type=3,obrigatorio=false)
	private String pesoBruto;

	@LayField(de=21,ate=30,type=3,obrigatorio=false)
	private String pesoCubado;

	@LayField(de=31,ate=40,type=3,obrigatorio=false)
	private String dencidadeCubagem;

	/**
	 * From here most vl fields take 15 positions each, e.g. 41 to 55 gives 55 - 41 + 1 = 15, so
	 * the run of them through vlBaseCalculoIcms ends at 205.
	 */
	@LayField(de=41,ate=55,type=3,obrigatorio=false)
	private String vlTotFrete;

	@LayField(de=56,ate=70,type=3,obrigatorio=false)
	private String vlFretePeso;

	@LayField(de=71,ate=85,type=3,obrigatorio=false)
	private String vlFreteValor;

	@LayField(de=86,ate=100,type=3,obrigatorio=false)
	private String vlAdValorem;

	@LayField(de=101,ate=115,type=3,obrigatorio=false)
	private String vlAdSecCat;

	@LayField(de=116,ate=130,type=3,obrigatorio=false)
	private String vlItrGris;

	@LayField(de=131,ate=145,type=3,obrigatorio=false)
	private String vlDespacho;

	@LayField(de=146,ate=160,type=3,obrigatorio=false)
	private String vlPedagio;

	@LayField(de=161,ate=175,type=3,obrigatorio=false)
	private String vlAdemeGris;

	@LayField(de=176,ate=190,type=3,obrigatorio=false)
	private String vlDespesasExtras;

	@LayField(de=191,ate=205,type=3,obrigatorio=false)
	private String vlBaseCalculoIcms;

	/**
	 * The aliquota fields are 5 positions wide (206 to 210 here), against 15 for the value fields
	 * on either side.
	 */
	@LayField(de=206,ate=210,type=3,obrigatorio=false)
	private String aliquotaIcms;

	@LayField(de=211,ate=225,type=3,obrigatorio=false)
	private String vlIcms;

	/**
	 * A single position with de equal to ate, and one of the few fields in this record with type 2
	 * instead of 3.
	 */
	@LayField(de=226,ate=226,type=2,obrigatorio=false)
	private String substituicaoTrib;

	@LayField(de=227,ate=241,type=3,obrigatorio=false)
	private String vlBaseSubstituicaoTrib;

	@LayField(de=242,ate=246,type=3,obrigatorio=false)
	private String aliquotaSubstituicaoTrib;

	@LayField(de=247,ate=261,type=3,obrigatorio=false)
	private String vlSubstituicaoTrib;

	@LayField(de=262,ate=276,type=3,obrigatorio=false)
	private String vlBaseIss;

	@LayField(de=277,ate=281,type=3,obrigatorio=false)
	private String aliquotaIss;

	@LayField(de=282,ate=296,type=3,obrigatorio=false)
	private String vlIss;

	@LayField(de=297,ate=311,type=3,obrigatorio=false)
	private String vlIr;

	/**
	 * The last four fields, direitoFiscal through filler, all use type 2, with widths of 2, 4, 2
	 * and 1 that fill 312 to 320.
	 */
	@LayField(de=312,ate=313,type=2,obrigatorio=false)
	private String direitoFiscal;

	@LayField(de=314,ate=317,type=2,obrigatorio=false)
	private String tipoImposto;

	@LayField(de=318,ate=319,type=2,obrigatorio=false)
	private String ufGeradorIcms;

	/**
	 * One position, closing the record at 320 so the ranges cover 4 through 320 contiguously.
	 */
	@LayField(de=320,ate=320,type=2,obrigatorio=false)
	private String filler;

	/**
	 * The line goes to doMyself only after super() has returned; fields stay null unless doMyself
	 * or a setter assigns them, since none has an initializer.
	 */
	public CalculoFrete(String linha) {
		super();
		doMyself(linha);
	}

	/**
	 * Static, so the record code can be read without first building an instance from a line.
	 */
	public static String getIdRegistro() {
		return idRegistro;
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

	public String getPesoCubado() {
		return pesoCubado;
	}

	public void setPesoCubado(String pesoCubado) {
		this.pesoCubado = pesoCubado;
	}

	public String getDencidadeCubagem() {
		return dencidadeCubagem;
	}

	public void setDencidadeCubagem(String dencidadeCubagem) {
		this.dencidadeCubagem = dencidadeCubagem;
	}

	public String getVlTotFrete() {
		return vlTotFrete;
	}

	public void setVlTotFrete(String vlTotFrete) {
		this.vlTotFrete = vlTotFrete;
	}

	public String getVlFretePeso() {
		return vlFretePeso;
	}

	public void setVlFretePeso(String vlFretePeso) {
		this.vlFretePeso = vlFretePeso;
	}

	public String getVlFreteValor() {
		return vlFreteValor;
	}

	public void setVlFreteValor(String vlFreteValor) {
		this.vlFreteValor = vlFreteValor;
	}

	public String getVlAdValorem() {
		return vlAdValorem;
	}

	public void setVlAdValorem(String vlAdValorem) {
		this.vlAdValorem = vlAdValorem;
	}

	public String getVlAdSecCat() {
		return vlAdSecCat;
	}

	public void setVlAdSecCat(String vlAdSecCat) {
		this.vlAdSecCat = vlAdSecCat;
	}

	public String getVlItrGris() {
		return vlItrGris;
	}

	public void setVlItrGris(String vlItrGris) {
		this.vlItrGris = vlItrGris;
	}

	public String getVlDespacho() {
		return vlDespacho;
	}

	public void setVlDespacho(String vlDespacho) {
		this.vlDespacho = vlDespacho;
	}

	public String getVlPedagio() {
		return vlPedagio;
	}

	public void setVlPedagio(String vlPedagio) {
		this.vlPedagio = vlPedagio;
	}

	public String getVlAdemeGris() {
		return vlAdemeGris;
	}

	public void setVlAdemeGris(String vlAdemeGris) {
		this.vlAdemeGris = vlAdemeGris;
	}

	public String getVlDespesasExtras() {
		return vlDespesasExtras;
	}

	public void setVlDespesasExtras(String vlDespesasExtras) {
		this.vlDespesasExtras = vlDespesasExtras;
	}

	public String getVlBaseCalculoIcms() {
		return vlBaseCalculoIcms;
	}

	public void setVlBaseCalculoIcms(String vlBaseCalculoIcms) {
		this.vlBaseCalculoIcms = vlBaseCalculoIcms;
	}

	public String getAliquotaIcms() {
		return aliquotaIcms;
	}

	public void setAliquotaIcms(String aliquotaIcms) {
		this.aliquotaIcms = aliquotaIcms;
	}

	public String getVlIcms() {
		return vlIcms;
	}

	public void setVlIcms(String vlIcms) {
		this.vlIcms = vlIcms;
	}

	public String getSubstituicaoTrib() {
		return substituicaoTrib;
	}

	public void setSubstituicaoTrib(String substituicaoTrib) {
		this.substituicaoTrib = substituicaoTrib;
	}

	public String getVlBaseSubstituicaoTrib() {
		return vlBaseSubstituicaoTrib;
	}

	public void setVlBaseSubstituicaoTrib(String vlBaseSubstituicaoTrib) {
		this.vlBaseSubstituicaoTrib = vlBaseSubstituicaoTrib;
	}

	public String getAliquotaSubstituicaoTrib() {
		return aliquotaSubstituicaoTrib;
	}

	public void setAliquotaSubstituicaoTrib(String aliquotaSubstituicaoTrib) {
		this.aliquotaSubstituicaoTrib = aliquotaSubstituicaoTrib;
	}

	public String getVlSubstituicaoTrib() {
		return vlSubstituicaoTrib;
	}

	public void setVlSubstituicaoTrib(String vlSubstituicaoTrib) {
		this.vlSubstituicaoTrib = vlSubstituicaoTrib;
	}

	public String getVlBaseIss() {
		return vlBaseIss;
	}

	public void setVlBaseIss(String vlBaseIss) {
		this.vlBaseIss = vlBaseIss;
	}

	public String getAliquotaIss() {
		return aliquotaIss;
	}

	public void setAliquotaIss(String aliquotaIss) {
		this.aliquotaIss = aliquotaIss;
	}

	public String getVlIss() {
		return vlIss;
	}

	public void setVlIss(String vlIss) {
		this.vlIss = vlIss;
	}

	public String getVlIr() {
		return vlIr;
	}

	public void setVlIr(String vlIr) {
		this.vlIr = vlIr;
	}

	public String getDireitoFiscal() {
		return direitoFiscal;
	}

	public void setDireitoFiscal(String direitoFiscal) {
		this.direitoFiscal = direitoFiscal;
	}

	public String getTipoImposto() {
		return tipoImposto;
	}

	public void setTipoImposto(String tipoImposto) {
		this.tipoImposto = tipoImposto;
	}

	public String getUfGeradorIcms() {
		return ufGeradorIcms;
	}

	public void setUfGeradorIcms(String ufGeradorIcms) {
		this.ufGeradorIcms = ufGeradorIcms;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	
	
	
	
}
