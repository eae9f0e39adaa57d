/*
 * Maps one fixed-width line onto up to four goods groups, each a quantity, a packing kind and a
 * description, followed by filler. The first three characters of the line hold the record id. The
 * constructor passes the whole line to the inherited doMyself, and each field's LayField
 * annotation gives its de and ate positions, a type code and an obrigatorio flag. The getters and
 * setters only read or replace the stored strings. The id sits in a non-final static field with a
 * public setter, unlike the TOT, UNB and UNH classes here, whose ids are constants.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

public class RegistroMNF extends Layout implements RegistroMNFProceda {

    /**
     * Static and shared by the whole class: setIdRegistro changes it for every instance and for
     * every later caller of getIdRegistro.
     */
    private static String idRegistro = "314";
    /**
     * Each group spans 52 positions: a 7-wide quantity (4 to 10), a 15-wide kind (11 to 25) and a
     * 30-wide description (26 to 55). The second group repeats this layout at 56 to 107, the third
     * at 108 to 159 and the fourth at 160 to 211. The first group's three fields are marked
     * obrigatorio = true, and those of the second and third groups are marked false.
     */
    @LayField(de = 4, ate = 10, type = 3, obrigatorio = true)
    private String quantidadeVolume1; //N
    @LayField(de = 11, ate = 25, type = 2, obrigatorio = true)
    private String especieAcondicionado1; //AN
    @LayField(de = 26, ate = 55, type = 2, obrigatorio = true)
    private String mercadoria; //AN
    @LayField(de = 56, ate = 62, type = 3, obrigatorio = false)
    private String quantidadeVolume2; //N
    @LayField(de = 63, ate = 77, type = 2, obrigatorio = false)
    private String especieAcondicionado2; //AN
    @LayField(de = 78, ate = 107, type = 2, obrigatorio = false)
    private String mercadoria2; //AN
    /**
     * Quantity of the third group, at 108 to 114, read through getQuantidadeVolume.
     */
    @LayField(de = 108, ate = 114, type = 3, obrigatorio = false)
    private String quantidadeVolume; //N
    @LayField(de = 115, ate = 129, type = 2, obrigatorio = false)
    private String especieAcondicionado3; //AN
    @LayField(de = 130, ate = 159, type = 2, obrigatorio = false)
    private String mercadoria3; //AN
    @LayField(de = 160, ate = 166, type = 3, obrigatorio = false)
    private String quantidadeVolume4; //N
    @LayField(de = 167, ate = 181, type = 2, obrigatorio = false)
    private String especieAcondicionado4;
    /**
     * Carries no obrigatorio value, so it takes the annotation's default.
     */
    @LayField(de = 182, ate = 211, type = 2)
    private String mercadoria4; //AN
    /**
     * Positions 212 to 240 close the line at 240 characters, straight after the fourth
     * description.
     */
    @LayField(de = 212, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Parsing happens once, during construction; a later setter only replaces a stored string.
     */
    public RegistroMNF(String linha) {
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * Replaces the id for all instances and for every later comparison made through getIdRegistro.
     */
    public static void setIdRegistro(String aIdRegistro) {
        idRegistro = aIdRegistro;
    }

    public String getQuantidadeVolume1() {
        return quantidadeVolume1;
    }

    public void setQuantidadeVolume1(String quantidadeVolume1) {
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
    
    public String getQuantidadeVolume() {
        return quantidadeVolume;
    }

    public void setQuantidadeVolume(String quantidadeVolume) {
        this.quantidadeVolume = quantidadeVolume;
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
