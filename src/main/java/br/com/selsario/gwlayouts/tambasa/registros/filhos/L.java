/*
 * Holds an L record with one text field, N, marked FieldTambasa type 1, which the node constructor
 * passes to doTambasa and the empty constructor leaves null.
 */
package br.com.selsario.gwlayouts.tambasa.registros.filhos;

import br.com.selsario.gwlayouts.tambasa.registros.FieldTambasa;
import br.com.selsario.gwlayouts.tambasa.registros.Layout;
import br.com.selsario.gwlayouts.tambasa.registros.TambasaNode;

public class L  extends Layout{
    
    @FieldTambasa(type = 1)
    private String N;

    public L(TambasaNode node){
        doTambasa(node);
    }

    public L() {
    }

    public String getN() {
        return N;
    }

    public void setN(String N) {
        this.N = N;
    }

}
