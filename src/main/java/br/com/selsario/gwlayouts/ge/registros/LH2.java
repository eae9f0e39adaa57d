/*
 * Represents the record whose id string is "LH2" as eleven String fields, each marked with
 * @LayField(type = 2, obrigatorio=true). The only constructor passes the raw line straight to
 * doMyself, which is inherited from LayoutAsterisco. No code in this class reads or splits the
 * line itself. After construction, the plain getters and setters read and overwrite the fields
 * with no checks or conversion, so every value stays as text.
 */
package br.com.selsario.gwlayouts.ge.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.LayoutAsterisco;

public class LH2 extends LayoutAsterisco {

	/**
	 * Fixed id of this record kind; the static getIdRegistro returns it, so it can be read without
	 * building an instance.
	 */
	private static final String idRegistro = "LH2";

	public static String getIdRegistro() {
		return idRegistro;
	}

	/**
	 * Every field in this class carries the same annotation values, and none is declared as a
	 * number, so even the temperature values are held as String.
	 */
	@LayField(type = 2, obrigatorio=true)
	private String hazardousClassification;

	@LayField(type = 2, obrigatorio=true)
	private String hazardousClassQualifier;

	@LayField(type = 2, obrigatorio=true)
	private String hazardousPlacardNotation;

	@LayField(type = 2, obrigatorio=true)
	private String hazardousEndorsement;

	@LayField(type = 2, obrigatorio=true)
	private String reportableQuantityCode;

	@LayField(type = 2, obrigatorio=true)
	private String unitMeasurementCode;

	@LayField(type = 2, obrigatorio=true)
	private String temperature;

	/**
	 * The code and temperature fields come in three numbered pairs that share no type. Changing
	 * one pair has no effect on the other two, and each pair has its own accessors.
	 */
	@LayField(type = 2, obrigatorio=true)
	private String unitMeasurementCode2;

	@LayField(type = 2, obrigatorio=true)
	private String temperature2;

	@LayField(type = 2, obrigatorio=true)
	private String unitMeasurementCode3;

	@LayField(type = 2, obrigatorio=true)
	private String temperature3;


	/**
	 * There is no no-argument constructor, so every instance starts from a line string. Apart from
	 * the setters, nothing in this class assigns the fields, so any values present after
	 * construction come from doMyself.
	 */
	public LH2(String linha) {
		doMyself(linha);
	}


	public String getHazardousClassification() {
		return hazardousClassification;
	}
	public void setHazardousClassification(String hazardousClassification) {
		this.hazardousClassification = hazardousClassification;
	}

	public String getHazardousClassQualifier() {
		return hazardousClassQualifier;
	}
	public void setHazardousClassQualifier(String hazardousClassQualifier) {
		this.hazardousClassQualifier = hazardousClassQualifier;
	}

	public String getHazardousPlacardNotation() {
		return hazardousPlacardNotation;
	}
	public void setHazardousPlacardNotation(String hazardousPlacardNotation) {
		this.hazardousPlacardNotation = hazardousPlacardNotation;
	}

	public String getHazardousEndorsement() {
		return hazardousEndorsement;
	}
	public void setHazardousEndorsement(String hazardousEndorsement) {
		this.hazardousEndorsement = hazardousEndorsement;
	}

	public String getReportableQuantityCode() {
		return reportableQuantityCode;
	}
	public void setReportableQuantityCode(String reportableQuantityCode) {
		this.reportableQuantityCode = reportableQuantityCode;
	}

	public String getUnitMeasurementCode() {
		return unitMeasurementCode;
	}
	public void setUnitMeasurementCode(String unitMeasurementCode) {
		this.unitMeasurementCode = unitMeasurementCode;
	}

	public String getTemperature() {
		return temperature;
	}
	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}

	public String getUnitMeasurementCode2() {
		return unitMeasurementCode2;
	}
	public void setUnitMeasurementCode2(String unitMeasurementCode2) {
		this.unitMeasurementCode2 = unitMeasurementCode2;
	}

	public String getTemperature2() {
		return temperature2;
	}
	public void setTemperature2(String temperature2) {
		this.temperature2 = temperature2;
	}

	public String getUnitMeasurementCode3() {
		return unitMeasurementCode3;
	}
	public void setUnitMeasurementCode3(String unitMeasurementCode3) {
		this.unitMeasurementCode3 = unitMeasurementCode3;
	}

	public String getTemperature3() {
		return temperature3;
	}
	public void setTemperature3(String temperature3) {
		this.temperature3 = temperature3;
	}
}
