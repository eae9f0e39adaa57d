/*
 * Maps a line of record id "318" that holds totals: six 15-column fields from 4 to 93 and a filler
 * up to 240. Values stay as raw Strings; the totals carry type value 3 in their annotations, and
 * no arithmetic or parsing happens here. The constructor delegates filling to the inherited
 * doMyself, and the plain getters and setters expose each field.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {

    private static final String idRegistro = "318";

    /**
     * Each total takes 15 columns: 4..18, 19..33, 34..48, 49..63, 64..78 and 79..93. Only
     * valorTotNfs, pesoTotNfs and qtdTotVolumes are flagged obrigatorio = true.
     */
    @LayField(de = 4, ate = 18, type = 3, obrigatorio = true)
    private String valorTotNfs;

    @LayField(de = 19, ate = 33, type = 3, obrigatorio = true)
    private String pesoTotNfs;

    @LayField(de = 34, ate = 48, type = 3, obrigatorio = false)
    private String pesoTotCubagem;

    @LayField(de = 49, ate = 63, type = 3, obrigatorio = true)
    private String qtdTotVolumes;

    @LayField(de = 64, ate = 78, type = 3, obrigatorio = false)
    private String valorTotCobranca;

    @LayField(de = 79, ate = 93, type = 3, obrigatorio = false)
    private String valorTotSeguro;

    /**
     * Takes the remaining 147 columns, 94..240, so the declared fields reach column 240 with no
     * gap.
     */
    @LayField(de = 94, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * The whole line goes to doMyself. Widening any total means moving every later de/ate pair, or
     * the fields would overlap.
     */
    public RegistroTOT(String linha) {
        doMyself(linha);
    }

    public String getValorTotNfs() {
        return valorTotNfs;
    }

    public void setValorTotNfs(String valorTotNfs) {
        this.valorTotNfs = valorTotNfs;
    }

    public String getPesoTotNfs() {
        return pesoTotNfs;
    }

    public void setPesoTotNfs(String pesoTotNfs) {
        this.pesoTotNfs = pesoTotNfs;
    }

    public String getPesoTotCubagem() {
        return pesoTotCubagem;
    }

    public void setPesoTotCubagem(String pesoTotCubagem) {
        this.pesoTotCubagem = pesoTotCubagem;
    }

    public String getQtdTotVolumes() {
        return qtdTotVolumes;
    }

    public void setQtdTotVolumes(String qtdTotVolumes) {
        this.qtdTotVolumes = qtdTotVolumes;
    }

    public String getValorTotCobranca() {
        return valorTotCobranca;
    }

    public void setValorTotCobranca(String valorTotCobranca) {
        this.valorTotCobranca = valorTotCobranca;
    }

    public String getValorTotSeguro() {
        return valorTotSeguro;
    }

    public void setValorTotSeguro(String valorTotSeguro) {
        this.valorTotSeguro = valorTotSeguro;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }
}
