/*
 * Holds the totals record, id "318", read from one fixed-width line: six amounts of 15 positions
 * each, followed by filler up to position 240. The constructor passes the line to the inherited
 * doMyself. The getters and setters only read or replace the stored strings, and the id is a
 * constant with no setter.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {

    private static final String idRegistro = "318";
    /**
     * Six 15-wide fields sit back to back: 4 to 18, 19 to 33, 34 to 48, 49 to 63, 64 to 78 and 79
     * to 93. Only the first, second and fourth are marked obrigatorio = true.
     */
    @LayField(de = 4, ate = 18, type = 3, obrigatorio = true)
    private String valorTotNfs; //N
    @LayField(de = 19, ate = 33, type = 3, obrigatorio = true)
    private String pesoTotNfs; //N
    @LayField(de = 34, ate = 48, type = 3, obrigatorio = false)
    private String pesoTotCubagem; //N
    @LayField(de = 49, ate = 63, type = 3, obrigatorio = true)
    private String qtdTotVolumes; //N
    @LayField(de = 64, ate = 78, type = 3, obrigatorio = false)
    private String valorTotCobranca;
    @LayField(de = 79, ate = 93, type = 3, obrigatorio = false)
    private String valorTotSeguro;
    /**
     * At 147 positions (94 to 240), this is the widest field and covers the rest of the line.
     */
    @LayField(de = 94, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Parsing happens once, here; a later setter changes only the stored string.
     */
    public RegistroTOT(String linha) {
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return idRegistro;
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
