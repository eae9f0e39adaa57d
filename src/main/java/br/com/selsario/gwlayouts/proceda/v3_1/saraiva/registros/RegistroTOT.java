/*
 * Holds the totals record with code "318" as a fixed-width line. The constructor passes the line
 * to the inherited doMyself. Each LayField annotation gives a field's column range, type code and
 * required flag. Six totals of 15 columns each start at column 4, followed by filler to column
 * 240. The code is a final static value with a getter only.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

/**
 * Classe para o registro TOT de totalizador do arquivo, conforme layout do Proceda
 * v3.1.
 *
 */
public class RegistroTOT extends Layout implements RegistroTOTProceda {

    /**
     * Final, unlike the MNF record's code, so it cannot be changed at run time and has no setter.
     */
    private static final String idRegistro = "318";

    /**
     * Six 15-column fields of type 3 run from 4 to 93, since 4 + 6 * 15 - 1 = 93.
     */
    @LayField(de = 4, ate = 18, type = 3, obrigatorio = true)
    private String valorTotNfs;
    @LayField(de = 19, ate = 33, type = 3, obrigatorio = true)
    private String pesoTotNfs;
    /**
     * Only valorTotNfs, pesoTotNfs and qtdTotVolumes are marked obrigatorio = true. The cubage
     * weight, charge and insurance totals are marked false.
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
     * Filler spans columns 94 to 240, 147 columns, the rest of the line after the six totals.
     */
    @LayField(de = 94, ate = 240, type = 2, obrigatorio = false)
    private String filler;
    /**
     * Construtor RegistroTOT.
     *
     * @param linha String
     */
    public RegistroTOT(String linha) {
        // The constructor assigns no field directly, so values come only from doMyself or from
        // later setter calls.
        doMyself(linha);
    }

    /**
     * Retorna o valor de idRegistro.
     *
     */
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
