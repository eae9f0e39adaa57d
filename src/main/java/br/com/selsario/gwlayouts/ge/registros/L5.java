/*
 * Record for the L5 line. The constructor passes the raw line to the inherited doMyself, and four
 * annotated String fields hold a lading description, a commodity code with its qualifier, and a
 * packaging code.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class L5 extends LayoutAsterisco {

	private final static String idRegistro = "L5";

	public L5(String linha) {
		doMyself(linha);
	}

	/**
	 * All four fields share the annotation type 2 with obrigatorio true.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String ladingDescription;

	@LayField(type = 2, obrigatorio = true)
	private String commodityCode;

	@LayField(type = 2, obrigatorio = true)
	private String commodityCodeQualifier;

	@LayField(type = 2, obrigatorio = true)
	private String packagingCode;

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getLadingDescription() {
		return ladingDescription;
	}

	public void setLadingDescription(String ladingDescription) {
		this.ladingDescription = ladingDescription;
	}

	public String getCommodityCode() {
		return commodityCode;
	}

	public void setCommodityCode(String commodityCode) {
		this.commodityCode = commodityCode;
	}

	public String getCommodityCodeQualifier() {
		return commodityCodeQualifier;
	}

	public void setCommodityCodeQualifier(String commodityCodeQualifier) {
		this.commodityCodeQualifier = commodityCodeQualifier;
	}

	public String getPackagingCode() {
		return packagingCode;
	}

	/**
	 * The parameter is named packagingCodeQualifier, yet its value goes into packagingCode; no
	 * other field is touched.
	 */
	public void setPackagingCode(String packagingCodeQualifier) {
		this.packagingCode = packagingCodeQualifier;
	}

}
