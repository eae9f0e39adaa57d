/*
 * Maps a line of record type "310" onto a required doc field at positions 4–17 and an optional
 * filler running to 240, passing the line to the inherited doMyself when built from one.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.celistcs.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroUNH extends Layout{

    private static final String idRegistro = "310";
    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc;
    @LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Leaves both fields null until the setters are called.
     */
    public RegistroUNH(){
    }

    public RegistroUNH(String linha){
        doMyself(linha);
    }

    public String getDoc() {
        return doc;
    }

    public void setDoc(String doc) {
        this.doc = doc;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public static String getIdRegistro() {
        return idRegistro;
    }

}
