/*
 * Represents the record whose id string is "LH6" with four String fields marked @LayField(type =
 * 2, obrigatorio=true). Construction passes the line to doMyself from LayoutAsterisco. The class
 * itself only stores the values and exposes them through plain getters and setters.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class LH6 extends LayoutAsterisco {

	private static final String idRegistro = "LH6";

	public static String getIdRegistro() {
		return idRegistro;
	}

	@LayField(type = 2, obrigatorio=true)
	private String name;

	@LayField(type = 2, obrigatorio=true)
	private String hazardousCertificationCode;

	@LayField(type = 2, obrigatorio=true)
	private String hazardousCertificationDeclaration;

	/**
	 * This is a separate field with its own accessors; nothing in this class joins it with the
	 * first declaration field.
	 */
	@LayField(type = 2, obrigatorio=true)
	private String hazardousCertificationDeclaration2;


	/**
	 * Sole constructor; apart from later setter calls, any field values after it runs come from
	 * doMyself.
	 */
	public LH6(String linha) {
		doMyself(linha);
	}


	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getHazardousCertificationCode() {
		return hazardousCertificationCode;
	}
	public void setHazardousCertificationCode(String hazardousCertificationCode) {
		this.hazardousCertificationCode = hazardousCertificationCode;
	}

	public String getHazardousCertificationDeclaration() {
		return hazardousCertificationDeclaration;
	}
	public void setHazardousCertificationDeclaration(String hazardousCertificationDeclaration) {
		this.hazardousCertificationDeclaration = hazardousCertificationDeclaration;
	}

	public String getHazardousCertificationDeclaration2() {
		return hazardousCertificationDeclaration2;
	}
	public void setHazardousCertificationDeclaration2(String hazardousCertificationDeclaration2) {
		this.hazardousCertificationDeclaration2 = hazardousCertificationDeclaration2;
	}
}
