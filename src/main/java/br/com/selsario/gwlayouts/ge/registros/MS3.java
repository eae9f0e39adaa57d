/*
 * Represents the record whose id string is "MS3" as three String fields marked @LayField(type = 2,
 * obrigatorio=true), and hands its input line to the inherited doMyself on construction.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class MS3 extends LayoutAsterisco {

	private static final String idRegistro = "MS3";

	public static String getIdRegistro() {
		return idRegistro;
	}

	@LayField(type = 2, obrigatorio=true)
	private String dataQualifier;

	@LayField(type = 2, obrigatorio=true)
	private String sequenceCode;

	@LayField(type = 2, obrigatorio=true)
	private String typeCode;


	/**
	 * The only constructor. Afterwards, fields change only through the setters, which store
	 * whatever they are given, null included.
	 */
	public MS3(String linha) {
		doMyself(linha);
	}


	public String getDataQualifier() {
		return dataQualifier;
	}
	public void setDataQualifier(String dataQualifier) {
		this.dataQualifier = dataQualifier;
	}

	public String getSequenceCode() {
		return sequenceCode;
	}
	public void setSequenceCode(String sequenceCode) {
		this.sequenceCode = sequenceCode;
	}

	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
}
