/*
 * Wraps one text line of the record kind coded "02": the constructor passes the line to the
 * inherited doMyself, and 19 LayField-annotated String fields are exposed through plain getters
 * and setters. All annotations use type 2 and obrigatorio false. The ranges run unbroken from 3 to
 * 215, then two unclaimed spans follow, 216–230 and 277–303, before the ranges resume unbroken
 * from 304 to 402. Numeric-looking values such as quantity, prices and tax amounts are held and
 * returned as Strings, without parsing.
 */
package br.com.selsario.gwlayouts.samsung.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro02 extends Layout {

	/**
	 * Static, so getIdRegistro can return the code without building a record from a line.
	 */
	private static final String idRegistro = "02";
	
	public static String getIdRegistro() {
		return idRegistro;
	}
		
	public Registro02(String linha) {
		// The line is handed over unchanged and not kept by this class; fields nothing has set
		// stay null.
		this.doMyself(linha);
	}

	/**
	 * From here through filler, each de is exactly one above the previous ate, 3 to 215 with no
	 * gaps or overlap.
	 */
	@LayField(de = 3, ate = 8, type = 2, obrigatorio = false)
	private String numeroNota;

	@LayField(de = 9, ate = 17, type = 2, obrigatorio = false)
	private String codFilial;

	@LayField(de = 18, ate = 52, type = 2, obrigatorio = false)
	private String descProduto;

	@LayField(de = 53, ate = 54, type = 2, obrigatorio = false)
	private String uniMedida;

	@LayField(de = 55, ate = 61, type = 2, obrigatorio = false)
	private String quantidade;

	@LayField(de = 62, ate = 71, type = 2, obrigatorio = false)
	private String precoUnit;

	@LayField(de = 72, ate = 82, type = 2, obrigatorio = false)
	private String precoTotal;

	@LayField(de = 83, ate = 91, type = 2, obrigatorio = false)
	private String vlrIPI;

	@LayField(de = 92, ate = 100, type = 2, obrigatorio = false)
	private String valorICMS;

	/**
	 * This 101–140 filler sits between the ICMS value and codProduto, separate from the trailing
	 * filler at 156–215; both have accessors.
	 */
	@LayField(de = 101, ate = 140, type = 2, obrigatorio = false)
	private String fillerItem;

	@LayField(de = 141, ate = 155, type = 2, obrigatorio = false)
	private String codProduto;

	@LayField(de = 156, ate = 215, type = 2, obrigatorio = false)
	private String filler;

	/**
	 * Starts at 231; unlike the 00, 01, 03 and 10 records, this class declares no field at
	 * 216–223, so 216–230 is unclaimed here.
	 */
	@LayField(de = 231, ate = 276, type = 2, obrigatorio = false)
	private String cfop;

	/**
	 * Starts at 304, after an unclaimed 277–303; the ranges are contiguous from here through 402.
	 */
	@LayField(de = 304, ate = 317, type = 2, obrigatorio = false)
	private String baseSubTrib;

	@LayField(de = 318, ate = 331, type = 2, obrigatorio = false)
	private String valorICMSSub;

	@LayField(de = 332, ate = 345, type = 2, obrigatorio = false)
	private String baseICMS;

	@LayField(de = 346, ate = 348, type = 2, obrigatorio = false)
	private String classe;

	@LayField(de = 349, ate = 352, type = 2, obrigatorio = false)
	private String numONU;

	/**
	 * The highest range in this class, 353 to 402.
	 */
	@LayField(de = 353, ate = 402, type = 2, obrigatorio = false)
	private String nomeEmbProduto;
	
	/**
	 * Accessors are plain pass-throughs in declaration order, with no trimming or validation;
	 * setters accept null.
	 */
	public String getNumeroNota() {
		return numeroNota;
	}

	public void setNumeroNota(String numeroNota) {
		this.numeroNota = numeroNota;
	}

	public String getCodFilial() {
		return codFilial;
	}

	public void setCodFilial(String codFilial) {
		this.codFilial = codFilial;
	}

	public String getDescProduto() {
		return descProduto;
	}

	public void setDescProduto(String descProduto) {
		this.descProduto = descProduto;
	}

	public String getUniMedida() {
		return uniMedida;
	}

	public void setUniMedida(String uniMedida) {
		this.uniMedida = uniMedida;
	}

	public String getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(String quantidade) {
		this.quantidade = quantidade;
	}

	public String getPrecoUnit() {
		return precoUnit;
	}

	public void setPrecoUnit(String precoUnit) {
		this.precoUnit = precoUnit;
	}

	public String getPrecoTotal() {
		return precoTotal;
	}

	public void setPrecoTotal(String precoTotal) {
		this.precoTotal = precoTotal;
	}

	public String getVlrIPI() {
		return vlrIPI;
	}

	public void setVlrIPI(String vlrIPI) {
		this.vlrIPI = vlrIPI;
	}

	public String getValorICMS() {
		return valorICMS;
	}

	public void setValorICMS(String valorICMS) {
		this.valorICMS = valorICMS;
	}

	public String getFillerItem() {
		return fillerItem;
	}

	public void setFillerItem(String fillerItem) {
		this.fillerItem = fillerItem;
	}

	public String getCodProduto() {
		return codProduto;
	}

	public void setCodProduto(String codProduto) {
		this.codProduto = codProduto;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getBaseSubTrib() {
		return baseSubTrib;
	}

	public void setBaseSubTrib(String baseSubTrib) {
		this.baseSubTrib = baseSubTrib;
	}

	public String getValorICMSSub() {
		return valorICMSSub;
	}

	public void setValorICMSSub(String valorICMSSub) {
		this.valorICMSSub = valorICMSSub;
	}

	public String getBaseICMS() {
		return baseICMS;
	}

	public void setBaseICMS(String baseICMS) {
		this.baseICMS = baseICMS;
	}

	public String getClasse() {
		return classe;
	}

	public void setClasse(String classe) {
		this.classe = classe;
	}

	public String getNumONU() {
		return numONU;
	}

	public void setNumONU(String numONU) {
		this.numONU = numONU;
	}

	public String getNomeEmbProduto() {
		return nomeEmbProduto;
	}

	public void setNomeEmbProduto(String nomeEmbProduto) {
		this.nomeEmbProduto = nomeEmbProduto;
	}
	
}
