/*
 * Maps a fixed-width line holding up to four cargo groups onto string fields; each group is a
 * quantity, a packaging type, a goods description and a barcode, and each field's @LayField de/ate
 * bounds repeat the column ranges in the table below. The constructor hands the whole line to the
 * inherited doMyself, and the getters and setters then read or replace single fields. The static
 * getIdRegistro returns the constant record code without needing an instance. No field covers
 * columns 1 to 3.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.leroyMerlin.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

/*
QUANTIDADE / VOLUMES

POSICAO
001 00 003 SEMPRE ZERO INFORMAÇÕES DE CARGA
004 00 010 QUANTIDADE / VOLUME 1
*011 00 0025 TIPO DE ACONDICIONAMENTO
*026 00 055 MERCADORIA
*056 00 073 CODIGO BARRA/EAN
074 00 080 QUANTIDADE / VOLUME 2
*081 00 095 TIPO DE ACONDICIONAMENTO
*096 00 125 MERCADORIA
*126 00 143 CODIGO BARRA/EAN
144 00 150 QUANTIDADE / VOLUME 3
*151 00 165 TIPO DE ACONDICIONAMENTO
*166 00 195 MERCADORIA
*196 00 213 CODIGO BARRA/EAN
214 00 220 QUANTIDADE / VOLUME 4
*221 00 235 TIPO DE ACONDICIONAMENTO
*236 00 265 MERCADORIA
*266 00 283 CODIGO BARRA/EAN
284 00 313 CAMPO LIVRE, COMPLETAR COM 30 ESPAÇO EM BRANCO.
CABIDE MAXIMO 4 TIPOS DE VOLUMES E/OU MERCADORIAS*/

public class RegistroMNF extends Layout implements RegistroMNFProceda{
	/**
	 * Shared by every instance and reached only through the static getIdRegistro; no annotation
	 * binds it to a column.
	 */
	private static final String idRegistro = "314";
	/**
	 * Group 1 quantity is 7 columns wide (4 to 10). Each later group repeats the same 7/15/30/18
	 * column pattern shifted by 70 columns, so group n starts at 4 + 70 × (n − 1): group 3 starts
	 * at 144 and group 4 at 214, as annotated below.
	 */
	@LayField(de=4,ate=10,type=3)
	private String quantidadeVolume1;
	@LayField(de=11,ate=25,type=2)
	private String especieAcondicionado1;
	/**
	 * Group 1 goods and barcode lack the numeric suffix the other groups carry, so getMercadoria
	 * and getCodigoEAN read group 1.
	 */
	@LayField(de=26,ate=55,type=2)
	private String mercadoria;
	@LayField(de=56,ate=73,type=3)
	private String codigoEAN;
	@LayField(de=74,ate=80,type=3)
	private String quantidadeVolume2;
	@LayField(de=81,ate=95,type=2)
	private String especieAcondicionado2;
	@LayField(de=96,ate=125,type=2)
	private String mercadoria2;
	@LayField(de=126,ate=143,type=3)
	private String codigoEAN2;
	@LayField(de=144,ate=150,type=3)
	private String quantidadeVolume3;
	@LayField(de=151,ate=165,type=2)
	private String especieAcondicionado3;
	@LayField(de=166,ate=195,type=2)
	private String mercadoria3;
	@LayField(de=196,ate=213,type=3)
	private String codigoEAN3;
	@LayField(de=214,ate=220,type=3)
	private String quantidadeVolume4;
	@LayField(de=221,ate=235,type=2)
	private String especieAcondicionado4;
	@LayField(de=236,ate=265,type=2)
	private String mercadoria4;
	@LayField(de=266,ate=283,type=3)
	private String codigoEAN4;
	/**
	 * Thirty columns, 284 to 313, so the mapped line ends at column 313 rather than at 240 as in
	 * the other records.
	 */
	@LayField(de=284,ate=313,type=2)
	private String filler;
	
	
	/**
	 * Field values exist only after doMyself runs on linha. It is called in the body, after this
	 * class's field initializers, so any values it assigns are not overwritten by them. There is
	 * no no-argument constructor here, unlike RegistroUNH.
	 */
	public  RegistroMNF(String linha){
		doMyself(linha);
	}
	
