/*
 * Maps a record type 81 line onto fields for a conhecimento de transporte: number, series, access
 * key, cfopCte, date, model, protocol, a one-character deletarYn flag and a note count. The ranges
 * abut from position 3 to 110, so this line is much shorter than the 223-position lines of types
 * 20, 40 and 50. The constructor passes the line to the inherited doMyself, and getters and
 * setters give access to each field afterward.
 */
package br.com.selsario.gwlayouts.samsung.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro81 extends Layout {

	private final static String idRegistro = "81";

	@LayField(de = 3, ate = 11, type = 2, obrigatorio = false)
	private String numeroCte; // número do conhecimento de transporte

	@LayField(de = 12, ate = 14, type = 2, obrigatorio = false)
	private String cteSerie; //serie da nota do conhecimento de transporte

	/**
	 * chaveAcessoCte spans 44 positions, 15 to 58, and is followed by the six positions of cfopCte
	 * at 59 to 64.
	 */
	@LayField(de = 15, ate = 58, type = 2, obrigatorio = false)
	private String chaveAcessoCte;

	@LayField(de = 59, ate = 64, type = 2, obrigatorio = false)
	private String cfopCte;

	/**
	 * dataCte holds 14 raw characters, 65 to 78, kept as text with no date parsing here.
	 */
	@LayField(de = 65, ate = 78, type = 2, obrigatorio = false)
	private String dataCte;

	@LayField(de = 79, ate = 80, type = 2, obrigatorio = false)
	private String modeloCte;

	@LayField(de = 81, ate = 100, type = 2, obrigatorio = false) 
	private String numeroProtocoloCte;

	/**
	 * A de equal to ate, as at 101, maps a single character.
	 */
	@LayField(de = 101, ate = 101, type = 2, obrigatorio = false) 
	private String deletarYn;

	@LayField(de = 102, ate = 107, type = 2, obrigatorio = false)
	private String qtdNota;

	/**
	 * tamRegistro here takes only three positions, 108 to 110, unlike the eight positions used in
	 * the 223-position record types.
	 */
	@LayField(de = 108, ate = 110, type = 2, obrigatorio = false)
	private String tamRegistro;

	/**
	 * Constrói o registro a partir da linha lida
	 */
	public Registro81(String linha) {
		super();
		this.doMyself(linha);
	}

	public static String getIdRegistro() {
		return idRegistro;
	}

	public String getNumeroCte() {
		return numeroCte;
	}

	public void setNumeroCte(String numeroCte) {
		this.numeroCte = numeroCte;
	}

	public String getCteSerie() {
		return cteSerie;
	}

	public void setCteSerie(String cteSerie) {
		this.cteSerie = cteSerie;
	}

	public String getChaveAcessoCte() {
		return chaveAcessoCte;
	}

	public void setChaveAcessoCte(String chaveAcessoCte) {
		this.chaveAcessoCte = chaveAcessoCte;
	}

	public String getCfopCte() {
		return cfopCte;
	}

	public void setCfopCte(String cfopCte) {
		this.cfopCte = cfopCte;
	}
	
	public String getModeloCte() {
		return modeloCte;
	}

	public void setModeloCte(String modeloCte) {
		this.modeloCte = modeloCte;
	}
	
	public String getNumeroProtocoloCte() {
		return numeroProtocoloCte;
	}
	
	public void setNumeroProtocoloCte(String numeroProtocoloCte) {
		this.numeroProtocoloCte = numeroProtocoloCte;
	}

	public String getDeletarYn() {
		return deletarYn;
	}

	public void setDeletarYn(String deletarYn) {
		this.deletarYn = deletarYn;
	}

	public String getDataCte() {
		return dataCte;
	}

	public void setDataCte(String dataCte) {
		this.dataCte = dataCte;
	}

	public String getQtdNota() {
		return qtdNota;
	}

	public void setQtdNota(String qtdNota) {
		this.qtdNota = qtdNota;
	}

	public String getTamRegistro() {
		return tamRegistro;
	}

	public void setTamRegistro(String tamRegistro) {
		this.tamRegistro = tamRegistro;
	}
}
