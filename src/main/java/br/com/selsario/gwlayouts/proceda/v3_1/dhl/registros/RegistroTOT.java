package br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

/**
 * Trailler – Total – TOT
 * Finaliza uma mensagem de nota de despacho.
 */
public class RegistroTOT extends Layout implements RegistroTOTProceda {

    /**
     * This is final, unlike in RegistroMNF, so the id cannot be changed at runtime.
     */
    private static final String idRegistro = "318";
    /**
     * Six consecutive 15-character fields fill 4..93 (4 + 6 × 15 - 1 = 93). The filler then runs
     * 94..640, which is 547 characters and makes the record 640 wide.
     */
    @LayField(de = 4, ate = 18, type = 3, obrigatorio = true)
    private String valorTotNfs;
    @LayField(de = 19, ate = 33, type = 3, obrigatorio = true)
    private String pesoTotNfs;
    /**
     * Cubed weight, charge total and insurance total are optional. Note value total, gross weight
     * and volume count are required.
     */
    @LayField(de = 34, ate = 48, type = 3, obrigatorio = false)
    private String pesoTotCubagem;
    @LayField(de = 49, ate = 63, type = 3, obrigatorio = true)
    private String qtdTotVolumes;
    @LayField(de = 64, ate = 78, type = 3, obrigatorio = false)
    private String valorTotCobranca;
    @LayField(de = 79, ate = 93, type = 3, obrigatorio = false)
    private String valorTotSeguro;
    /**
     * The width is 547 = 640 - 94 + 1, matching the second pair in the javadoc. The first pair in
     * these javadocs does not match the annotations, and parsing follows the annotations.
     */
    @LayField(de = 94, ate = 640, type = 2, obrigatorio = false)
    private String filler;

    /**
     * The field values come from doMyself(linha), and the setters only overwrite them afterwards.
     */
    public RegistroTOT(String linha) {
        doMyself(linha);
    }

    /**
     * 9.1. Id Fixo do Registro
     * Fixo "318"
     * Numérico
     * 3(0-2)
     * Obrigatoriedade: Obrigatório
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * 9.2. Valor total das notas fiscais
     * Camada de projeção
     * Numérico
     * 15 (3-17)
     * 15(4-18)
     * Obrigatoriedade: Obrigatório
     */
    public String getValorTotNfs() {
        return valorTotNfs;
    }

    public void setValorTotNfs(String valorTotNfs) {
        this.valorTotNfs = valorTotNfs;
    }

    /**
     * 9.3. Peso total das notas fiscais (quilo)
     * Alfanumérico
     * 15 (18-32)
     * 15(19-33)
     *
     * Obrigatoriedade: Obrigatório
     */
    public String getPesoTotNfs() {
        return pesoTotNfs;
    }

    public void setPesoTotNfs(String pesoTotNfs) {
        this.pesoTotNfs = pesoTotNfs;
    }

    /**
     * 9.4. Peso total de cubagem das notas fiscais (quilo)
     * Alfanumérico
     * 15 (33-47)
     * 15(34-48)
     *
     * Obrigatoriedade: Não obrigatório
     */
    public String getPesoTotCubagem() {
        return pesoTotCubagem;
    }

    public void setPesoTotCubagem(String pesoTotCubagem) {
        this.pesoTotCubagem = pesoTotCubagem;
    }

    /**
     * 9.5. Volumes totais
     * Alfanumérico
     * 15 (48-62)
     * 15(49-63)
     * Obrigatoriedade: Obrigatório
     */
    public String getQtdTotVolumes() {
        return qtdTotVolumes;
    }

    public void setQtdTotVolumes(String qtdTotVolumes) {
        this.qtdTotVolumes = qtdTotVolumes;
    }

    /**
     * 9.6.  Valor total para cobrança
     * Camada de projeção
     * Alfanumérico
     * 15 (63-77)
     * 15(64-78)
     * Obrigatoriedade: Não obrigatório
     */
    public String getValorTotCobranca() {
        return valorTotCobranca;
    }

    public void setValorTotCobranca(String valorTotCobranca) {
        this.valorTotCobranca = valorTotCobranca;
    }

    /**
     * 9.7. Valor total para seguro
     * Camada de projeção
     * Alfanumérico
     * 17 (76-92)
     * 15 (79-93)
     *
     * Obrigatoriedade: Não obrigatório
     */
    public String getValorTotSeguro() {
        return valorTotSeguro;
    }

    public void setValorTotSeguro(String valorTotSeguro) {
        this.valorTotSeguro = valorTotSeguro;
    }

    /**
     * 9.8. Campo não preenchido
     * Camada de projeção
     * Alfanumérico
     * 638 (94-731)
     * 547(94-640)
     * Obrigatoriedade: Não obrigatório
     */
    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }
}
