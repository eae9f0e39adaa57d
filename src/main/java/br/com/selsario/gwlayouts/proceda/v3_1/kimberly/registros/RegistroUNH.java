/*
 * Maps one fixed-width record, recognised by the code in idRegistro, onto a document field and a
 * trailing filler at the positions given by each LayField annotation.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroUNH extends Layout {

    private final static String idRegistro = "310";
    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc;
    @LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Leaves both fields null, for building the record in code rather than from a line.
     */
    public RegistroUNH() {
    }

    /**
     * Passes the whole raw line to the inherited doMyself, which fills the annotated fields from
     * it.
     */
    public RegistroUNH(String linha) {
        this.doMyself(linha);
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
