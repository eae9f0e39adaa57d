/*
 * Declares the record with id "592" as type 2 String fields from numPreFat through indComplPreFat,
 * plus an optional filler. A line given to the only constructor goes to the inherited doMyself,
 * and the accessors expose the strings unchanged. The ranges run without gap from 4 to 350.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class DadosPreFatura extends Layout {
    private static final String idRegistro = "592";

    /**
     * numPreFat takes 10 positions (4 to 13); the two fields after it take 8 each, 14 to 21 and 22
     * to 29.
     */
    @LayField(de = 4, ate = 13, type = 2, obrigatorio = true)
    private String numPreFat;
    @LayField(de = 14, ate = 21, type = 2, obrigatorio = true)
    private String dtEmitPreFat;
    @LayField(de = 22, ate = 29, type = 2, obrigatorio = true)
    private String dtPrevPagPreFat;
    /**
     * qtdDocPreFat takes 4 positions and vlTotPreFat 15 (34 to 48); both stay strings, so any
     * counting or summing needs parsing by the caller.
     */
    @LayField(de = 30, ate = 33, type = 2, obrigatorio = true)
    private String qtdDocPreFat;
    @LayField(de = 34, ate = 48, type = 2, obrigatorio = true)
    private String vlTotPreFat;
    /**
     * One position at 49, followed by the 20-wide indComplPreFat (50 to 69).
     */
    @LayField(de = 49, ate = 49, type = 2, obrigatorio = true)
    private String acaoPreFat;
    @LayField(de = 50, ate = 69, type = 2, obrigatorio = true)
    private String indComplPreFat;
    /**
     * Optional, and the widest range in this class: 350 − 70 + 1 = 281 positions.
     */
    @LayField(de = 70, ate = 350, type = 2, obrigatorio = false)
    private String filler;

    public DadosPreFatura(String linha) {
        doMyself(linha);
    }

    public String getNumPreFat() {
        return numPreFat;
    }

    public void setNumPreFat(String numPreFat) {
        this.numPreFat = numPreFat;
    }

    public String getDtEmitPreFat() {
        return dtEmitPreFat;
    }

    public void setDtEmitPreFat(String dtEmitPreFat) {
        this.dtEmitPreFat = dtEmitPreFat;
    }

    public String getDtPrevPagPreFat() {
        return dtPrevPagPreFat;
    }

    public void setDtPrevPagPreFat(String dtPrevPagPreFat) {
        this.dtPrevPagPreFat = dtPrevPagPreFat;
    }

    public String getQtdDocPreFat() {
        return qtdDocPreFat;
    }

    public void setQtdDocPreFat(String qtdDocPreFat) {
        this.qtdDocPreFat = qtdDocPreFat;
    }

    public String getVlTotPreFat() {
        return vlTotPreFat;
    }

    public void setVlTotPreFat(String vlTotPreFat) {
        this.vlTotPreFat = vlTotPreFat;
    }

    public String getAcaoPreFat() {
        return acaoPreFat;
    }

    public void setAcaoPreFat(String acaoPreFat) {
        this.acaoPreFat = acaoPreFat;
    }

    public String getIndComplPreFat() {
        return indComplPreFat;
    }

    public void setIndComplPreFat(String indComplPreFat) {
        this.indComplPreFat = indComplPreFat;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public static String getIdRegistro() {
        return idRegistro;
    }
}
