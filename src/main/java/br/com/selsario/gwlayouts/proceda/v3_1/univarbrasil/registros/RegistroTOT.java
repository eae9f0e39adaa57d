/*
 * Represents the record with identifier "318", which declares no annotated fields of its own; its
 * constructor still passes the whole line to Layout's doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {
  
    private static final String idRegistro = "318";   
    public static String getIdRegistro() {
        return RegistroTOT.idRegistro;
    }
    
    public RegistroTOT(String linha) {
        this.doMyself(linha);
    } 
    
}
