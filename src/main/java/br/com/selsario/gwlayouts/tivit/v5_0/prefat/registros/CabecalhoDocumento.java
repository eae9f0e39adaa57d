/*
 * Declares the record with id "590": a required doc over positions 4 to 17, 14 in all, and an
 * optional filler over 18 to 350, both plain Strings.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class CabecalhoDocumento extends Layout {
    private static final String idRegistro = "590";

    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc;

    @LayField(de = 18, ate = 350, type = 2, obrigatorio = false)
    private String filler;

    /**
     * Leaves doc and filler null until their setters run; the line constructor instead hands the
     * text to doMyself.
     */
    public CabecalhoDocumento() {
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

    public CabecalhoDocumento(String linha) {
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return idRegistro;
    }
}
