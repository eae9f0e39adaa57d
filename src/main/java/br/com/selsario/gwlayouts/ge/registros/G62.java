/*
 * Record for the G62 line. The constructor passes the raw line to the inherited doMyself, and five
 * annotated String fields carry a date and a time, each with its own qualifier, plus a time code.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class G62 extends LayoutAsterisco {

	private final static String idRegistro = "G62";

	public G62(String linha) {
		doMyself(linha);
	}

	/**
	 * Named dataQualifier, and its accessors are getDataQualifier and setDataQualifier. All values
	 * stay Strings, with no date or time parsing here.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String dataQualifier;

	/**
	 * Kept as text; this class enforces no format on it.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String date;

	@LayField(type = 2, obrigatorio = true)
	private String timeQualifier;

	@LayField(type = 2, obrigatorio = true)
	private String time;

	@LayField(type = 2, obrigatorio = true)
	private String timeCode;

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getDataQualifier() {
		return dataQualifier;
	}

	public void setDataQualifier(String dataQualifier) {
		this.dataQualifier = dataQualifier;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTimeQualifier() {
		return timeQualifier;
	}

	public void setTimeQualifier(String timeQualifier) {
		this.timeQualifier = timeQualifier;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTimeCode() {
		return timeCode;
	}

	public void setTimeCode(String timeCode) {
		this.timeCode = timeCode;
	}

}
