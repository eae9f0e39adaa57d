/*
 * Holds a document identification line with one text field at positions 4–17 and filler from 18 to
 * 240; the constructor passes the line to the inherited doMyself, and getDoc and setDoc satisfy
 * RegistroUNHProceda.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.madeiramadeira.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

/**
 * UNH contem a identificacao do documento desta mensagem
 *
 */
public class RegistroUNH extends Layout implements RegistroUNHProceda {

    /**
     * Code "310", exposed statically through getIdRegistro.
     */
    private static final String idRegistro = "310";
    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc;
    @LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    public RegistroUNH(String linha) {
        doMyself(linha);
    }
    //Setters and Getters

    public static String getIdRegistro() {
        return RegistroUNH.idRegistro;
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
