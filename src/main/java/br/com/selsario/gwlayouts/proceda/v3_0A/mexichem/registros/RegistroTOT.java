/*
 * Reads a line with identifier "318" into six totals and a trailing filler, all kept as text,
 * through the inherited doMyself called from the constructor. Every total spans 15 positions, from
 * 4 to 18 up to 79 to 93, and the filler runs from 94 to 241. Plain getters and setters expose
 * each field.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda{

    private static final String idRegistro = "318";

    /**
     * The six totals are the only fields marked obrigatorio = false in this record; the filler
     * sets no obrigatorio value. Each total's de is the previous one plus 15: 4, 19, 34, 49, 64,
     * 79.
     */
    @LayField(de = 4, ate = 18, type = 1, obrigatorio = false)
    private String valorTotalFreteNf;

    /**
     * The accessors keep this exact name, so callers use getPedoTotalFreteNf.
     */
    @LayField(de = 19, ate = 33, type = 1, obrigatorio = false)
    private String pedoTotalFreteNf;

    @LayField(de = 34, ate = 48, type = 1, obrigatorio = false)
    private String pesoTotalCubagem;

    /**
     * Capitalised name; its accessors are getQTDTotalVolumes and setQTDTotalVolumes.
     */
    @LayField(de = 49, ate = 63, type = 1, obrigatorio = false)
    private String QTDTotalVolumes;

    @LayField(de = 64, ate = 78, type = 1, obrigatorio = false)
    private String valorTotalCobrado;

    @LayField(de = 79, ate = 93, type = 1, obrigatorio = false)
    private String valorTotalSeguro;


    /**
     * Ends at 241, whereas RegistroMNF, RegistroUNB and RegistroUNH end their fillers at 240.
     */
    @LayField(de = 94, ate = 241, type = 2)
    private String filler;

    /**
     * Static and declared ahead of the constructor, so it is readable without a line.
     */
    public static String getIdRegistro(){
        return idRegistro;
    }
    /**
     * Passes the line to doMyself. This is the only constructor, so every instance is parsed from
     * a line.
     */
    public RegistroTOT(String linha) {
        doMyself(linha);
    }

    public String getValorTotalFreteNf() {
        return valorTotalFreteNf;
    }

    public void setValorTotalFreteNf(String valorTotalFreteNf) {
        this.valorTotalFreteNf = valorTotalFreteNf;
    }

    public String getPedoTotalFreteNf() {
        return pedoTotalFreteNf;
    }

    public void setPedoTotalFreteNf(String pedoTotalFreteNf) {
        this.pedoTotalFreteNf = pedoTotalFreteNf;
    }

    public String getPesoTotalCubagem() {
        return pesoTotalCubagem;
    }

    public void setPesoTotalCubagem(String pesoTotalCubagem) {
        this.pesoTotalCubagem = pesoTotalCubagem;
    }

    public String getQTDTotalVolumes() {
        return QTDTotalVolumes;
    }

    public void setQTDTotalVolumes(String QTDTotalVolumes) {
        this.QTDTotalVolumes = QTDTotalVolumes;
    }

    public String getValorTotalCobrado() {
        return valorTotalCobrado;
    }

    public void setValorTotalCobrado(String valorTotalCobrado) {
        this.valorTotalCobrado = valorTotalCobrado;
    }

    public String getValorTotalSeguro() {
        return valorTotalSeguro;
    }

    public void setValorTotalSeguro(String valorTotalSeguro) {
        this.valorTotalSeguro = valorTotalSeguro;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }
}
