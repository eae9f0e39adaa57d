/*
 * Holds the document header record, id "310": a 14-position doc field at 4 to 17, then filler up
 * to 240. The line constructor passes the text to the inherited doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.tambasa.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda{

    private static final String idRegistro = "310";
    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc; //An
    @LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Does not call doMyself, so doc and filler stay null until a setter assigns them.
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
