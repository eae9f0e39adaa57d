/*
 * Field map for the record Arquivo keeps as its single cabecalho. Each @LayField gives positions
 * by de and ate; the ranges run from 1 to 240 with no gap or overlap, so a field's width is ate
 * minus de plus one, for example remetente at 4 to 38 is 35 characters.
 */
package br.com.selsario.gwlayouts.dhl.prefat.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro000 extends Layout {
	/*=======
	 * CAMPOS 
	 * ===== */
	@LayField(de = 1, ate = 3, type = 2, obrigatorio = true)
    private static String idRgistro = "000"; 
	@LayField(de = 4, ate = 38, type = 2)
	private String remetente = ""; //sequinte do identificador do registro	
	@LayField(de = 39, ate = 73, type = 2)
	private String destinatario = "";
	@LayField(de = 74, ate = 81, type = 2)
	private String data = "";
	@LayField(de = 82, ate = 85, type = 2)
	private String hora = "";
	@LayField(de = 86, ate = 98, type = 2)
	private String intercambio = "";
	@LayField(de = 99, ate = 240, type = 2)
	private String filler = "";
	
    /*===========
     * CONSTRUTOR
     * ========= */
    public Registro000(String linha) {
        // Field initializers run before this body, so every field already holds an empty string
        // when the whole line, id prefix included, is handed to the inherited doMyself.
        doMyself(linha);
    }
	
	/*===================
	 * GETTERS E SETTERS
	 * ================= */
	public static String getIdRgistro() {
		return idRgistro;
	}
	public static void setIdRgistro(String idRgistro) {
		// The id is static, so assigning here changes it for all instances and for the prefix
		// Arquivo matches when routing lines.
		Registro000.idRgistro = idRgistro;
	}
	public String getRemetente() {
		return remetente;
	}
	public void setRemetente(String remetente) {
		this.remetente = remetente;
	}
	public String getDestinatario() {
		return destinatario;
	}
	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public String getHora() {
		return hora;
	}
	public void setHora(String hora) {
		this.hora = hora;
	}
	public String getIntercambio() {
		return intercambio;
	}
	public void setIntercambio(String intercambio) {
		this.intercambio = intercambio;
	}
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}	
}
