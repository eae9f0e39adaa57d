package br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

/**
 * Maps the record identified by idRegistro. Columns 4 to 211 hold four repeated groups, each made
 * of a quantity (7 columns), a species (15) and a goods description (30), so 52 columns per group.
 * 4 + 4 × 52 = 212 is where filler starts, and it runs to 240. The ranges are contiguous, so
 * changing one width shifts every later field. Only the first group is marked obrigatorio = true.
 */
public class RegistroMNF extends Layout implements RegistroMNFProceda {

    /**
     * This is static and not final, so setIdRegistro changes the id for every RegistroMNF
     * instance, not for a single line.
     */
    private static String idRegistro = "314";

    @LayField(de = 4, ate = 10, type = 3, obrigatorio = true)
    private String quantidadeVolume1;
    @LayField(de = 11, ate = 25, type = 2, obrigatorio = true)
    private String especieAcondicionado1;
    @LayField(de = 26, ate = 55, type = 2, obrigatorio = true)
    private String mercadoria;
    @LayField(de = 56, ate = 62, type = 3, obrigatorio = false)
    private String quantidadeVolume2;
    @LayField(de = 63, ate = 77, type = 2, obrigatorio = false)
    private String especieAcondicionado2;
    @LayField(de = 78, ate = 107, type = 2, obrigatorio = false)
    private String mercadoria2;
    @LayField(de = 108, ate = 114, type = 3, obrigatorio = false)
    private String quantidadeVolume;
    @LayField(de = 115, ate = 129, type = 2, obrigatorio = false)
    private String especieAcondicionado3;
    @LayField(de = 130, ate = 159, type = 2, obrigatorio = false)
    private String mercadoria3;
    @LayField(de = 160, ate = 166, type = 3, obrigatorio = false)
    private String quantidadeVolume4;
    @LayField(de = 167, ate = 181, type = 2, obrigatorio = false)
    private String especieAcondicionado4;
    /**
     * This annotation gives no obrigatorio value, so the field takes whatever default LayField
     * declares.
     */
    @LayField(de = 182, ate = 211, type = 2)
    private String mercadoria4;
    @LayField(de = 212, ate = 240, type = 2, obrigatorio = false)
    private String filler;
    
    /**
     * The constructor sets no field itself. It hands linha to the inherited doMyself.
     */
    public RegistroMNF(String linha){
        doMyself(linha);
    }

    /**
     * @return the idRegistro
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * @param aIdRegistro the idRegistro to set
     */
    public static void setIdRegistro(String aIdRegistro) {
        idRegistro = aIdRegistro;
    }

    /**
     * @return the quantidadeVolume1
     */
    public String getQuantidadeVolume1() {
        return quantidadeVolume1;
    }

    /**
     * @param quantidadeVolume1 the quantidadeVolume1 to set
     */
    public void setQuantidadeVolume1(String quantidadeVolume1) {
        this.quantidadeVolume1 = quantidadeVolume1;
    }

    /**
     * @return the especieAcondicionado1
     */
    public String getEspecieAcondicionado1() {
        return especieAcondicionado1;
    }

    /**
     * @param especieAcondicionado1 the especieAcondicionado1 to set
     */
    public void setEspecieAcondicionado1(String especieAcondicionado1) {
        this.especieAcondicionado1 = especieAcondicionado1;
    }

    /**
     * @return the mercadoria
     */
    public String getMercadoria() {
        return mercadoria;
    }

    /**
     * @param mercadoria the mercadoria to set
     */
    public void setMercadoria(String mercadoria) {
        this.mercadoria = mercadoria;
    }

    /**
     * @return the quantidadeVolume2
     */
    public String getQuantidadeVolume2() {
        return quantidadeVolume2;
    }

    /**
     * @param quantidadeVolume2 the quantidadeVolume2 to set
     */
    public void setQuantidadeVolume2(String quantidadeVolume2) {
        this.quantidadeVolume2 = quantidadeVolume2;
    }

    /**
     * @return the especieAcondicionado2
     */
    public String getEspecieAcondicionado2() {
        return especieAcondicionado2;
    }

    /**
     * @param especieAcondicionado2 the especieAcondicionado2 to set
     */
    public void setEspecieAcondicionado2(String especieAcondicionado2) {
        this.especieAcondicionado2 = especieAcondicionado2;
    }

    /**
     * @return the mercadoria2
     */
    public String getMercadoria2() {
        return mercadoria2;
    }

    /**
     * @param mercadoria2 the mercadoria2 to set
     */
    public void setMercadoria2(String mercadoria2) {
        this.mercadoria2 = mercadoria2;
    }

    /**
     * @return the quantidadeVolume
     */
    public String getQuantidadeVolume() {
        return quantidadeVolume;
    }

    /**
     * @param quantidadeVolume the quantidadeVolume to set
     */
    public void setQuantidadeVolume(String quantidadeVolume) {
        this.quantidadeVolume = quantidadeVolume;
    }

    /**
     * @return the especieAcondicionado3
     */
    public String getEspecieAcondicionado3() {
        return especieAcondicionado3;
    }

    /**
     * @param especieAcondicionado3 the especieAcondicionado3 to set
     */
    public void setEspecieAcondicionado3(String especieAcondicionado3) {
        this.especieAcondicionado3 = especieAcondicionado3;
    }

    /**
     * @return the mercadoria3
     */
    public String getMercadoria3() {
        return mercadoria3;
    }

    /**
     * @param mercadoria3 the mercadoria3 to set
     */
    public void setMercadoria3(String mercadoria3) {
        this.mercadoria3 = mercadoria3;
    }

    /**
     * @return the quantidadeVolume4
     */
    public String getQuantidadeVolume4() {
        return quantidadeVolume4;
    }

    /**
     * @param quantidadeVolume4 the quantidadeVolume4 to set
     */
    public void setQuantidadeVolume4(String quantidadeVolume4) {
        this.quantidadeVolume4 = quantidadeVolume4;
    }

    /**
     * @return the especieAcondicionado4
     */
    public String getEspecieAcondicionado4() {
        return especieAcondicionado4;
    }

    /**
     * @param especieAcondicionado4 the especieAcondicionado4 to set
     */
    public void setEspecieAcondicionado4(String especieAcondicionado4) {
        this.especieAcondicionado4 = especieAcondicionado4;
    }

    /**
     * @return the mercadoria4
     */
    public String getMercadoria4() {
        return mercadoria4;
    }

    /**
     * @param mercadoria4 the mercadoria4 to set
     */
    public void setMercadoria4(String mercadoria4) {
        this.mercadoria4 = mercadoria4;
    }

    /**
     * @return the filler
     */
    public String getFiller() {
        return filler;
    }

    /**
     * @param filler the filler to set
     */
    public void setFiller(String filler) {
        this.filler = filler;
    }
    
}
