/*
 * Maps the line tagged 310 onto a required doc field at 4-17 and an optional filler from 18 to
 * 240.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroUNH extends Layout {

    private static final String idRegistro = "310";
    
    @LayField(de=4, ate=17,type=2,obrigatorio=true)
    private String doc;
    
    /**
     * Skips doMyself, so doc and filler stay null until a setter runs.
     */
    public RegistroUNH() {
        
    }
    
    @LayField(de=18, ate=240,type=2,obrigatorio=false)
    private String filler;
    
    /**
     * The only constructor that fills fields from a line.
     */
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
