/*
 * Record for the GS line. The constructor passes the raw line to the inherited doMyself, and eight
 * annotated String fields hold the information type code, the sender and receiver codes, date,
 * time, group control number, transaction type code and version. Each field has a plain getter and
 * setter, and getIdRegistro returns the fixed tag.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class GS extends LayoutAsterisco {

	private final static String idRegistro = "GS";

	public GS(String linha) {
		doMyself(linha);
	}

	@LayField(type = 2, obrigatorio = true)
	private String codeIdentifyingInformationType;

	@LayField(type = 2, obrigatorio = true)
	private String senderIDCode;

	@LayField(type = 2, obrigatorio = true)
	private String receiverIDCode;

	/**
	 * Date and time are kept as separate raw Strings; nothing here joins or parses them.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String date;

	@LayField(type = 2, obrigatorio = true)
	private String time;

	/**
	 * Shares its name with the field in GE. The two are separate Strings, and this class does not
	 * compare them.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String groupControlNumber;

	@LayField(type = 2, obrigatorio = true)
	private String transactionTypeCode;

	@LayField(type = 2, obrigatorio = true)
	private String version;

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getCodeIdentifyingInformationType() {
		return codeIdentifyingInformationType;
	}

	/**
	 * The parameter name matches the field, so the assignment needs this to reach the field.
	 */
	public void setCodeIdentifyingInformationType(
			String codeIdentifyingInformationType) {
		this.codeIdentifyingInformationType = codeIdentifyingInformationType;
	}

	public String getSenderIDCode() {
		return senderIDCode;
	}

	public void setSenderIDCode(String senderIDCode) {
		this.senderIDCode = senderIDCode;
	}

	public String getReceiverIDCode() {
		return receiverIDCode;
	}

	public void setReceiverIDCode(String receiverIDCode) {
		this.receiverIDCode = receiverIDCode;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getGroupControlNumber() {
		return groupControlNumber;
	}

	public void setGroupControlNumber(String groupControlNumber) {
		this.groupControlNumber = groupControlNumber;
	}

	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}

	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
