/*
 * Reads the line with identifier "310" into a doc field, positions 4 to 17 and marked obrigatorio,
 * and a filler from 18 to 240. Unlike the other records, it can also be built without a line.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {

    private static final String idRegistro = "310";

    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc;

    @LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Skips doMyself, so no line is read and the values come only from setDoc and setFiller.
     */
    public RegistroUNH() {
        super();
    }

    /**
     * Parses the given line the same way the other records' constructors do.
     */
    public RegistroUNH(String linha) {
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
