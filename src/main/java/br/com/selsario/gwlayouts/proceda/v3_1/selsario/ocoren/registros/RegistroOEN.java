/*
 * Maps one "342" occurrence line onto fields by character ranges, using the LayField annotations
 * that Layout.doMyself reads. The ranges run contiguously from 4 to 121, just after the
 * three-character identifier, so they read as 1-based inclusive positions; for example 21 to 28
 * spans eight characters. The complementary "343" record is not read from this line. Arquivo sets
 * it afterwards, and equals, hashCode and toString include it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class RegistroOEN extends Layout implements Serializable {

	/**
	 * Used as a switch case label in Arquivo, so it must remain a compile-time constant string.
	 */
	public static final String REGISTRO_ID = "342";
	
	@LayField(de = 4, ate = 17, type=1)
	private String cnpjEmissorNFe;
	
	@LayField(de = 18, ate = 20)
	private String serieNFe;
	
	@LayField(de = 21, ate = 28, type=1, obrigatorio = true)
	private String numeroNFe;
	
	@LayField(de = 29, ate = 31, type=1, obrigatorio = true)
	private String codigo;
	
	@LayField(de = 32, ate = 39, type=1, obrigatorio = true)
	private String data;
	
	@LayField(de = 40, ate = 43, type=1)
	private String hora;
	
	@LayField(de = 44, ate = 45, type=1)
	private String codigoObservacao;
	
	@LayField(de = 46, ate = 115, type=1)
	private String textoComplementar;

	@LayField(de = 116, ate = 121, type=1)
	private String filler;
	
	//Registro complementar 343 (dados do CT-e)
	private RegistroOEN343 registroOEN343;

	/**
	 * All annotated fields are filled by Layout from the raw line. registroOEN343 has no LayField
	 * and stays null until Arquivo attaches a following "343" line.
	 */
	public RegistroOEN(String linha){
		super.doMyself(linha);
	}
	
	public String getCnpjEmissorNFe() {
		return cnpjEmissorNFe;
	}

	public void setCnpjEmissorNFe(String cnpjEmissorNFe) {
		this.cnpjEmissorNFe = cnpjEmissorNFe;
	}

	public String getSerieNFe() {
		return serieNFe;
	}

	public void setSerieNFe(String serieNFe) {
		this.serieNFe = serieNFe;
	}

	public String getNumeroNFe() {
		return numeroNFe;
	}

	public void setNumeroNFe(String numeroNFe) {
		this.numeroNFe = numeroNFe;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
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

	public String getCodigoObservacao() {
		return codigoObservacao;
	}

	public void setCodigoObservacao(String codigoObservacao) {
		this.codigoObservacao = codigoObservacao;
	}

	public String getTextoComplementar() {
		return textoComplementar;
	}

	public void setTextoComplementar(String textoComplementar) {
		this.textoComplementar = textoComplementar;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	public RegistroOEN343 getRegistroOEN343() {
		return registroOEN343;
	}

	public void setRegistroOEN343(RegistroOEN343 registroOEN343) {
		this.registroOEN343 = registroOEN343;
	}

	/**
	 * Compares every parsed field plus the attached "343" record. Two occurrences with identical
	 * "342" text are therefore unequal if only one of them has a complement.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		RegistroOEN that = (RegistroOEN) o;
		return new EqualsBuilder().append(cnpjEmissorNFe, that.cnpjEmissorNFe)
				.append(serieNFe, that.serieNFe).append(numeroNFe, that.numeroNFe)
				.append(codigo, that.codigo).append(data, that.data).append(hora, that.hora)
				.append(codigoObservacao, that.codigoObservacao)
				.append(textoComplementar, that.textoComplementar).append(filler, that.filler)
				.append(registroOEN343, that.registroOEN343).isEquals();
	}

	/**
	 * Uses the same fields as equals so that equal objects hash alike; any field added to one must
	 * be added to the other.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(cnpjEmissorNFe).append(serieNFe)
				.append(numeroNFe).append(codigo).append(data).append(hora).append(codigoObservacao)
				.append(textoComplementar).append(filler).append(registroOEN343).toHashCode();
	}

	/**
	 * Includes the nested "343" record, which prints through its own toString.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cnpjEmissorNFe", cnpjEmissorNFe)
				.append("serieNFe", serieNFe).append("numeroNFe", numeroNFe).append("codigo", codigo)
				.append("data", data).append("hora", hora).append("codigoObservacao", codigoObservacao)
				.append("textoComplementar", textoComplementar).append("filler", filler)
				.append("registroOEN343", registroOEN343).toString();
	}

}
