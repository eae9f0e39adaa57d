package br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

/**
 * Classe que representa o registro UNH para o padrão proceda v3.1
 */
public class RegistroUNH extends Layout implements RegistroUNHProceda {
	
	/**
	 * Three characters for positions 1 to 3; doc follows at 4 to 17, 14 characters.
	 */
	private static final String idRegistro = "310";
	
	/**
	 * Identificação do documento.
	 */
	@LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
	private String doc;
	
	/**
	 * Campo destinado ao preenchimento de brancos (espaços) de forma a completar
	 * o tamanho de 240 bytes.
	 */
	@LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
	private String filler;
	
	
	/**
	 * Leaves doc and filler null, so their values must come from the setters.
	 */
	public RegistroUNH() {}

	public RegistroUNH(String linha) {
		doMyself(linha);
	}
	
	@Override
	public String getDoc() {
		return doc;
	}

	@Override
	public void setDoc(String doc) {
		this.doc = doc;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public static String getIdRegistro() {
		return idRegistro;
	}
}
