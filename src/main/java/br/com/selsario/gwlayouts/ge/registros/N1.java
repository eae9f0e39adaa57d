/*
 * Represents the record whose id string is "N1" with four annotated String fields, and the line it
 * is built from goes to doMyself. It also links a collection of N3 objects and one N4 object.
 * Those links carry no @LayField annotation and are set only through their setters or, for n3, the
 * lazy getter.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

import java.util.ArrayList;
import java.util.Collection;

public class N1 extends LayoutAsterisco {

	private static final String idRegistro = "N1";

	public static String getIdRegistro() {
		return idRegistro;
	}

	@LayField(type = 2, obrigatorio=true)
	private String identifierCode;

	@LayField(type = 2, obrigatorio=true)
	private String name;

	@LayField(type = 2, obrigatorio=true)
	private String codeQualifier;

	@LayField(type = 2, obrigatorio=true)
	private String identificationCode;

	private Collection<N3> n3 = null;

	/**
	 * Unlike n3, this has no lazy default, so getN4 returns null until setN4 is called.
	 */
	private N4 n4 = null;

	public N1(String linha) {
		doMyself(linha);
	}

	/**
	 * Builds an empty instance with every field null, without calling doMyself.
	 */
	public N1() {
	}

	public String getIdentifierCode() {
		return identifierCode;
	}
	public void setIdentifierCode(String identifierCode) {
		this.identifierCode = identifierCode;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getCodeQualifier() {
		return codeQualifier;
	}
	public void setCodeQualifier(String codeQualifier) {
		this.codeQualifier = codeQualifier;
	}

	public String getIdentificationCode() {
		return identificationCode;
	}
	public void setIdentificationCode(String identificationCode) {
		this.identificationCode = identificationCode;
	}

	/**
	 * Creates an empty ArrayList on first call, so callers can add to the result without a null
	 * check. After setN3(null), the next call creates a fresh empty list.
	 */
	public Collection<N3> getN3() {
		if (n3 == null) {
			n3 = new ArrayList<N3>();
		}
		return n3;
	}
	public void setN3(Collection<N3> n3) { this.n3 = n3; }

	public N4 getN4() {
		return n4;
	}
	public void setN4(N4 n4) {
		this.n4 = n4;
	}
}
