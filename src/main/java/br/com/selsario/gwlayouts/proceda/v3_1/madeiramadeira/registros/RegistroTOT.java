/*
 * Holds a totals line: six fields tagged type 3, for invoice value, weight, cubage weight, volume
 * count, charge value and insurance value, each given a @LayField span of 15 positions from
 * position 4, then a filler to position 240. The constructor passes the raw line to the inherited
 * doMyself, and the accessors only read or replace the stored strings.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

/**
 * TOT contem os totais das Notas Fiscais
 *
 */
public class RegistroTOT extends Layout implements RegistroTOTProceda {
    /**
     * Code "318", returned by the static getIdRegistro for comparison with a line's first three
     * characters.
     */
    private static final String idRegistro = "318";
    /**
     * Spans step by 15: 4–18, 19–33, 34–48, 49–63, 64–78 and 79–93, so each field starts 15
     * positions after the one before it.
     */
    @LayField(de = 4, ate = 18, type = 3, obrigatorio = true)
    private String valorTotNfs;
    @LayField(de = 19, ate = 33, type = 3, obrigatorio = true)
    private String pesoTotNfs;
    /**
     * Cubage, charge and insurance totals are marked not obligatory, while value, weight and
     * volume count are.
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
     * Filler covers 94–240, everything after the last total.
     */
    @LayField(de = 94, ate = 240, type = 3, obrigatorio = false)
    private String filler;

    public RegistroTOT(String linha){
        doMyself(linha);
    }

    //Getter and Setters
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
