/*
 * Maps the summary line into six String fields after the two-position id, all of type 3. Arquivo
 * builds one from each line whose first two characters match the id. It keeps only the last one as
 * its sumario.
 */
package br.com.selsario.gwlayouts.neogrid.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro08 extends Layout {

    /**
     * Static and shared by all instances. setIdRgistro changes it for every Registro08 and for
     * Arquivo's matching.
     */
    @LayField(de = 1, ate = 2, type = 2, obrigatorio = true)
    private static String idRgistro = "08";
    /**
     * Covers 3 to 16, fourteen positions. From position 52 on, the ranges match those of
     * Registro04 and Registro07 and end at 161.
     */
    @LayField(de = 3, ate = 16, type = 3, obrigatorio = true)
    private String valorTotalNotas = "";
    @LayField(de = 17, ate = 51, type = 3, obrigatorio = true)
    private String pesoTotalNotas = "";
    /**
     * pesoTotalCubagem, valorTotalCobrado and valorTotalSeguro are the only fields here marked
     * obrigatorio = false.
     */
    @LayField(de = 52, ate = 66, type = 3, obrigatorio = false)
    private String pesoTotalCubagem = "";
    @LayField(de = 67, ate = 106, type = 3, obrigatorio = true)
    private String quantidadeVolumes = "";
    @LayField(de = 107, ate = 126, type = 3, obrigatorio = false)
    private String valorTotalCobrado = "";
    @LayField(de = 127, ate = 161, type = 3, obrigatorio = false)
    private String valorTotalSeguro = "";

    /**
     * This is the only constructor; the raw summary line goes to the inherited doMyself.
     */
    public Registro08(String linha) {
        this.doMyself(linha);
    }

    public static String getIdRgistro() {
        return idRgistro;
    }

    public String getPesoTotalCubagem() {
        return pesoTotalCubagem;
    }

    public void setPesoTotalCubagem(String pesoTotalCubagem) {
        this.pesoTotalCubagem = pesoTotalCubagem;
    }

    public String getPesoTotalNotas() {
        return pesoTotalNotas;
    }

    public void setPesoTotalNotas(String pesoTotalNotas) {
        this.pesoTotalNotas = pesoTotalNotas;
    }

    public String getQuantidadeVolumes() {
        return quantidadeVolumes;
    }

    public void setQuantidadeVolumes(String quantidadeVolumes) {
        this.quantidadeVolumes = quantidadeVolumes;
    }

    public String getValorTotalCobrado() {
        return valorTotalCobrado;
    }

    public void setValorTotalCobrado(String valorTotalCobrado) {
        this.valorTotalCobrado = valorTotalCobrado;
    }

    public String getValorTotalNotas() {
        return valorTotalNotas;
    }

    public void setValorTotalNotas(String valorTotalNotas) {
        this.valorTotalNotas = valorTotalNotas;
    }

    public String getValorTotalSeguro() {
        return valorTotalSeguro;
    }

    public void setValorTotalSeguro(String valorTotalSeguro) {
        this.valorTotalSeguro = valorTotalSeguro;
    }

    public static void setIdRgistro(String idRgistro) {
        Registro08.idRgistro = idRgistro;
    }

}
