/*
 * Record for the GE line. The constructor passes the raw line to the inherited doMyself, and two
 * annotated String fields hold the count of included sets and the group control number.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class GE extends LayoutAsterisco {

	private final static String idRegistro = "GE";

	public GE(String linha) {
		doMyself(linha);
	}

	/**
	 * Held as a String, so a caller comparing it with a count must parse it first.
	 */
	@LayField(type = 2, obrigatorio = true)
	private String numberOfIncludedSets;

	@LayField(type = 2, obrigatorio = true)
	private String groupControlNumber;

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getNumberOfIncludedSets() {
		return numberOfIncludedSets;
	}

	public void setNumberOfIncludedSets(String numberOfIncludedSets) {
		this.numberOfIncludedSets = numberOfIncludedSets;
	}

	public String getGroupControlNumber() {
		return groupControlNumber;
	}

	public void setGroupControlNumber(String groupControlNumber) {
		this.groupControlNumber = groupControlNumber;
	}

}
