/*
 * Maps one fixed-position line onto two String fields, doc (positions 4–17) and filler (18–240),
 * through the inherited doMyself, and exposes doc through RegistroUNHProceda.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {

    /** 
     * ID do Registro para reducao do tempo de leituras no arquivo;
     */
    private static final String idRegistro = "310";
    
    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)    
    private String doc;

    @LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * doMyself is not run here, so both fields stay null until their setters are called.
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

    /**
     * Returns the three-character id statically, so a line can be matched before an instance is
     * built.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

}
