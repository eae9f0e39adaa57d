/*
 * Maps one fixed-width line into a record of note totals: the constructor passes the raw line to
 * the inherited doMyself, and each String field carries a @LayField column range. The ranges run
 * back to back from column 4 to column 240, and the record's code is a static value shared by
 * every instance.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {
    /**
     * This is not final and has a static setter, so one call to setIdRegistro changes the code
     * returned to every caller and instance.
     */
    private static String idRegistro = "318";

    /**
     * Counting both ends, columns 4 to 18 span 15 characters. Each following amount field also
     * spans 15 (19 to 33, 34 to 48 and so on up to 93).
     */
    @LayField(de = 4, ate = 18, type = 3)
    private String valorTotalNota;

    @LayField(de = 19, ate = 33, type = 3)
    private String pesoTotalNota;

    @LayField(de = 34, ate = 48, type = 3)
    private String cubagemTotalNota;

    @LayField(de = 49, ate = 63, type = 3)
    private String quantidadeVolumes;

    @LayField(de = 64, ate = 78, type = 3)
    private String valorTotal;

    @LayField(de = 79, ate = 93, type = 3)
    private String valorTotalSeguro;

    /**
     * Takes the remaining 147 columns, 94 through 240.
     */
    @LayField(de = 94, ate = 240, type = 3)
    private String filler;
    
    /**
     * Field values come only from doMyself or the setters; no code in this class checks the line's
     * length or its leading code.
     */
    public RegistroTOT (String linha){
       doMyself(linha);
    }
    
    public static String getIdRegistro() {
        return idRegistro;
    }

    public static void setIdRegistro(String idRegistro) {
        RegistroTOT.idRegistro = idRegistro;
    }

    public String getValorTotalNota() {
        return valorTotalNota;
    }

    public void setValorTotalNota(String valorTotalNota) {
        this.valorTotalNota = valorTotalNota;
    }

    public String getPesoTotalNota() {
        return pesoTotalNota;
    }

    public void setPesoTotalNota(String pesoTotalNota) {
        this.pesoTotalNota = pesoTotalNota;
    }

    public String getCubagemTotalNota() {
        return cubagemTotalNota;
    }

    public void setCubagemTotalNota(String cubagemTotalNota) {
        this.cubagemTotalNota = cubagemTotalNota;
    }

    public String getQuantidadeVolumes() {
        return quantidadeVolumes;
    }

    public void setQuantidadeVolumes(String quantidadeVolumes) {
        this.quantidadeVolumes = quantidadeVolumes;
    }

    public String getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(String valorTotal) {
        this.valorTotal = valorTotal;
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
