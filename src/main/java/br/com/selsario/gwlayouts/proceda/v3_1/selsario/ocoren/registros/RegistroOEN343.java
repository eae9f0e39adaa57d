/*
 * Maps one "343" line, which complements the preceding "342" occurrence, onto fields by character
 * ranges that Layout.doMyself reads from the LayField annotations. The ranges tile positions 4 to
 * 120 with no gaps: 14, 10, 5, 12 and 76 characters.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.selsario.ocoren.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class RegistroOEN343 extends Layout implements Serializable {

	/**
	 * Serves as a switch case label in Arquivo, so it must stay a compile-time constant.
	 */
	public static final String REGISTRO_ID = "343";

	@LayField(de = 4, ate = 17, type = 1)
	private String cnpjContratanteFrete;

	@LayField(de = 18, ate = 27)
	private String filialEmissora;

	@LayField(de = 28, ate = 32)
	private String serieCTe;

	@LayField(de = 33, ate = 44)
	private String numeroCTe;

	@LayField(de = 45, ate = 120)
	private String filler;

	/**
	 * Every field is filled by Layout from the raw line; nothing is set afterwards here.
	 */
	public RegistroOEN343(String linha) {
		super.doMyself(linha);
	}

	public String getCnpjContratanteFrete() {
		return cnpjContratanteFrete;
	}

	public void setCnpjContratanteFrete(String cnpjContratanteFrete) {
		this.cnpjContratanteFrete = cnpjContratanteFrete;
	}

	public String getFilialEmissora() {
		return filialEmissora;
	}

	public void setFilialEmissora(String filialEmissora) {
		this.filialEmissora = filialEmissora;
	}

	public String getSerieCTe() {
		return serieCTe;
	}

	public void setSerieCTe(String serieCTe) {
		this.serieCTe = serieCTe;
	}

	public String getNumeroCTe() {
		return numeroCTe;
	}

	public void setNumeroCTe(String numeroCTe) {
		this.numeroCTe = numeroCTe;
	}

	public String getFiller() {
		return filler;
	}

	public void setFiller(String filler) {
		this.filler = filler;
	}

	/**
	 * Compares all five parsed fields, so two complements taken from identical lines are equal.
	 * RegistroOEN's equals depends on this when it compares attached complements.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if ((o == null) || (getClass() != o.getClass()))
			return false;
		RegistroOEN343 that = (RegistroOEN343) o;
		return new EqualsBuilder().append(cnpjContratanteFrete, that.cnpjContratanteFrete)
				.append(filialEmissora, that.filialEmissora).append(serieCTe, that.serieCTe)
				.append(numeroCTe, that.numeroCTe).append(filler, that.filler).isEquals();
	}

	/**
	 * Hashes exactly the fields that equals compares, which keeps the equals and hashCode contract
	 * when this object is hashed inside RegistroOEN.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37).append(cnpjContratanteFrete).append(filialEmissora).append(serieCTe)
				.append(numeroCTe).append(filler).toHashCode();
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cnpjContratanteFrete", cnpjContratanteFrete)
				.append("filialEmissora", filialEmissora).append("serieCTe", serieCTe).append("numeroCTe", numeroCTe)
				.append("filler", filler).toString();
	}

}
