/*
 * Holds one record with identifier "333" as six text fields, each tied by a LayField annotation to
 * a position range of the line given to the constructor. The constructor passes that line to
 * doMyself, inherited from Layout, and the getters and setters then read or replace the stored
 * strings to satisfy RegistroDCNProceda.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroDCNProceda;

public class RegistroDCN extends Layout implements RegistroDCNProceda {
    
    /**
     * Returned by the static getIdRegistro, so it can be read without an instance; no annotated
     * field in this class covers positions 1 to 3.
     */
    private static final String idRegistro = "333";
    /**
     * The ranges run back to back from 4 to 32, each de one past the previous ate (4–7, then 8–8,
     * then 9–16), so changing one width means shifting every range after it.
     */
    @LayField (de = 4, ate = 7, type = 1)
    private String cfop;
    @LayField (de = 8, ate = 8, type = 1)
    private String tipoPeriodoEntrega;
    /**
     * Both dates take eight positions (9–16 and 21–28) and both hours four (17–20 and 29–32); all
     * are kept as plain strings, with no date parsing here.
     */
    @LayField (de = 9, ate = 16, type = 2)
    private String dataInicialEntrega;
    @LayField (de = 17, ate = 20, type = 2)
    private String horaInicialEntrega;
    @LayField (de = 21, ate = 28, type = 2)
    private String dataFinalEntrega;
    @LayField (de = 29, ate = 32, type = 2)
    private String horaFinalEntrega;

    public RegistroDCN(String linha) {
        // Runs in the constructor body, after Layout's constructor and this class's field setup,
        // so values stored here are not reset afterwards.
        this.doMyself(linha);
    }     
    
    public static String getIdRegistro() {
        return RegistroDCN.idRegistro;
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
