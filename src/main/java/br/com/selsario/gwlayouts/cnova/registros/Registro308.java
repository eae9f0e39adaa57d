/*
 * Maps one fixed-width 308 line onto string fields whose inclusive positions run contiguously from
 * 4 to 240, with the line handed to the inherited doMyself in the constructor. Unlike the 307
 * record, every field starts as an empty string instead of null.
 */
package br.com.selsario.gwlayouts.cnova.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro308 extends Layout {


  private static final String idRegistro = "308";

	/**
	 * The widest content field: 60 positions, 4 to 63.
	 */
	@LayField(de=4, ate=63, type=2)
	private String email="";

	@LayField(de=64, ate=98, type=2)
	private String celular="";

	@LayField(de=99, ate=99, type=2)
	private String tipoEstabelecimento="";

	@LayField(de=100, ate=100, type=2)
	private String contribuinte="";

	@LayField(de=101, ate=140, type=2)
	private String pais="";

	/**
	 * inscSuframa takes 20 positions and validadeInscSuframa 8; both use type 1 while every other
	 * field here uses type 2.
	 */
	@LayField(de=141, ate=160, type=1)
	private String inscSuframa="";

	@LayField(de=161, ate=168, type=1)
	private String validadeInscSuframa="";

	/**
	 * Filler covers the last 72 positions, 169 to 240.
	 */
	@LayField(de=169, ate=240, type=2)
	private String filler="";


	/**
	 * Field initializers run after super() returns and before doMyself, so the empty-string
	 * defaults never overwrite what doMyself assigns.
	 */
	public Registro308(String linha) {
		super();
		this.doMyself(linha);
	}


	public static String getIdRegistro() {
		return idRegistro;
	}


	public String getEmail() {
		return email;
	}


	public void setEmail(String email) {
		this.email = email;
	}


	public String getCelular() {
		return celular;
	}


	public void setCelular(String celular) {
		this.celular = celular;
	}


	public String getTipoEstabelecimento() {
		return tipoEstabelecimento;
	}


	public void setTipoEstabelecimento(String tipoEstabelecimento) {
		this.tipoEstabelecimento = tipoEstabelecimento;
	}


	public String getContribuinte() {
		return contribuinte;
	}


	public void setContribuinte(String contribuinte) {
		this.contribuinte = contribuinte;
	}


	public String getPais() {
		return pais;
	}


	public void setPais(String pais) {
		this.pais = pais;
	}


	public String getInscSuframa() {
		return inscSuframa;
	}


	public void setInscSuframa(String inscSuframa) {
		this.inscSuframa = inscSuframa;
	}


	public String getValidadeInscSuframa() {
		return validadeInscSuframa;
	}


	public void setValidadeInscSuframa(String validadeInscSuframa) {
		this.validadeInscSuframa = validadeInscSuframa;
	}


	public String getFiller() {
		return filler;
	}


	public void setFiller(String filler) {
		this.filler = filler;
	}

}
