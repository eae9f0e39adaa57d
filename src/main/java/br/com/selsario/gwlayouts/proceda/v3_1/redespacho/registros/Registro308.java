/*
 * Models the record whose identifier constant is "308" as a Layout subclass. The constructor feeds
 * the raw line to the inherited doMyself, and the eight annotated String fields are then exposed
 * through getters and setters. Every field uses type 2, and the ranges run back to back from 4 to
 * 240. Within that span, tipoEstabelecimento and contribuinte are each a single position, at 99
 * and 100.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Segundo complemento da emissão do conhecimento
 */
public class Registro308 extends Layout {

	private static final String idRegistro = "308";

	@LayField(de = 4, ate = 63, type = 2)
	private String email;

	@LayField(de = 64, ate = 98, type = 2)
	private String celular;

	@LayField(de = 99, ate = 99, type = 2)
	private String tipoEstabelecimento;

	@LayField(de = 100, ate = 100, type = 2)
	private String contribuinte;

	@LayField(de = 101, ate = 140, type = 2)
	private String pais;

	@LayField(de = 141, ate = 160, type = 2)
	private String inscricaoSuframa;

	@LayField(de = 161, ate = 168, type = 2)
	private String validadeInscSuframa;

	@LayField(de = 169, ate = 240, type = 2)
	private String filler;

	/**
	 * doMyself runs in the constructor body after super(), so it has already been applied to the
	 * line before the caller gets the instance.
	 */
	public Registro308(String linha) {
		super();
		doMyself(linha);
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



	public String getInscricaoSuframa() {
		return inscricaoSuframa;
	}



	public void setInscricaoSuframa(String inscricaoSuframa) {
		this.inscricaoSuframa = inscricaoSuframa;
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



	/**
	 * Like every setter here, this one stores the argument unchanged, with no length check against
	 * the 169 to 240 span.
	 */
	public void setFiller(String filler) {
		this.filler = filler;
	}



}
