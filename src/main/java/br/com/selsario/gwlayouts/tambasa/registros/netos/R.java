package br.com.selsario.gwlayouts.tambasa.registros.netos;

import br.com.selsario.gwlayouts.tambasa.registros.FieldTambasa;
import br.com.selsario.gwlayouts.tambasa.registros.Layout;
import br.com.selsario.gwlayouts.tambasa.registros.TambasaNode;

public class R extends Layout{
    
    @FieldTambasa(type = 2)
    private CR CR = null;

    public R(TambasaNode tambasaNode){
        doTambasa(tambasaNode);
    }

    public R() {
    }

    public CR getCR() {
        return CR;
    }

    public void setCR(CR CR) {
        this.CR = CR;
    }
    
}
