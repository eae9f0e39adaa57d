/*
 * Holds one 308 record in String fields, each tagged with a LayField de/ate position range and a
 * type code. The constructor hands the whole line to the inherited doMyself, and plain getters and
 * setters then read or replace each field.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ricotransportes.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro308 extends Layout {
	private static final String idRegistro = "308";
	
	/**
	 * The ranges run back to back from 4 to 240 with no gap or overlap. For example, email spans 4
	 * through 63, which is 60 positions, and celular starts right after at 64.
	 */
	@LayField(de=4, ate=63, type=2)
	private String email;
	@LayField(de=64, ate=98, type=2)
	private String celular;
	@LayField(de=99, ate=99, type=2)
	private String tipoEstabelecimento;
	@LayField(de=100, ate=100, type=2)
	private String contribuinte;
	@LayField(de=101, ate=140, type=2)
	private String pais;
	@LayField(de=141, ate=160, type=2)
	private String inscricaoSuframa;
	@LayField(de=161, ate=168, type=2)
	private String validadeInscSuframa;
	@LayField(de=169, ate=240, type=2)
	private String filler;
	
	/**
	 * The line goes unchanged to doMyself, and no check on its length or its 308 code is made
	 * here.
	 */
	public Registro308(String linha) {
		this.doMyself(linha);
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

	public void setFiller(String filler) {
		this.filler = filler;
	}
}
