/*
 * Holds a CB record with one text field, C, marked FieldTambasa type 1; B keeps these in its
 * collection, and the filhos ObjectFactory creates them empty.
 */
package br.com.selsario.gwlayouts.tambasa.registros.netos;

import br.com.selsario.gwlayouts.tambasa.registros.FieldTambasa;
import br.com.selsario.gwlayouts.tambasa.registros.Layout;
import br.com.selsario.gwlayouts.tambasa.registros.TambasaNode;

public class CB extends Layout{
    
    @FieldTambasa(type = 1)
    private String C;

    public CB(TambasaNode tambasaNode){
        doTambasa(tambasaNode);
    }

    public CB() {
    }

    public String getC() {
        return C;
    }

    public void setC(String C) {
        this.C = C;
    }
    
}
