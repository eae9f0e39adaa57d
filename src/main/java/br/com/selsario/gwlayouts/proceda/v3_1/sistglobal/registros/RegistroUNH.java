/*
 * Holds the document header record with the id 310. Its only data field is doc at positions 4 to
 * 17 (14 positions), followed by a filler up to 240.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {

    private static final String idRegistro = "310";

    public static String getIdRegistro() {
        return idRegistro;
    }

    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc;

    @LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Builds an empty header without calling doMyself, so doc and filler stay null until they are
     * given through the setters.
     */
    public RegistroUNH() {
    }

    public RegistroUNH(String linha) {
        super();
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

}
