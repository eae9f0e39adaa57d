/*
 * Describes a fixed-width record identified by "500", whose doc and filler fields are tied to
 * column ranges through LayField annotations; the line constructor passes its text to the
 * inherited doMyself.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.itatiaia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class CabecalhoDocumento extends Layout{

    /**
     * Leaves doc and filler null until the setters assign them.
     */
    public CabecalhoDocumento(){}

    private static final String idRegistro = "500";
    public static String getIdRegistro(){
        return idRegistro;
    }

    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc;

    /**
     * Only doc is marked obrigatorio; filler starts right after doc and runs to column 320.
     */
    @LayField(de = 18, ate = 320, type = 2, obrigatorio = false)
    private String filler;

    /**
     * @return the doc
     */
    public String getDoc() {
        return doc;
    }

    /**
     * @param doc the doc to set
     */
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

    public CabecalhoDocumento(String linha) {
        this.doMyself(linha);
    }

}
