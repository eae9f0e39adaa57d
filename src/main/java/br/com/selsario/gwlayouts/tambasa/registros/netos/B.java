/*
 * Holds a B record whose only content is a collection of CB entries, marked FieldTambasa type 3.
 */
package br.com.selsario.gwlayouts.tambasa.registros.netos;

import br.com.selsario.gwlayouts.tambasa.registros.FieldTambasa;
import br.com.selsario.gwlayouts.tambasa.registros.Layout;
import br.com.selsario.gwlayouts.tambasa.registros.TambasaNode;

import java.util.ArrayList;
import java.util.Collection;

public class B extends Layout{
    
    @FieldTambasa(type = 3)
    private Collection<CB> CB;

    public B(TambasaNode tambasaNode){
        doTambasa(tambasaNode);
    }

    public B() {
    }

    /**
     * Replaces a null list with a new empty ArrayList on read, so callers may add entries
     * directly.
     */
    public Collection<CB> getCB() {
        if(CB == null) CB = new ArrayList<>();
        return CB;
    }

    public void setCB(Collection<CB> CB) {
        this.CB = CB;
    }

}
