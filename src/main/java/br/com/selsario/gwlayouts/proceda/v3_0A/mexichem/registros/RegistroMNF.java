/*
 * Reads one fixed-position line into a record with identifier "314" holding four repeated groups,
 * each made of a quantity, an especieAcondicionado and a product code, followed by a filler. The
 * constructor passes the line to the inherited doMyself, and the fields are then read or replaced
 * through plain getters and setters. Each group spans 52 positions: 4 to 55, 56 to 107, 108 to 159
 * and 160 to 211, which leaves 212 to 240 for the filler.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

public class RegistroMNF extends Layout implements RegistroMNFProceda{

    /**
     * Returned only through the static getIdRegistro; no field starts before position 4.
     */
    private static final String idRegistro = "314";

    /**
     * Within the first group the quantity is 4 to 10, the especie 11 to 25 and the code 26 to 55.
     * This group is named quantidadeVolume1 and codigoProduto, without the plural or the digit the
     * later groups use, and its accessors follow those names.
     */
    @LayField(de = 4, ate = 10, type = 3)
    private String quantidadeVolume1;

    @LayField(de = 11, ate  =25, type = 2)
    private String especieAcondicionado1;

    @LayField(de = 26, ate = 55, type = 2)
    private String codigoProduto;


    /**
     * Every position in the second group is the first group's plus 52; for example, 4 becomes 56
     * and 55 becomes 107.
     */
    @LayField(de = 56, ate = 62, type = 3)
    private String quantidadeVolumes2;

    @LayField(de = 63, ate  =77, type = 2)
    private String especieAcondicionado2;

    @LayField(de = 78, ate = 107, type = 2)
    private String codigoProduto2;


    /**
     * Third group, shifted a further 52 from the second (56 becomes 108).
     */
    @LayField(de = 108, ate = 114, type = 3)
    private String quantidadeVolumes3;

    @LayField(de = 115, ate  =129, type = 2)
    private String especieAcondicionado3;

    @LayField(de = 130, ate = 159, type = 2)
    private String codigoProduto3;


    /**
     * The fourth and last group ends at 211, right before the filler.
     */
    @LayField(de = 160, ate = 166, type = 3)
    private String quantidadeVolumes4;

    @LayField(de = 167, ate  =181, type = 2)
    private String especieAcondicionado4;

    @LayField(de = 182, ate = 211, type = 2)
    private String codigoProduto4;

    /**
     * The filler ends at 240, the same as in RegistroUNB and RegistroUNH. Unlike RegistroDNF, it
     * is stored and returned like any other field.
     */
    @LayField(de = 212, ate = 240, type = 2)
    private String filler;

    /**
     * The only place a line is read, so every field reflects this line until a setter overwrites
     * it.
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

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public String getQuantidadeVolume1() {
        return quantidadeVolume1;
    }

    public void setQuantidadeVolume1(String quantidadeVolume1) {
        this.quantidadeVolume1 = quantidadeVolume1;
    }

    public static String getIdRegistro() {
        return idRegistro;
    }

    public String getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(String codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    public String getQuantidadeVolumes2() {
        return quantidadeVolumes2;
    }

    public void setQuantidadeVolumes2(String quantidadeVolumes2) {
        this.quantidadeVolumes2 = quantidadeVolumes2;
    }

    public String getEspecieAcondicionado2() {
        return especieAcondicionado2;
    }

    public void setEspecieAcondicionado2(String especieAcondicionado2) {
        this.especieAcondicionado2 = especieAcondicionado2;
    }

    public String getCodigoProduto2() {
        return codigoProduto2;
    }

    public void setCodigoProduto2(String codigoProduto2) {
        this.codigoProduto2 = codigoProduto2;
    }

    public String getQuantidadeVolumes3() {
        return quantidadeVolumes3;
    }

    public void setQuantidadeVolumes3(String quantidadeVolumes3) {
        this.quantidadeVolumes3 = quantidadeVolumes3;
    }

    public String getEspecieAcondicionado3() {
        return especieAcondicionado3;
    }

    public void setEspecieAcondicionado3(String especieAcondicionado3) {
        this.especieAcondicionado3 = especieAcondicionado3;
    }

    public String getCodigoProduto3() {
        return codigoProduto3;
    }

    public void setCodigoProduto3(String codigoProduto3) {
        this.codigoProduto3 = codigoProduto3;
    }

    public String getQuantidadeVolumes4() {
        return quantidadeVolumes4;
    }

    public void setQuantidadeVolumes4(String quantidadeVolumes4) {
        this.quantidadeVolumes4 = quantidadeVolumes4;
    }

    public String getEspecieAcondicionado4() {
        return especieAcondicionado4;
    }

    public void setEspecieAcondicionado4(String especieAcondicionado4) {
        this.especieAcondicionado4 = especieAcondicionado4;
    }

    public String getCodigoProduto4() {
        return codigoProduto4;
    }

    public void setCodigoProduto4(String codigoProduto4) {
        this.codigoProduto4 = codigoProduto4;
    }
}
