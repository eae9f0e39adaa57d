/*
 * Describes record "310" of a fixed-width line layout: each LayField gives a field's column range
 * and whether it is required, and the line constructor hands the whole line to the inherited
 * doMyself. The no-argument constructor skips that call, so both fields stay null until set.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {

    private static final String idRegistro = "310";

    /**
     * doc spans columns 4 to 17, 14 characters; columns 1 to 3 belong to neither field.
     */
    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc;
    @LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
    private String filler;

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

    /**
     * @return the filler
     */
    public String getFiller() {
        return filler;
    }

    /**
     * @param filler the filler to set
     */
    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * @return the idRegistro
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

}
