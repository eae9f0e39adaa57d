/*
 * Represents the record whose id string is "OID" as one String field marked @LayField(type = 2,
 * obrigatorio=true). When constructed, it passes its input line to the inherited doMyself, and it
 * exposes the field through a plain getter and setter.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class OID extends LayoutAsterisco {

	private static final String idRegistro = "OID";

	public static String getIdRegistro() {
		return idRegistro;
	}

	@LayField(type = 2, obrigatorio=true)
	private String referenceIdenfication;


	public OID(String linha) {
		doMyself(linha);
	}


	public String getReferenceIdenfication() {
		return referenceIdenfication;
	}
	public void setReferenceIdenfication(String referenceIdenfication) {
		this.referenceIdenfication = referenceIdenfication;
	}
}
