/*
 * Document header record read from one fixed-width line by the inherited doMyself: a 14-column doc
 * field at columns 4 to 17 marked obrigatorio, then filler up to column 240.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

/**
 * REGISTRO UNH
 * 
 */
public class RegistroUNH extends Layout implements RegistroUNHProceda {

    /**
     * Because it is final, the code stays "310" for every caller.
     */
    private static final String idRegistro = "310";

    @LayField(de= 4, ate= 17, type= 2, obrigatorio = true)
	private String doc;

    /**
     * Columns 18 to 240, 223 characters, marked obrigatorio = false.
     */
    @LayField(de= 18, ate= 240, type= 2, obrigatorio = false)
	private String filler;

    public RegistroUNH(String linha) {
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return idRegistro;
    }

    @Override
    public String getDoc() {
        return doc;
    }

    @Override
    public void setDoc(String doc) {
        this.doc = doc;
    }

    public String getFiller(){
        return filler;
    }
    public void setFiller(String filler){
        this.filler = filler;
    }
}
