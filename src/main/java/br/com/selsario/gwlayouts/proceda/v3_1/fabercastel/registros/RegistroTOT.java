/*
 * Holds one totals record line as seven String fields, each tagged with a LayField range 15
 * positions wide and type 3. The constructor passes the line to the inherited doMyself. Unlike
 * RegistroMNF in this package, the id is final, so there is no setter for it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {

    /**
     * This is fixed at "318", and with no setter getIdRegistro always returns it.
     */
    private static final String idRegistro = "318";

    /**
     * The ranges step by 15: 4-18, 19-33, 34-48, 49-63, 64-78 and 79-93, with the filler at
     * 94-108. This layout therefore stops at 108 rather than at 240 like the other records here.
     */
    @LayField(de = 4, ate = 18, type = 3, obrigatorio = true)
    private String valorTotNfs;
    @LayField(de = 19, ate = 33, type = 3, obrigatorio = true)
    private String pesoTotNfs;
    /**
     * Only valorTotNfs, pesoTotNfs and qtdTotVolumes are marked obrigatorio = true; the rest, this
     * one included, are false.
     */
    @LayField(de = 34, ate = 48, type = 3, obrigatorio = false)
    private String pesoTotCubagem;
    @LayField(de = 49, ate = 63, type = 3, obrigatorio = true)
    private String qtdTotVolumes;
    @LayField(de = 64, ate = 78, type = 3, obrigatorio = false)
    private String valorTotCobranca;
    @LayField(de = 79, ate = 93, type = 3, obrigatorio = false)
    private String valorTotSeguro;
    @LayField(de = 94, ate = 108, type = 3, obrigatorio = false)
    private String filler;

    /**
     * The constructor hands the line to the inherited doMyself and assigns no field itself.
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