	public String getEspecieAcondicionado1() {
		return especieAcondicionado1;
	}
	public void setEspecieAcondicionado1(String especieAcondicionado1) {
		this.especieAcondicionado1 = especieAcondicionado1;
	}
	public String getFiller() {
		return filler;
	}
	public void setFiller(String filler) {
		this.filler = filler;
	}
	public String getQuantidadeVolume1() {
		return quantidadeVolume1;
	}
	public void setQuantidadeVolume1(String quantidadeVolume1) {
		this.quantidadeVolume1 = quantidadeVolume1;
	}
	/**
	 * Being static, it lets a caller compare a line's leading code with it before building an
	 * object.
	 */
	public static String getIdRegistro() {
		return idRegistro;
	}
	public String getEspecieAcondicionado2() {
		return especieAcondicionado2;
	}
	public void setEspecieAcondicionado2(String especieAcondicionado2) {
		this.especieAcondicionado2 = especieAcondicionado2;
	}
	public String getEspecieAcondicionado3() {
		return especieAcondicionado3;
	}
	public void setEspecieAcondicionado3(String especieAcondicionado3) {
		this.especieAcondicionado3 = especieAcondicionado3;
	}
	public String getEspecieAcondicionado4() {
		return especieAcondicionado4;
	}
	public void setEspecieAcondicionado4(String especieAcondicionado4) {
		this.especieAcondicionado4 = especieAcondicionado4;
	}
	public String getMercadoria() {
		return mercadoria;
	}
	public void setMercadoria(String mercadoria) {
		this.mercadoria = mercadoria;
	}
	public String getCodigoEAN() {
		return codigoEAN;
	}
	public void setCodigoEAN(String codigoEAN) {
		this.codigoEAN = codigoEAN;
	}
	public String getQuantidadeVolume2() {
		return quantidadeVolume2;
	}
	public void setQuantidadeVolume2(String quantidadeVolume2) {
		this.quantidadeVolume2 = quantidadeVolume2;
	}
	public String getMercadoria2() {
		return mercadoria2;
	}
	public void setMercadoria2(String mercadoria2) {
		this.mercadoria2 = mercadoria2;
	}
	public String getCodigoEAN2() {
		return codigoEAN2;
	}
	public void setCodigoEAN2(String codigoEAN2) {
		this.codigoEAN2 = codigoEAN2;
	}
	public String getQuantidadeVolume3() {
		return quantidadeVolume3;
	}
	public void setQuantidadeVolume3(String quantidadeVolume3) {
		this.quantidadeVolume3 = quantidadeVolume3;
	}
	public String getMercadoria3() {
		return mercadoria3;
	}
	public void setMercadoria3(String mercadoria3) {
		this.mercadoria3 = mercadoria3;
	}
	public String getCodigoEAN3() {
		return codigoEAN3;
	}
	public void setCodigoEAN3(String codigoEAN3) {
		this.codigoEAN3 = codigoEAN3;
	}
	/**
	 * Group 4 is the last; the header table allows at most four volume or goods types per line.
	 */
	public String getQuantidadeVolume4() {
		return quantidadeVolume4;
	}
	public void setQuantidadeVolume4(String quantidadeVolume4) {
		this.quantidadeVolume4 = quantidadeVolume4;
	}
	public String getMercadoria4() {
		return mercadoria4;
	}
	public void setMercadoria4(String mercadoria4) {
		this.mercadoria4 = mercadoria4;
	}
	public String getCodigoEAN4() {
		return codigoEAN4;
	}
	public void setCodigoEAN4(String codigoEAN4) {
		this.codigoEAN4 = codigoEAN4;
	}
	
	
	
}
