/*
 * Holds a P record made of five text fields marked FieldTambasa type 1 and two nested records, a
 * netos.B and a netos.R, marked type 2. Construction from a TambasaNode goes through the inherited
 * doTambasa, and the empty constructor leaves everything null for the setters.
 */
package br.com.selsario.gwlayouts.tambasa.registros.filhos;

import br.com.selsario.gwlayouts.tambasa.registros.FieldTambasa;
import br.com.selsario.gwlayouts.tambasa.registros.Layout;
import br.com.selsario.gwlayouts.tambasa.registros.TambasaNode;
import br.com.selsario.gwlayouts.tambasa.registros.netos.B;
import br.com.selsario.gwlayouts.tambasa.registros.netos.R;

public class P extends Layout{
    
    @FieldTambasa(type = 1)
    private String C;
    @FieldTambasa(type = 1)
    private String N;
    @FieldTambasa(type = 1)
    private String E;
    @FieldTambasa(type = 1)
    private String P;
    @FieldTambasa(type = 1)
    private String V;
    /**
     * Type 2 is used here, as in the other records shown, for a single nested record rather than a
     * text value or a collection; B itself holds the list of CB entries.
     */
    @FieldTambasa(type = 2)
    private B B;
    @FieldTambasa(type = 2)
    private R R;

    public P(TambasaNode node){
        doTambasa(node);
    }

    public P() {
    }

    public String getC() {
        return C;
    }

    public void setC(String C) {
        this.C = C;
    }

    public String getN() {
        return N;
    }

    public void setN(String N) {
        this.N = N;
    }

    public String getE() {
        return E;
    }

    public void setE(String E) {
        this.E = E;
    }

    public String getP() {
        return P;
    }

    public void setP(String P) {
        this.P = P;
    }

    public String getV() {
        return V;
    }

    public void setV(String V) {
        this.V = V;
    }

    public B getB() {
        return B;
    }

    public void setB(B B) {
        this.B = B;
    }

    public R getR() {
        return R;
    }

    public void setR(R R) {
        this.R = R;
    }
    
}
