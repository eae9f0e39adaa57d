/*
 * Describes one fixed-width line as up to four repeated groups of volume quantity, packaging kind
 * and goods text, followed by a filler span that ends at position 240. Each field carries a
 * @LayField range. The ranges run on from position 4 with no gaps, leaving positions 1 to 3, the
 * width of the three-character code from getIdRegistro. The constructor hands the raw line to the
 * inherited doMyself, so any reading of the line into fields happens in Layout, and the accessors
 * below only read or replace the stored strings.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

/**
 * A Mercadoria descreve os dados da mercadoria da nota fiscal, incluindo a 
 * especie de acondicionamento e a quantidade de volumes.
 *
 */
public class RegistroMNF extends Layout implements RegistroMNFProceda {

    /**
     * Three-character code for this record kind; getIdRegistro exposes it statically so a caller
     * can compare it with a line's first three characters before building an instance.
     */
    private static final String idRegistro = "314";
    /**
     * First group, read as inclusive spans: quantity 4–10 (7 positions), packaging 11–25 (15) and
     * goods 26–55 (30), so one group covers 52 positions.
     */
    @LayField(de = 4, ate = 10, type = 3, obrigatorio = true)
	private String quantidadeVolume1;
    @LayField(de = 11, ate = 25, type = 2, obrigatorio = true)
	private String especieAcondicionado1;
    @LayField(de = 26, ate = 55, type = 2, obrigatorio = true) 
    private String mercadoria;
    // #--------------------------------------------------
    // *-- O Grupo abaixo so sera utilizado se houver uma segunda ocorrencia
    //  * --------------------------------------------------
    @LayField(de = 56, ate = 62, type = 3, obrigatorio = false)
	private String quantidadeVolume2;
    /**
     * Each later group repeats the first shifted by 52 positions: quantities start at 4, 56, 108
     * and 160, and packaging at 11, 63, 115 and 167.
     */
    @LayField(de = 63, ate = 77, type = 2, obrigatorio = false)
	private String especieAcondicionado2;
    @LayField(de = 78, ate = 107, type = 2, obrigatorio = false)
    private String mercadoria2;
    // #--------------------------------------------------
    // *-- O Grupo abaixo so sera utilizado se houver uma terceira ocorrencia
    //  * --------------------------------------------------
    @LayField(de = 108, ate = 114, type = 3, obrigatorio = false)
	private String quantidadeVolume3;
    @LayField(de = 115, ate = 129, type = 2, obrigatorio = false)
	private String especieAcondicionado3;
	@LayField(de = 130, ate = 159, type = 2, obrigatorio = false) 
    private String mercadoria3;
    // #--------------------------------------------------
    // *-- O Grupo abaixo so sera utilizado se houver uma quarta ocorrencia
    //  * --------------------------------------------------
    @LayField(de = 160, ate = 166, type = 3, obrigatorio = false)
	private String quantidadeVolume4;
    @LayField(de = 167, ate = 181, type = 2, obrigatorio = false)
    private String especieAcondicionado4;
    @LayField(de = 182, ate = 211, type = 2)
    private String mercadoria4;
    /**
     * Filler takes 212–240, the rest of the line after the fourth group's goods field ends at 211.
     */
    @LayField(de = 212, ate = 240, type = 2, obrigatorio = false)
	private String filler;

    public RegistroMNF(String linha){
        // The whole line, code included, goes to the inherited doMyself; this class adds no
        // handling of its own, so how a line shorter than the annotated ranges is treated is
        // decided in Layout.
        doMyself(linha);
    }

    //Getter and Setters
    
    public String getEspecieAcondicionado1() {
        // Accessors return the stored text exactly as held, with no trimming or numeric conversion
        // here, even for the type 3 quantity fields.
        return especieAcondicionado1;
    }

    public void setEspecieAcondicionado1(String especieAcondicionado1) {
        // Setters store the value as given and check nothing; the annotation on the field is the
        // only statement of its span, so callers must keep values within it themselves.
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
     * Static, so it needs no instance and returns the same code for every object of this class.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

}
