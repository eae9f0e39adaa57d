/*
 * Holds one record with identifier "314" as four repeated groups of quantity, packing kind and
 * goods text, plus a trailing filler, each tied by a LayField annotation to a position range of
 * the input line. The constructor passes the line to doMyself, inherited from Layout, and the
 * accessors then read or replace the stored strings. None of the accessors carry @Override, so the
 * compiler does not check them against RegistroMNFProceda.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

public class RegistroMNF extends Layout implements RegistroMNFProceda {
    
    /**
     * Exposed through the static getIdRegistro; no annotated field here covers positions 1 to 3.
     */
    private static final String idRegistro = "314";
    /**
     * Each group takes 7 + 15 + 30 = 52 positions, so the groups start at 4, 56, 108 and 160; for
     * example, group two is 56–62, 63–77 and 78–107. Any new or resized group shifts every later
     * start.
     */
    @LayField (de = 4, ate = 10, type = 3)
    private String quantidadeVolume1;
    @LayField (de = 11, ate = 25, type = 2)
    private String especieAcondicionado1;
    /**
     * The first goods field has no numeric suffix, unlike mercadoria2 to mercadoria4, so it is
     * accessed through getMercadoria and setMercadoria.
     */
    @LayField (de = 26, ate = 55, type = 2)
    private String mercadoria;
    @LayField (de = 56, ate = 62, type = 3)
    private String quantidadeVolume2;
    @LayField (de = 63, ate = 77, type = 2)
    private String especieAcondicionado2;
    @LayField (de = 78, ate = 107, type = 2)
    private String mercadoria2;
    @LayField (de = 108, ate = 114, type = 3)
    private String quantidadeVolume3;
    @LayField (de = 115, ate = 129, type = 2)
    private String especieAcondicionado3;
    @LayField (de = 130, ate = 159, type = 2)
    private String mercadoria3;
    @LayField (de = 160, ate = 166, type = 3)
    private String quantidadeVolume4;
    @LayField (de = 167, ate = 181, type = 2)
    private String especieAcondicionado4;
    @LayField (de = 182, ate = 211, type = 2)
    private String mercadoria4;
    /**
     * Covers 212 to 240, the positions left after the fourth group ends at 211.
     */
    @LayField (de = 212, ate = 240, type = 2)
    private String filler;
    
    public RegistroMNF(String linha) {
        // Runs in the constructor body, after Layout's constructor and this class's field setup,
        // so values stored here are not reset afterwards.
        this.doMyself(linha);
    } 

    public static String getIdRegistro() {
        return RegistroMNF.idRegistro;
    }    

    /**
     * Quantities are type = 3 in the annotation but stay Strings here; callers convert them when
     * they need numbers.
     */
    public String getQuantidadeVolume1() {
        return quantidadeVolume1;
    }

    public void setQuantidadeVolume1(String quantidadeVolume1) {
        // Setters store the string as given, with no check against the width of the range.
        this.quantidadeVolume1 = quantidadeVolume1;
    }

    public String getEspecieAcondicionado1() {
        return especieAcondicionado1;
    }

    public void setEspecieAcondicionado1(String especieAcondicionado1) {
        this.especieAcondicionado1 = especieAcondicionado1;
    }

    public String getMercadoria() {
        return mercadoria;
    }

    public void setMercadoria(String mercadoria) {
        this.mercadoria = mercadoria;
    }

    public String getQuantidadeVolume2() {
        return quantidadeVolume2;
    }

    public void setQuantidadeVolume2(String quantidadeVolume2) {
        this.quantidadeVolume2 = quantidadeVolume2;
    }

    public String getEspecieAcondicionado2() {
        return especieAcondicionado2;
    }

    public void setEspecieAcondicionado2(String especieAcondicionado2) {
        this.especieAcondicionado2 = especieAcondicionado2;
    }

    public String getMercadoria2() {
        return mercadoria2;
    }

    public void setMercadoria2(String mercadoria2) {
        this.mercadoria2 = mercadoria2;
    }

    public String getQuantidadeVolume3() {
        return quantidadeVolume3;
    }

    public void setQuantidadeVolume3(String quantidadeVolume3) {
        this.quantidadeVolume3 = quantidadeVolume3;
    }

    public String getEspecieAcondicionado3() {
        return especieAcondicionado3;
    }

    public void setEspecieAcondicionado3(String especieAcondicionado3) {
        this.especieAcondicionado3 = especieAcondicionado3;
    }

    public String getMercadoria3() {
        return mercadoria3;
    }

    public void setMercadoria3(String mercadoria3) {
        this.mercadoria3 = mercadoria3;
    }

    public String getQuantidadeVolume4() {
        return quantidadeVolume4;
    }

    public void setQuantidadeVolume4(String quantidadeVolume4) {
        this.quantidadeVolume4 = quantidadeVolume4;
    }

    public String getEspecieAcondicionado4() {
        return especieAcondicionado4;
    }

    public void setEspecieAcondicionado4(String especieAcondicionado4) {
        this.especieAcondicionado4 = especieAcondicionado4;
    }

    public String getMercadoria4() {
        return mercadoria4;
    }

    public void setMercadoria4(String mercadoria4) {
        this.mercadoria4 = mercadoria4;
    }    

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }
 
}
