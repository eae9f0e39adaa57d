package br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

/**
 * Record "310". doc spans 4 to 17, fourteen characters, and the filler runs on to 240.
 */
public class RegistroUNH extends Layout implements RegistroUNHProceda {

	private static final String idRegistro = "310";
	@LayField(de=4, ate=17, type=2, obrigatorio=true)
	private String doc;
	@LayField(de=18, ate=240, type=2, obrigatorio=false)
	private String filler;
	
	/**
	 * Creates an instance without reading any line, so doc and filler stay null until they are
	 * set.
	 */
	public RegistroUNH() {
		
	}
	
	/**
	 * Parsing is left to the inherited doMyself.
	 */
	public RegistroUNH(String line) {
		doMyself(line);
	}
	
	
	/**
	 * Retorna o valor do atributo <code>doc</code>.
	 *
	 *
	 *
	 * @return doc
	 */
	@Override
	public String getDoc() {
		return doc;
	}
	/**
	 * Define o valor do atributo <code>doc</code>.
	 *
	 *
	 *
	 * @param doc valor de doc para ser definido.
	 */
	@Override
	public void setDoc(String doc) {
		this.doc = doc;
	}
	/**
	 * Retorna o valor do atributo <code>filler</code>.
	 *
	 *
	 *
	 * @return filler
	 */
	public String getFiller() {
		return filler;
	}
	/**
	 * Define o valor do atributo <code>filler</code>.
	 *
	 *
	 *
	 * @param filler valor de filler para ser definido.
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}
	/**
	 * Retorna o valor do atributo <code>idregistro</code>.
	 *
	 *
	 *
	 * @return idregistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}


}
