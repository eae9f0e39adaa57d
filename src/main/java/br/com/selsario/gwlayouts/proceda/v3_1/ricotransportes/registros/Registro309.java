package br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Record 309, collection data (dados coleta). Its column layout is not known, so the line past the
 * record id is kept whole in dados.
 */
public class Registro309 extends Layout {

	private static final String idRegistro = "309";

	@LayField(de=4, ate=240, type=2)
	private String dados;

	public Registro309(String linha) {
		super();
		doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getDados() {
		return dados;
	}

	public void setDados(String dados) {
		this.dados = dados;
	}
}
