/*
 * Models an NTE record holding a note reference code and a description, both required text fields
 * set by doMyself from the constructor's line.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class NTE extends LayoutAsterisco {

	private static final String idRegistro = "NTE";

	public static String getIdRegistro() {
		return idRegistro;
	}

	@LayField(type = 2, obrigatorio = true)
	private String noteReferenceCode;

	@LayField(type = 2, obrigatorio = true)
	private String description;

	/**
	 * Nothing is trimmed or validated in this class; what doMyself assigns is what the getters
	 * return.
	 */
	public NTE(String linha) {
		doMyself(linha);
	}

	public String getNoteReferenceCode() {
		return noteReferenceCode;
	}
	public void setNoteReferenceCode(String noteReferenceCode) {
		this.noteReferenceCode = noteReferenceCode;
	}

	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
