/*
 * Holds a D record with a single text field, D, marked FieldTambasa type 1, filled either by
 * doTambasa from a TambasaNode or through setD.
 */
package br.com.selsario.gwlayouts.tambasa.registros.filhos;

import br.com.selsario.gwlayouts.tambasa.registros.FieldTambasa;
import br.com.selsario.gwlayouts.tambasa.registros.Layout;
import br.com.selsario.gwlayouts.tambasa.registros.TambasaNode;

public class D extends Layout{
    
    @FieldTambasa(type = 1)
    private String D;

    public D(TambasaNode node){
        doTambasa(node);
    }

    public D() {
    }

    public String getD() {
        return D;
    }

    public void setD(String D) {
        this.D = D;
    }
    
}
