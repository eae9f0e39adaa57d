/*
 * Maps a fixed-width line with record id "333" onto six string fields, and the constructor passes
 * the whole line to the inherited doMyself. Each field's LayField annotation gives de and ate
 * positions and a type code, and the spans run contiguously from 4 to 32. That leaves positions 1
 * to 3, the width of the three-character id, outside every field. The getters and setters
 * implement RegistroDCNProceda and only read or replace the stored strings.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.philips.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda {

    // Atributos fixos
    private final static String idRegistro = "333";
    
    // Atributos dinamicos
    @LayField(de=4,ate=7,type=1)
    private String cfop;

    /**
     * The spans chain end to start: cfop ends at 7 and this one-position field sits at 8. Widening
     * any field therefore means shifting the de and ate of every later field.
     */
    @LayField(de=8,ate=8,type=1)
    private String tipoPeriodoEntrega;

    /**
     * Counting both ends, as the neighbouring spans imply, 9 to 16 is eight positions, and cfop is
     * the only type=1 field in this record.
     */
    @LayField(de=9,ate=16,type=2)
    private String dataInicialEntrega;

    @LayField(de=17,ate=20,type=2)
    private String horaInicialEntrega;

    @LayField(de=21,ate=28,type=2)
    private String dataFinalEntrega;

    @LayField(de=29,ate=32,type=2)
    private String horaFinalEntrega;

    // Construtor
    public RegistroDCN(String linha) {
		// Field values come only from this call; later setter calls replace them with no check
		// against the declared widths.
		this.doMyself(linha);
	}

    /**
     * Static, so the id "333" can be read without building an instance or parsing a line.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

	@Override
	public String getCfop() {
		return cfop;
	}

	@Override
	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	@Override
	public String getTipoPeriodoEntrega() {
		return tipoPeriodoEntrega;
	}

	@Override
	public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
		this.tipoPeriodoEntrega = tipoPeriodoEntrega;
	}

	@Override
	public String getDataInicialEntrega() {
		return dataInicialEntrega;
	}

	@Override
	public void setDataInicialEntrega(String dataInicialEntrega) {
		this.dataInicialEntrega = dataInicialEntrega;
	}

	@Override
	public String getHoraInicialEntrega() {
		return horaInicialEntrega;
	}

	@Override
	public void setHoraInicialEntrega(String horaInicialEntrega) {
		this.horaInicialEntrega = horaInicialEntrega;
	}

	@Override
	public String getDataFinalEntrega() {
		return dataFinalEntrega;
	}

	@Override
	public void setDataFinalEntrega(String dataFinalEntrega) {
		this.dataFinalEntrega = dataFinalEntrega;
	}

	@Override
	public String getHoraFinalEntrega() {
		return horaFinalEntrega;
	}

	@Override
	public void setHoraFinalEntrega(String horaFinalEntrega) {
		this.horaFinalEntrega = horaFinalEntrega;
	}
    
}
