/*
 * Maps record type "507", a freight-calculation line laid out as consecutive fixed spans from
 * position 4 through 320. Volume and weights come first, then fifteen-wide amounts with five-wide
 * rates for the ICMS, tax-substitution and ISS groups, then three short tax codes. The constructor
 * passes the raw line to the inherited doMyself, and each field is afterwards read or replaced as
 * a String through its getter and setter; no value is converted here.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class CalculoFrete extends Layout {

	/**
	 * Three characters, the width of positions 1 to 3, which no field in this class maps; it is
	 * static, so getIdRegistro can return it without an instance.
	 */
	private final static String idRegistro = "507";
	
	/**
	 * Spans count both ends, as the one-character fields at 226 and 320 show, so volume is 11 - 4
	 * + 1 = 8 characters wide; every span starts one past the previous end, leaving no gaps.
	 */
	@LayField(de = 4, ate = 11, type = 3, obrigatorio = true)
	private String volume;
	
	/**
	 * Nine characters wide (12 to 20), one narrower than the two fields that follow.
	 */
	@LayField(de = 12, ate = 20, type = 3, obrigatorio = true)
	private String pesoBruto;
	
	@LayField(de = 21, ate = 30, type = 3, obrigatorio = true)
	private String pesoCubado;
	
	/**
	 * Like pesoCubado at 21 to 30, this span is 10 characters, 31 to 40.
	 */
	@LayField(de = 31, ate = 40, type = 3, obrigatorio = true)
	private String densidadeCubagem;
	
	/**
	 * From here each amount is 15 characters wide, e.g. 41 to 55; eleven such amounts in a row
	 * take 41 + 11 × 15 - 1 = 205 as the last position, the end of vlBaseCalculoIcms.
	 */
	@LayField(de = 41, ate = 55, type = 3, obrigatorio = true)
	private String vlTotFrete;
	
	@LayField(de = 56, ate = 70, type = 3, obrigatorio = true)
	private String vlFretePeso;
	
	@LayField(de = 71, ate = 85, type = 3, obrigatorio = true)
	private String vlFreteValor;
	
	@LayField(de = 86, ate = 100, type = 3, obrigatorio = true)
	private String vlAdValorem;
	
	@LayField(de = 101, ate = 115, type = 3, obrigatorio = true)
	private String vlAdSecCat;
	
	@LayField(de = 116, ate = 130, type = 3, obrigatorio = true)
	private String vlItrGris;
	
	@LayField(de = 131, ate = 145, type = 3, obrigatorio = true)
	private String vlDespacho;
	
	@LayField(de = 146, ate = 160, type = 3, obrigatorio = true)
	private String vlPedagio;
	
	@LayField(de = 161, ate = 175, type = 3, obrigatorio = true)
	private String vlAdemeGris;
	
	@LayField(de = 176, ate = 190, type = 3, obrigatorio = true)
	private String vlDespesasExtras;
	
	@LayField(de = 191, ate = 205, type = 3, obrigatorio = true)
	private String vlBaseCalculoIcms;
	
	/**
	 * Rates take 5 characters (206 to 210), as do the rates at 242 and 277; each sits between its
	 * 15-wide base and its 15-wide amount.
	 */
	@LayField(de = 206, ate = 210, type = 3, obrigatorio = true)
	private String aliquotaIcms;
	
	@LayField(de = 211, ate = 225, type = 3, obrigatorio = true)
	private String vlIcms;
	
	/**
	 * A single character at 226, declared with type 2 like the text fields rather than type 3 like
	 * the values around it; it separates the ICMS group from the tax-substitution group.
	 */
	@LayField(de = 226, ate = 226, type = 2, obrigatorio = true)
	private String substituicaoTrib;
	
	@LayField(de = 227, ate = 241, type = 3, obrigatorio = true)
	private String vlBaseSubstituicaoTrib;
	
	@LayField(de = 242, ate = 246, type = 3, obrigatorio = true)
	private String aliquotaSubstituicaoTrib;
	
	@LayField(de = 247, ate = 261, type = 3, obrigatorio = true)
	private String vlSubstituicaoTrib;
	
	@LayField(de = 262, ate = 276, type = 3, obrigatorio = true)
	private String vlBaseIss;
	
	@LayField(de = 277, ate = 281, type = 3, obrigatorio = true)
	private String aliquotaIss;
	
	@LayField(de = 282, ate = 296, type = 3, obrigatorio = true)
	private String vlIss;
	
	@LayField(de = 297, ate = 311, type = 3, obrigatorio = true)
	private String vlIr;
	
	/**
	 * The eight positions from 312 to 319 hold three type 2 codes of widths 2, 4 and 2.
	 */
	@LayField(de = 312, ate = 313, type = 2, obrigatorio = true)
	private String direitoFiscal;
	
	@LayField(de = 314, ate = 317, type = 2, obrigatorio = true)
	private String tipoImposto;
	
	@LayField(de = 318, ate = 319, type = 2, obrigatorio = true)
	private String ufGeradorIcms;
	
	/**
	 * The only field marked obrigatorio false in this class: one character at 320, the same end
	 * position as the other record classes.
	 */
	@LayField(de = 320, ate = 320, type = 2, obrigatorio = false)
	private String filler;
	
	/**
	 * There is no no-argument constructor here, so an instance always comes from a line passed to
	 * doMyself.
	 */
	public CalculoFrete(String linha) {
		doMyself(linha);
	}

	public String getVolume() {
		return volume;
	}

	/**
	 * Setters assign the value as given; nothing in this class checks it against the span width,
	 * so volume still accepts more than 8 characters.
	 */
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

	public String getDensidadeCubagem() {
		return densidadeCubagem;
	}

	public void setDensidadeCubagem(String densidadeCubagem) {
		this.densidadeCubagem = densidadeCubagem;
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

	/**
	 * Returns the shared constant "507" whatever any instance holds.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	
	
	
	
}
