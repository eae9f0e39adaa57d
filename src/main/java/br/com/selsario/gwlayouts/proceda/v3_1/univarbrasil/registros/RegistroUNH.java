/*
 * Holds the record with identifier "310" as one required doc field and an optional filler, mapped
 * by LayField annotations onto the line that the constructor passes to Layout's doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

public class RegistroUNH extends Layout implements RegistroUNHProceda {
    
    private static final String idRegistro = "310";
    /**
     * Doc spans 14 positions (4–17) and is required; filler takes the remaining 18–240 and is
     * marked obrigatorio = false.
     */
    @LayField (de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc;
    @LayField (de = 18, ate = 240, type = 2, obrigatorio = false)
    private String filler;
    
    
    public RegistroUNH(String linha) {
        this.doMyself(linha);
    }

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
