/*
 * Defines a record with identifier "318" that declares no LayField fields, yet its constructor
 * still passes the line to the inherited doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroTOTProceda;

public class RegistroTOT extends Layout implements RegistroTOTProceda {

    private static final String idRegistro = "318";
    

    public static String getIdRegistro() {
        return idRegistro;
    }

    public RegistroTOT(String linha){
        doMyself(linha);
    }

}
