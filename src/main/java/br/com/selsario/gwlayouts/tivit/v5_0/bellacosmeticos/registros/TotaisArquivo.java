/*
 * Maps one fixed-position text line of record type 519 onto String totals named for total invoice
 * value, total weight, total volume count and invoice count, followed by a filler up to position
 * 320. The constructor passes the line to the inherited doMyself, and the LayField annotations
 * give each range, type code and required flag. Values stay Strings, with no numeric conversion.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class TotaisArquivo extends Layout {

    public TotaisArquivo(String linha) {
        doMyself(linha);
    }

    /**
     * The method is declared above idRegistro. That order is legal in Java because a static method
     * reads the constant only when it is called.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    private static final String idRegistro = "519";

    /**
     * Only the first two fields, value (4 to 18) and weight (19 to 33), are type 1 and required.
     * qtdTotVolumes (34 to 48) has the same range size but is type 2 and optional, as is qtdNfs
     * (49 to 58).
     */
    @LayField(de = 4, ate = 18, type = 1, obrigatorio = true)
    private String vlTotalNfs;
    @LayField(de = 19, ate = 33, type = 1, obrigatorio = true)
    private String pesoTotNfs;
    @LayField(de = 34, ate = 48, type = 2, obrigatorio = false)
    private String qtdTotVolumes;
    @LayField(de = 49, ate = 58, type = 2, obrigatorio = false)
    private String qtdNfs;
    /**
     * filler covers 59 to 320, the widest range in these four records, and is optional.
     */
    @LayField(de = 59, ate = 320, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Plain accessors that neither convert nor validate.
     */
    public String getVlTotalNfs() {
        return vlTotalNfs;
    }

    public void setVlTotalNfs(String vlTotalNfs) {
        this.vlTotalNfs = vlTotalNfs;
    }

    public String getPesoTotNfs() {
        return pesoTotNfs;
    }

    public void setPesoTotNfs(String pesoTotNfs) {
        this.pesoTotNfs = pesoTotNfs;
    }

    public String getQtdTotVolumes() {
        return qtdTotVolumes;
    }

    public void setQtdTotVolumes(String qtdTotVolumes) {
        this.qtdTotVolumes = qtdTotVolumes;
    }

    public String getQtdNfs() {
        return qtdNfs;
    }

    public void setQtdNfs(String qtdNfs) {
        this.qtdNfs = qtdNfs;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }
}
