package br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;

/**
 * One merchandise line ("314") of a DHL notfis file. It holds up to four repeated groups of
 * quantity, packaging species and merchandise name, and each group is 52 characters wide.
 */
public class RegistroMNF extends Layout implements RegistroMNFProceda {

    /**
     * This is static and not final, so setIdRegistro changes the id for every RegistroMNF at once,
     * including any comparison made against getIdRegistro().
     */
    private static String idRegistro = "314";
    /**
     * Positions are 1-based and inclusive and follow the three-character id in 1-3. Width is ate -
     * de + 1, so 4..10 gives 7 characters. In each javadoc below, the second position pair is the
     * one that matches these annotations.
     */
    @LayField(de = 4, ate = 10, type = 3, obrigatorio = true)
    private String quantidadeVolume1;
    @LayField(de = 11, ate = 25, type = 2, obrigatorio = true)
    private String especieAcondicionado1;
    @LayField(de = 26, ate = 55, type = 2, obrigatorio = true)
    private String mercadoria;
    /**
     * The second group starts 52 after the first (4 + 52 = 56), and the third and fourth follow at
     * 108 and 160. Groups two to four are optional.
     */
    @LayField(de = 56, ate = 62, type = 3, obrigatorio = false)
    private String quantidadeVolume2;
    @LayField(de = 63, ate = 77, type = 2, obrigatorio = false)
    private String especieAcondicionado2;
    @LayField(de = 78, ate = 107, type = 2, obrigatorio = false)
    private String mercadoria2;
    /**
     * This belongs to the third group even though its name has no number. Its accessors are
     * getQuantidadeVolume and setQuantidadeVolume.
     */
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
     * This carries no obrigatorio attribute, unlike every other field here, so whatever default
     * LayField declares applies.
     */
    @LayField(de = 182, ate = 211, type = 2)
    private String mercadoria4;
    /**
     * The last field ends at 240, so this record is 240 characters wide, shorter than the 640-wide
     * records beside it. The filler spans 212..240, which is 29 characters.
     */
    @LayField(de = 212, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * The field values come from doMyself(linha), and the setters only overwrite them afterwards.
     */
    public RegistroMNF(String linha) {
        doMyself(linha);
    }

    /**
     * Id Fixo do Registro
     * Fixo "314"
     * Numérico
     * 1(0)
     * 3(1-3)
     * Obrigatoriedade: Obrigatório
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * This changes the shared static id, not just this instance.
     */
    public static void setIdRegistro(String aIdRegistro) {
        idRegistro = aIdRegistro;
    }

    /**
     * 1.2.1. Quantidade de Volumes
     * Camada de projeção
     * Numérico
     * 4 (3-6)
     * 7(4-10)
     * Obrigatoriedade: Obrigatório
     */
    public String getQuantidadeVolume1() {
        return quantidadeVolume1;
    }

    public void setQuantidadeVolume1(String quantidadeVolume1) {
        this.quantidadeVolume1 = quantidadeVolume1;
    }

    /**
     * 1.2.2 Espécie do Acondicionado
     * Camada de projeção
     * Alfanumérico
     * 13 (5-17)
     * 15 (11-25)
     * Obrigatoriedade: Obrigatório
     */
    public String getEspecieAcondicionado1() {
        return especieAcondicionado1;
    }

    public void setEspecieAcondicionado1(String especieAcondicionado1) {
        this.especieAcondicionado1 = especieAcondicionado1;
    }

    /**
     * 1.2.3 Nome da Mercadoria
     * Camada de projeção
     * Alfanumérico
     * 28 (13-40)
     * 30 (26-55)
     * Obrigatoriedade: Obrigatório
     */
    public String getMercadoria() {
        return mercadoria;
    }

    public void setMercadoria(String mercadoria) {
        this.mercadoria = mercadoria;
    }

    /**
     * 1.2.4 Quantidade de Volumes
     * Camada de projeção
     * Numérico
     * 4 (43-46)
     * 7(56-62)
     * Obrigatoriedade: Não obrigatório
     */
    public String getQuantidadeVolume2() {
        return quantidadeVolume2;
    }

    public void setQuantidadeVolume2(String quantidadeVolume2) {
        this.quantidadeVolume2 = quantidadeVolume2;
    }

    /**
     * 1.2.5 Espécie do Acondicionado
     * Camada de projeção
     * Alfanumérico
     * 13 (49-62)
     * 15 (63-77)
     * Obrigatoriedade: Não obrigatório
     */
    public String getEspecieAcondicionado2() {
        return especieAcondicionado2;
    }

    public void setEspecieAcondicionado2(String especieAcondicionado2) {
        this.especieAcondicionado2 = especieAcondicionado2;
    }

    /**
     * 1.2.6 Nome da Mercadoria
     * Camada de projeção
     * Alfanumérico
     * 28 (65-92)
     * 30 (78-107)
     * Obrigatoriedade: Não obrigatório
     */
    public String getMercadoria2() {
        return mercadoria2;
    }

    public void setMercadoria2(String mercadoria2) {
        this.mercadoria2 = mercadoria2;
    }

    /**
     * 1.2.7 Quantidade de Volumes
     * Camada de projeção
     * Numérico
     * 4 (83-86)
     * 7(108-114)
     * Obrigatoriedade: Não obrigatório
     */
    public String getQuantidadeVolume() {
        return quantidadeVolume;
    }

    public void setQuantidadeVolume(String quantidadeVolume) {
        this.quantidadeVolume = quantidadeVolume;
    }

    /**
     * 1.2.8. Espécie do Acondicionado
     * Camada de projeção
     * Alfanumérico
     * 13 (89-101)
     * 15 (115-129)
     * Obrigatoriedade: Não obrigatório
     */
    public String getEspecieAcondicionado3() {
        return especieAcondicionado3;
    }

    public void setEspecieAcondicionado3(String especieAcondicionado3) {
        this.especieAcondicionado3 = especieAcondicionado3;
    }

    /**
     * 1.2.9. Nome da Mercadoria
     * Camada de projeção
     * Alfanumérico
     * 28 (103-130)
     * 30 (130-159)
     *
     * Obrigatoriedade: Não obrigatório
     */
    public String getMercadoria3() {
        return mercadoria3;
    }

    public void setMercadoria3(String mercadoria3) {
        this.mercadoria3 = mercadoria3;
    }

    /**
     * 1.2.10. Quantidade de Volumes
     * Camada de projeção
     * Numérico
     * 4 (123-126)
     * 7(160-166)
     * Obrigatoriedade: Não obrigatório
     */
    public String getQuantidadeVolume4() {
        return quantidadeVolume4;
    }

    public void setQuantidadeVolume4(String quantidadeVolume4) {
        this.quantidadeVolume4 = quantidadeVolume4;
    }

    /**
     * 1.2.11. Espécie do Acondicionado
     * Camada de projeção
     * Alfanumérico
     * 13 (129-141)
     * 15 (167-181)
     * Obrigatoriedade: Não obrigatório
     */
    public String getEspecieAcondicionado4() {
        return especieAcondicionado4;
    }

    public void setEspecieAcondicionado4(String especieAcondicionado4) {
        this.especieAcondicionado4 = especieAcondicionado4;
    }

    /**
     * 1.2.12. Nome da Mercadoria
     * Camada de projeção
     * Alfanumérico
     * 28 (143-170)
     * 30 (182-211)
     * Obrigatoriedade: Não obrigatório
     */
    public String getMercadoria4() {
        return mercadoria4;
    }

    public void setMercadoria4(String mercadoria4) {
        this.mercadoria4 = mercadoria4;
    }

    /**
     * 1.2.13. Campo não preenchido
     * Camada de projeção
     * Alfanumérico
     * Branco(212-240)
     * Obrigatoriedade: Não obrigatório
     */
    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }
}
