/*
 * Models a G61 record as four required text fields. The constructor passes its line to the
 * inherited doMyself, and callers then read or replace values through the accessors.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class G61 extends LayoutAsterisco {

	/**
	 * Static, so a line can be matched to this record type before any instance exists.
	 */
	private static final String idRegistro = "G61";

	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Unlike the fixed-column records, these annotations give no de or ate positions, only type 2
	 * and obrigatorio.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String contactFunctionCode;

	@LayField(type = 2, obrigatorio = true)
	private String name;

	@LayField(type = 2, obrigatorio = true)
	private String communicationNumberQualifier;

	@LayField(type = 2, obrigatorio = true)
	private String communicationNumber;

	public G61(String linha) {
		doMyself(linha);
	}

	public String getContactFunctionCode() {
		return contactFunctionCode;
	}
	public void setContactFunctionCode(String contactFunctionCode) {
		this.contactFunctionCode = contactFunctionCode;
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}

	public String getCommunicationNumberQualifier() {
		return communicationNumberQualifier;
	}
	public void setCommunicationNumberQualifier(String communicationNumberQualifier) {
		this.communicationNumberQualifier = communicationNumberQualifier;
	}

	public String getCommunicationNumber() {
		return communicationNumber;
	}
	public void setCommunicationNumber(String communicationNumber) {
		this.communicationNumber = communicationNumber;
	}
}
