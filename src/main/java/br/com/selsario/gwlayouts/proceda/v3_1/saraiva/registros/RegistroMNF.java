/*
 * Holds one record, identified by the code in idRegistro ("314"), as a fixed-width line. The
 * constructor hands the whole line to the inherited doMyself. Each LayField annotation gives a
 * field's column range, type code and whether it is required. The fields describe up to four
 * groups of volume quantity, packing species and merchandise, followed by filler up to column 240.
 * The record code is a static field shared by all instances, read and replaced through static
 * accessors.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

/**
 * Classe para o registro MNF de mercadoria de viagem, conforme layout do Proceda
 * v3.1.
 *
 */
public class RegistroMNF extends Layout implements RegistroMNFProceda {

    /**
     * Static and not final, so setIdRegistro replaces this value for every RegistroMNF at once,
     * including instances already built.
     */
    private static String idRegistro = "314";

    /**
     * Ranges are contiguous and start at column 4, so no field covers columns 1 to 3. Each group
     * takes 7 + 15 + 30 = 52 columns, so four groups end at 4 + 4 * 52 - 1 = 211.
     */
    @LayField(de = 4, ate = 10, type = 3, obrigatorio = true )
    private String quantidadeVolume1;    
    @LayField(de = 11, ate = 25, type = 2, obrigatorio = true )
    private String especieAcondicionado1;
    @LayField(de = 26, ate = 55, type = 2, obrigatorio = true )
    private String mercadoria;
    /**
     * Only the first group is marked obrigatorio = true. The second, third and fourth groups are
     * marked false, except mercadoria4, which sets no obrigatorio value.
     */
    @LayField(de = 56, ate = 62, type = 3, obrigatorio = false )
    private String quantidadeVolume2;
    @LayField(de = 63, ate = 77, type = 2, obrigatorio = false )
    private String especieAcondicionado2;
    @LayField(de = 78, ate = 107, type = 2, obrigatorio = false )
    private String mercadoria2;
    @LayField(de = 108, ate = 114, type = 3, obrigatorio = false )
    private String quantidadeVolume;
    @LayField(de = 115, ate = 129, type = 2, obrigatorio = false )
    private String especieAcondicionado3;
    @LayField(de = 130, ate = 159, type = 2, obrigatorio = false )
    private String mercadoria3;
    @LayField(de = 160, ate = 166, type = 3, obrigatorio = false )
    private String quantidadeVolume4;
    @LayField(de = 167, ate = 181, type = 2, obrigatorio = false )
    private String especieAcondicionado4;
    @LayField(de = 182, ate = 211, type = 2)
    private String mercadoria4;
    /**
     * Filler covers 212 to 240, 29 columns, so the line ends at column 240, as in the TOT, UNB and
     * UNH records.
     */
    @LayField(de = 212, ate = 240, type = 2, obrigatorio = false )
    private String filler;
    
   
    /**
     * Construtor RegistroMNF.
     *
     * @param linha String
     */
    public RegistroMNF(String linha) {
        // The constructor sets no field itself, so any values come from what doMyself does with
        // the line. The setters can change them afterwards.
        doMyself(linha);
    }

    /**
     * Retorna o valor de idRegistro.
     *
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * Seta o valor de idRegistro.
     *
     * @param aIdRegistro String
     */
    public static void setIdRegistro(String aIdRegistro) {
        // Affects all instances, because idRegistro is static. getIdRegistro returns whatever the
        // last call stored.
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

    /**
     * Third group's quantity, columns 108 to 114, sitting between mercadoria2 and
     * especieAcondicionado3.
     */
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

    /**
     * Last merchandise slot, columns 182 to 211, ending the four groups just before the filler.
     */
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
