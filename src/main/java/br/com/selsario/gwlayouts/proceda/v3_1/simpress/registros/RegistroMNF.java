/*
 * Describes a fixed-width record with identifier "314" that repeats one group of three fields four
 * times: a quantidadeVolume, an especieAcondicionado and a mercadoria field, numbered 1 to 4, with
 * the first mercadoria carrying no suffix. Each group is 7 + 15 + 30 = 52 columns, so the groups
 * start at 4, 56, 108 and 160, and filler covers from 212 to column 240. The String constructor
 * passes the line to the inherited doMyself, and the accessors read or replace single fields.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

public class RegistroMNF extends Layout implements RegistroMNFProceda {

    private static final String idRegistro = "314";

    /**
     * Type 3 appears only on the four quantidadeVolume fields, and the text fields use type 2. 04
     * is an octal literal equal to 4.
     */
    @LayField(de = 04, ate = 10, type = 3)
    private String quantidadeVolume1;

    @LayField(de = 11, ate = 25, type = 2)
    private String especieAcondicionado1;

    /**
     * Thirty columns, 26 to 55, which closes the first group; the second group opens at 56 with
     * quantidadeVolume2.
     */
    @LayField(de = 26, ate = 55, type = 2)
    private String mercadoria;

    @LayField(de = 56, ate = 62, type = 3)
    private String quantidadeVolume2;

    @LayField(de = 63, ate = 77, type = 2)
    private String especieAcondicionado2;

    @LayField(de = 78, ate = 107, type = 2)
    private String mercadoria2;

    @LayField(de = 108, ate = 114, type = 3)
    private String quantidadeVolume3;

    @LayField(de = 115, ate = 129, type = 2)
    private String especieAcondicionado3;

    @LayField(de = 130, ate = 159, type = 2)
    private String mercadoria3;

    @LayField(de = 160, ate = 166, type = 3)
    private String quantidadeVolume4;

    @LayField(de = 167, ate = 181, type = 2)
    private String especieAcondicionado4;

    @LayField(de = 182, ate = 211, type = 2)
    private String mercadoria4;

    /**
     * 212 to 240 counting both ends is 29 columns, filling the line from the end of the fourth
     * group at 211 through column 240.
     */
    @LayField(de = 212, ate = 240, type = 2)
    private String filler;

    /**
     * Passes the whole line to the inherited doMyself; no other field is set here.
     */
    public RegistroMNF(String linha) {
        doMyself(linha);
    }

    public String getEspecieAcondicionado1() {
        return especieAcondicionado1;
    }

    public void setEspecieAcondicionado1(String especieAcondicionado1) {
        this.especieAcondicionado1 = especieAcondicionado1;
    }

    public String getEspecieAcondicionado2() {
        return especieAcondicionado2;
    }

    public void setEspecieAcondicionado2(String especieAcondicionado2) {
        this.especieAcondicionado2 = especieAcondicionado2;
    }

    public String getEspecieAcondicionado3() {
        return especieAcondicionado3;
    }

    public void setEspecieAcondicionado3(String especieAcondicionado3) {
        this.especieAcondicionado3 = especieAcondicionado3;
    }

    public String getEspecieAcondicionado4() {
        return especieAcondicionado4;
    }

    public void setEspecieAcondicionado4(String especieAcondicionado4) {
        this.especieAcondicionado4 = especieAcondicionado4;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public String getMercadoria() {
        return mercadoria;
    }

    public void setMercadoria(String mercadoria) {
        this.mercadoria = mercadoria;
    }

    public String getMercadoria2() {
        return mercadoria2;
    }

    public void setMercadoria2(String mercadoria2) {
        this.mercadoria2 = mercadoria2;
    }

    public String getMercadoria3() {
        return mercadoria3;
    }

    public void setMercadoria3(String mercadoria3) {
        this.mercadoria3 = mercadoria3;
    }

    public String getMercadoria4() {
        return mercadoria4;
    }

    public void setMercadoria4(String mercadoria4) {
        this.mercadoria4 = mercadoria4;
    }

    public String getQuantidadeVolume1() {
        return quantidadeVolume1;
    }

    public void setQuantidadeVolume1(String quantidadeVolume1) {
        this.quantidadeVolume1 = quantidadeVolume1;
    }

    public String getQuantidadeVolume2() {
        return quantidadeVolume2;
    }

    public void setQuantidadeVolume2(String quantidadeVolume2) {
        this.quantidadeVolume2 = quantidadeVolume2;
    }

    public String getQuantidadeVolume3() {
        return quantidadeVolume3;
    }

    public void setQuantidadeVolume3(String quantidadeVolume3) {
        this.quantidadeVolume3 = quantidadeVolume3;
    }

    public String getQuantidadeVolume4() {
        return quantidadeVolume4;
    }

    public void setQuantidadeVolume4(String quantidadeVolume4) {
        this.quantidadeVolume4 = quantidadeVolume4;
    }

    /**
     * Static, so callers can read "314" without building an instance.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

}
