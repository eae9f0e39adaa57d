/*
 * Holds the totals record with the id 318: six numeric fields of 15 positions each, then a filler
 * up to position 240. The constructor passes the line to the inherited doMyself, and the accessors
 * then read or replace the strings.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {

    private static final String idRegistro = "318";

    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * The numeric fields start at 4, 19, 34, 49, 64 and 79, and each is 15 wide. For example, this
     * one runs from 4 to 18 counting both ends.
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
     * 79 + 15 gives 94, the position right after valorTotSeguro ends at 93. So the filler spans 94
     * to 240, which is 147 positions.
     */
    @LayField(de = 79 + 15, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Like the other records, it fills its fields only through doMyself on the given line.
     */
    public RegistroTOT(String linha) {
        super();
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
