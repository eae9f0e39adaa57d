/*
 * Represents the line tagged 318 but declares no annotated fields, so only its tag is exposed.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.mdias.registros.notfis;

import br.com.selsario.gwlayouts.control.Layout;

public class RegistroTOT extends Layout {
  
    private static final String idRegistro = "318"; 

    public static String getIdRegistro()
    {
          return idRegistro;
    }
   
    public RegistroTOT(String linha){
        doMyself(linha);
    }

}
