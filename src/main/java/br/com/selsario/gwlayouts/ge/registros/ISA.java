/*
 * Models the ISA record as sixteen required text fields, filled from one line by the inherited
 * doMyself in the constructor. No value is parsed or checked here: dates, times, numbers and
 * separators all stay as the Strings held in the fields. Each setter replaces its field with
 * whatever it is given, null included. The static identifier lets a reader pick this class for a
 * line without building one.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class ISA extends LayoutAsterisco {

	/**
	 * Fixed and shared by all instances, unlike the neogrid records, whose static identifier has a
	 * setter.
	 */
	private static final String idRegistro = "ISA";

	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Every field here has the same annotation, type 2 and obrigatorio true, with no column
	 * positions, so nothing in this class marks one field as optional or narrower than another.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String authorizationInformationQualifier;

	@LayField(type = 2, obrigatorio = true)
	private String authorizationInformation;

	@LayField(type = 2, obrigatorio = true)
	private String securityInformationQualifier;

	@LayField(type = 2, obrigatorio = true)
	private String securityInformation;

	@LayField(type = 2, obrigatorio = true)
	private String interchangeSenderIdQualifier;

	@LayField(type = 2, obrigatorio = true)
	private String interchangeSenderId;

	@LayField(type = 2, obrigatorio = true)
	private String interchangeReceiverIdQualifier;

	@LayField(type = 2, obrigatorio = true)
	private String interchangeReceiverId;

	/**
	 * Kept as raw text, so a caller needing a real date must parse it and decide how to handle
	 * blank or malformed input.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String interchangeDate;

	/**
	 * Also raw text and separate from the date, so combining the two into one moment is left to
	 * the caller.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String interchangeTime;

	@LayField(type = 2, obrigatorio = true)
	private String interchangeControlStandardsIdentifier;

	@LayField(type = 2, obrigatorio = true)
	private String interchangeControlVersionNumber;

	/**
	 * Stored as a String, so no numeric conversion drops leading zeros here, and comparing two
	 * control numbers is a text comparison.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String interchangeControlNumber;

	@LayField(type = 2, obrigatorio = true)
	private String acknowledgmentRequested;

	@LayField(type = 2, obrigatorio = true)
	private String usageIndicator;

	/**
	 * Held as a String rather than a char, so a blank or multi-character value is accepted here.
	 * Code that splits elements on it must check its length first.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String componentElementSeparator;

	/**
	 * The constructor body runs after field initialization. These fields have no initializers, so
	 * each one holds only what doMyself assigns, or null.
	 */
	public ISA(String linha) {
		doMyself(linha);
	}

	public String getAuthorizationInformationQualifier() {
		return authorizationInformationQualifier;
	}
	public void setAuthorizationInformationQualifier(String authorizationInformationQualifier) {
		this.authorizationInformationQualifier = authorizationInformationQualifier;
	}

	public String getAuthorizationInformation() {
		return authorizationInformation;
	}
	public void setAuthorizationInformation(String authorizationInformation) {
		this.authorizationInformation = authorizationInformation;
	}

	public String getSecurityInformationQualifier() {
		return securityInformationQualifier;
	}
	public void setSecurityInformationQualifier(String securityInformationQualifier) {
		this.securityInformationQualifier = securityInformationQualifier;
	}

	public String getSecurityInformation() {
		return securityInformation;
	}
	public void setSecurityInformation(String securityInformation) {
		this.securityInformation = securityInformation;
	}

	public String getInterchangeSenderIdQualifier() {
		return interchangeSenderIdQualifier;
	}
	public void setInterchangeSenderIdQualifier(String interchangeSenderIdQualifier) {
		this.interchangeSenderIdQualifier = interchangeSenderIdQualifier;
	}

	public String getInterchangeSenderId() {
		return interchangeSenderId;
	}
	public void setInterchangeSenderId(String interchangeSenderId) {
		this.interchangeSenderId = interchangeSenderId;
	}

	public String getInterchangeReceiverIdQualifier() {
		return interchangeReceiverIdQualifier;
	}
	public void setInterchangeReceiverIdQualifier(String interchangeReceiverIdQualifier) {
		this.interchangeReceiverIdQualifier = interchangeReceiverIdQualifier;
	}

	public String getInterchangeReceiverId() {
		return interchangeReceiverId;
	}
	public void setInterchangeReceiverId(String interchangeReceiverId) {
		this.interchangeReceiverId = interchangeReceiverId;
	}

	public String getInterchangeDate() {
		return interchangeDate;
	}
	public void setInterchangeDate(String interchangeDate) {
		this.interchangeDate = interchangeDate;
	}

	public String getInterchangeTime() {
		return interchangeTime;
	}
	public void setInterchangeTime(String interchangeTime) {
		this.interchangeTime = interchangeTime;
	}

	public String getInterchangeControlStandardsIdentifier() {
		return interchangeControlStandardsIdentifier;
	}
	public void setInterchangeControlStandardsIdentifier(String interchangeControlStandardsIdentifier) {
		this.interchangeControlStandardsIdentifier = interchangeControlStandardsIdentifier;
	}

	public String getInterchangeControlVersionNumber() {
		return interchangeControlVersionNumber;
	}
	public void setInterchangeControlVersionNumber(String interchangeControlVersionNumber) {
		this.interchangeControlVersionNumber = interchangeControlVersionNumber;
	}

	public String getInterchangeControlNumber() {
		return interchangeControlNumber;
	}
	public void setInterchangeControlNumber(String interchangeControlNumber) {
		this.interchangeControlNumber = interchangeControlNumber;
	}

	public String getAcknowledgmentRequested() {
		return acknowledgmentRequested;
	}
	public void setAcknowledgmentRequested(String acknowledgmentRequested) {
		this.acknowledgmentRequested = acknowledgmentRequested;
	}

	public String getUsageIndicator() {
		return usageIndicator;
	}
	public void setUsageIndicator(String usageIndicator) {
		this.usageIndicator = usageIndicator;
	}

	public String getComponentElementSeparator() {
		return componentElementSeparator;
	}
	public void setComponentElementSeparator(String componentElementSeparator) {
		this.componentElementSeparator = componentElementSeparator;
	}
}
