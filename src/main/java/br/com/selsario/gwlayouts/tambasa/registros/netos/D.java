package br.com.selsario.gwlayouts.tambasa.registros.netos;

import br.com.selsario.gwlayouts.tambasa.registros.FieldTambasa;
import br.com.selsario.gwlayouts.tambasa.registros.Layout;
import br.com.selsario.gwlayouts.tambasa.registros.TambasaNode;

import java.util.ArrayList;
import java.util.Collection;

public class D extends Layout{
    
    @FieldTambasa(type = 1)
    private String N;
    @FieldTambasa(type = 1)
    private String D;
    @FieldTambasa(type = 1)
    private String S;
    @FieldTambasa(type = 1)
    private String NFE;
    @FieldTambasa(type = 3)
    private Collection<I> I;
    @FieldTambasa(type = 1)
    private String IE;

    public D(TambasaNode tambasaNode){
        doTambasa(tambasaNode);
    }

    public D() {
    }

    public String getN() {
        return N;
    }

    public void setN(String N) {
        this.N = N;
    }

    public String getD() {
        return D;
    }

    public void setD(String D) {
        this.D = D;
    }

    public String getS() {
        return S;
    }

    public void setS(String S) {
        this.S = S;
    }

    public String getNFE() {
        return NFE;
    }

    public void setNFE(String NFE) {
        this.NFE = NFE;
    }

    /**
     * Never returns null: an unset list, or one cleared by setI(null), becomes a new empty
     * ArrayList on this call, and that list is kept for later calls.
     */
    public Collection<I> getI() {
        if(I == null) I = new ArrayList<>();
        return I;
    }

    public void setI(Collection<I> I) {
        this.I = I;
    }

    public String getIE() {
        return IE;
    }

    public void setIE(String IE) {
        this.IE = IE;
    }
    
}
