/*
 * Holds one fixed-width record whose identifier is "333": a cfop code in columns 4 to 7, a
 * one-column period type, then a start date and hour and an end date and hour. Each field carries
 * a LayField range from de to ate, counting both ends. The String constructor hands the whole line
 * to the inherited doMyself, and the getters and setters only read and write single fields.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda {

    /**
     * Three characters long, and no field here claims columns 1 to 3.
     */
    private static final String idRegistro = "333";

    /**
     * 04 is an octal literal equal to 4, so a leading zero before 8 or 9 would not compile. Only
     * cfop uses type 1 in this record; every other field uses type 2.
     */
    @LayField(de = 04, ate = 07, type = 1)
    private String cfop;

    @LayField(de = 8, ate = 8, type = 1)
    private String tipoPeriodoEntrega;

    /**
     * Dates span eight columns (9 to 16 and 21 to 28) and hours span four (17 to 20 and 29 to 32),
     * so the highest annotated column is 32.
     */
    @LayField(de = 9, ate = 16, type = 2)
    private String dataInicialEntrega;

    @LayField(de = 17, ate = 20, type = 2)
    private String horaInicialEntrega;

    @LayField(de = 21, ate = 28, type = 2)
    private String dataFinalEntrega;

    @LayField(de = 29, ate = 32, type = 2)
    private String horaFinalEntrega;

    public RegistroDCN(String linha) {
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return idRegistro;
    }

    public String getCfop() {
        return cfop;
    }

    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    public String getTipoPeriodoEntrega() {
        return tipoPeriodoEntrega;
    }

    public void setTipoPeriodoEntrega(String tipoPeriodoEntrega) {
        this.tipoPeriodoEntrega = tipoPeriodoEntrega;
    }

    public String getDataInicialEntrega() {
        return dataInicialEntrega;
    }

    public void setDataInicialEntrega(String dataInicialEntrega) {
        this.dataInicialEntrega = dataInicialEntrega;
    }

    public String getHoraInicialEntrega() {
        return horaInicialEntrega;
    }

    public void setHoraInicialEntrega(String horaInicialEntrega) {
        this.horaInicialEntrega = horaInicialEntrega;
    }

    public String getDataFinalEntrega() {
        return dataFinalEntrega;
    }

    public void setDataFinalEntrega(String dataFinalEntrega) {
        this.dataFinalEntrega = dataFinalEntrega;
    }

    public String getHoraFinalEntrega() {
        return horaFinalEntrega;
    }

    public void setHoraFinalEntrega(String horaFinalEntrega) {
        this.horaFinalEntrega = horaFinalEntrega;
    }
}
