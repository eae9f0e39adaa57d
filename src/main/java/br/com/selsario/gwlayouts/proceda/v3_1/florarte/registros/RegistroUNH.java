/*
 * Parses the record with code "310", whose only data is a 14-position doc value in positions 4 to
 * 17, followed by filler up to position 240; the inherited doMyself fills both from the line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.florarte.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroUNH extends Layout {

    private static final String idRegistro = "310";

    public static String getIdRegistro() {
        return idRegistro;
    }
    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc;
    @LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
    private String filler;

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
}
