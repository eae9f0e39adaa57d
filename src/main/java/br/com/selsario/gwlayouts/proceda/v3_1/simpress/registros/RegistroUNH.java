/*
 * Models a record with identifier "310" that holds a 14-column doc at columns 4 to 17 and a filler
 * running to column 240. It can be built empty and filled through the setters, or built from a
 * line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {

    private static final String idRegistro = "310";

    @LayField(de = 04, ate = 17, type = 2, obrigatorio = true)
    private String doc;

    /**
     * 223 characters, 18 to 240.
     */
    @LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
    private String filler;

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

    /**
     * Leaves doc and filler null and never calls doMyself, so values come only from the setters.
     */
    public RegistroUNH(){
        
    }
    
    /**
     * Unlike the no-argument constructor, passes the line to the inherited doMyself.
     */
    public RegistroUNH (String linha){
        doMyself(linha);
    }
}
