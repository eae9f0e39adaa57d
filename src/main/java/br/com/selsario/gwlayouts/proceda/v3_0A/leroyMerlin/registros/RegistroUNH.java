/*
 * Maps a short fixed-width line onto three string fields: a 14-column fiscal document from column
 * 4, a 4-column vehicle type and a 219-column filler ending at column 240. The record code is held
 * in a static constant.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

/*POSICAO
001  003 SEMPRE 310
004  017 DOCUMENTO FISCAL (NFE)
018  021 TIPO VEICULO
022  240 CAMPO LIVRE, COMPLETAR COM 219 ESPAÇO EM BRANCO
*/
public class RegistroUNH extends Layout  implements RegistroUNHProceda{
	private static final String idRegistro = "310";
	@LayField(de=4,ate=17,type=2,obrigatorio=true)
	private String doc;
	@LayField(de=18,ate=21,type=2,obrigatorio=false)
	private String tipoVeiculo;
	@LayField(de=22,ate=240,type=2,obrigatorio=false)
	private String filler;
	
	/**
	 * Since doMyself is not called, every field stays null until a setter fills it.
	 */
	public RegistroUNH(){
		
	}
	public  RegistroUNH(String linha){
		doMyself(linha);
	}
	public String getDoc() {
		return doc;
	}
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
	public String getTipoVeiculo() {
		return tipoVeiculo;
	}
	public void setTipoVeiculo(String tipoVeiculo) {
		this.tipoVeiculo = tipoVeiculo;
	}
	
}
