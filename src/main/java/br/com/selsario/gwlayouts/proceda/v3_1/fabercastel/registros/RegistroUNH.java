/*
 * Holds a record line whose only data is doc, 14 positions at 4-17, followed by filler up to 240,
 * each tagged with a LayField range.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fabercastel.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {

    /**
     * This is final and fixed at "310"; getIdRegistro at the end of the class returns it.
     */
    private static final String idRegistro = "310";

    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc;
    @LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * doMyself is not called here, so doc and filler stay null and get values only through the
     * setters.
     */
    public RegistroUNH() {
    }

    public RegistroUNH(String linha) {
        doMyself(linha);
    }

    @Override
    public String getDoc() {
        return doc;
    }

    @Override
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
