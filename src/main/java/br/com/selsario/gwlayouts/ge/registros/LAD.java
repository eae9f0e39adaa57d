/*
 * Record for the LAD line. The constructor passes the raw line to the inherited doMyself, and six
 * annotated String fields hold ladingQuatify, a product or service code, two product or service
 * IDs with a quantifier between them, and a lading description.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class LAD extends LayoutAsterisco {

	private final static String idRegistro = "LAD";

	public LAD(String linha) {
		doMyself(linha);
	}

	/**
	 * Spelled ladingQuatify here and in getLadingQuatify and setLadingQuatify, so renaming one of
	 * them means renaming all three and their callers.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String ladingQuatify;

	@LayField(type = 2, obrigatorio = true)
	private String productServiceCode;

	@LayField(type = 2, obrigatorio = true)
	private String productServiceID;

	/**
	 * Declared between productServiceID and productServiceID2; each of the three is a separate
	 * String with its own accessors.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String productServiceIDQuantifier;
	
	@LayField(type = 2, obrigatorio = true)
	private String productServiceID2;
	
	@LayField(type = 2, obrigatorio = true)
	private String ladingDescription;
	

	
	/**
	 * Static, so the fixed tag "LAD" is read without an instance.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getLadingQuatify() {
		return ladingQuatify;
	}

	public void setLadingQuatify(String ladingQuatify) {
		this.ladingQuatify = ladingQuatify;
	}

	public String getProductServiceCode() {
		return productServiceCode;
	}

	public void setProductServiceCode(String productServiceCode) {
		this.productServiceCode = productServiceCode;
	}

	public String getProductServiceID() {
		return productServiceID;
	}

	public void setProductServiceID(String productServiceID) {
		this.productServiceID = productServiceID;
	}

	public String getProductServiceIDQuantifier() {
		return productServiceIDQuantifier;
	}

	public void setProductServiceIDQuantifier(String productServiceIDQuantifier) {
		this.productServiceIDQuantifier = productServiceIDQuantifier;
	}

	public String getProductServiceID2() {
		return productServiceID2;
	}

	public void setProductServiceID2(String productServiceID2) {
		this.productServiceID2 = productServiceID2;
	}

	public String getLadingDescription() {
		return ladingDescription;
	}

	public void setLadingDescription(String ladingDescription) {
		this.ladingDescription = ladingDescription;
	}

}
