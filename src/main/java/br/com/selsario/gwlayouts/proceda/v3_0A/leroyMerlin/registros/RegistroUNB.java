/*
 * Maps the interchange header line onto string fields: sender and recipient of 35 columns each, a
 * 6-column send date, a 4-column time, a 12-column interchange id, a 10-column freight order and
 * filler to column 240. The constructor passes the line to the inherited doMyself; accessors then
 * read or replace single fields, and the static getIdRegistro returns the constant code.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/*POSICAO
001  003  SEMPRE 000
004  038  REMETENTE
039  073  DESTINATARIO
074  079  DATA DO ENVIO DDMMAA
080  083  HORA DO ENVIO HHMM
084  095  IDENTIFICAÇÃO DE INTERCAMBIO
096  105  ORDEM DE FRETE
106  240  CAMPO LIVRE, COMPLETAR COM ESPAÇO EM BRANCO.
*/
public class RegistroUNB extends Layout implements RegistroUNBProceda{
	/**
	 * Equals the value the table fixes for columns 1 to 3, which no field maps.
	 */
	private static final String idRegistro = "000";
	@LayField(de=4,ate=38, type=2,obrigatorio=true)
	private String remetente;
	@LayField(de=39,ate=73,type=2,obrigatorio=true)
	private String destinatario;
	/**
	 * Six columns, 74 to 79, in the DDMMAA form the table gives; the value is kept as text, so no
	 * date parsing happens here.
	 */
	@LayField(de=74,ate=79,type=1,obrigatorio=true)
	private String data;
	@LayField(de=80,ate=83,type=1,obrigatorio=true)
	private String hora;
	@LayField(de=84,ate=95,type=2,obrigatorio=true)
	private String idIntercambio;
	@LayField(de=96,ate=105,type=2,obrigatorio=false)
	private String OrdemFrete;
	@LayField(de=106,ate=240,type=2,obrigatorio=false)
	private String filler;

	public  RegistroUNB(String linha){
		doMyself(linha);
	}
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
	public String getDestinatario() {
		return destinatario;
	}
	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}
	public String getHora() {
		return hora;
	}
	public void setHora(String hora) {
		this.hora = hora;
	}
	public String getIdIntercambio() {
		return idIntercambio;
	}
	public void setIdIntercambio(String idIntercambio) {
		this.idIntercambio = idIntercambio;
	}
	public static String getIdRegistro() {
		return idRegistro;
	}
	public String getRemetente() {
		return remetente;
	}
	public void setRemetente(String remetente) {
		this.remetente = remetente;
	}
	
	public String getOrdemFrete() {
		return OrdemFrete;
	}
	public void setOrdemFrete(String ordemFrete) {
		OrdemFrete = ordemFrete;
	}
	
	
	
}
