package br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

/**
 * Document header with code 310: doc is 14 characters (4..17), coe 10 (18..27), loja 4 (28..31),
 * and the filler runs to 240.
 */
public class RegistroUNH  extends Layout implements RegistroUNHProceda {

	private static final String idRegistro = "310";
	@LayField(type = 2, de = 4, ate = 17, obrigatorio = true)
	private String doc;
	@LayField(type = 2, de = 18, ate = 27, obrigatorio = true)
	private String coe;
	@LayField(type = 2, de = 28, ate = 31, obrigatorio = true)
	private String loja;
	@LayField(type = 2, de = 32, ate = 240, obrigatorio = false)
	private String filler;
	
	/**
	 * Leaves every field null because nothing is parsed; fill the record through the setters.
	 */
	public RegistroUNH (){
		
	}
	/**
	 * Parses the line through the inherited doMyself.
	 */
	public RegistroUNH(String linha){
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
	/**
	 * @return the filler
	 */
	public String getFiller() {
		return filler;
	}
	/**
	 * @param filler the filler to set
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}
	/**
	 * @return the idRegistro
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	/**
	 * @return the coe
	 */
	public String getCoe() {
		return coe;
	}
	/**
	 * @param coe the coe to set
	 */
	public void setCoe(String coe) {
		this.coe = coe;
	}
	/**
	 * @return the loja
	 */
	public String getLoja() {
		return loja;
	}
	/**
	 * @param loja the loja to set
	 */
	public void setLoja(String loja) {
		this.loja = loja;
	}

}
