package br.com.selsario.gwlayouts.tambasa.registros.netos;

import br.com.selsario.gwlayouts.tambasa.registros.FieldTambasa;
import br.com.selsario.gwlayouts.tambasa.registros.Layout;
import br.com.selsario.gwlayouts.tambasa.registros.TambasaNode;

/**
 * Child record of R, with one text field C, as CB is in B.
 */
public class CR extends Layout{
    
    @FieldTambasa(type = 1)
    private String C;

    public CR(TambasaNode tambasaNode){
        doTambasa(tambasaNode);
    }

    public CR() {
    }

    public String getC() {
        return C;
    }

    public void setC(String C) {
        this.C = C;
    }
    
}
