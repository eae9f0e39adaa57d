/*
 * Holds one C record as twelve text fields and one nested netos.D record. Every String field is
 * marked FieldTambasa type 1 and the nested record type 2. The nested record also sets name "D"
 * and nameMethod "D_", so it pairs with getD_ and setD_ rather than with the String accessors getD
 * and setD. The TambasaNode constructor hands its node to the inherited doTambasa, while the empty
 * constructor leaves all fields null until setters run.
 */
package br.com.selsario.gwlayouts.tambasa.registros.filhos;

import br.com.selsario.gwlayouts.tambasa.registros.FieldTambasa;
import br.com.selsario.gwlayouts.tambasa.registros.Layout;
import br.com.selsario.gwlayouts.tambasa.registros.TambasaNode;

public class C extends Layout {
    
    @FieldTambasa(type = 1)
    private String S;
    @FieldTambasa(type = 1)
    private String C;
    @FieldTambasa(type = 1)
    private String J;
    @FieldTambasa(type = 1)
    private String N;
    @FieldTambasa(type = 1)
    private String E;
    @FieldTambasa(type = 1)
    private String D;
    @FieldTambasa(type = 1)
    private String B;
    @FieldTambasa(type = 1)
    private String L;
    @FieldTambasa(type = 1)
    private String P;
    @FieldTambasa(type = 1)
    private String T;
    @FieldTambasa(type = 1)
    private String V;
    @FieldTambasa(type = 1)
    private String G;
    // Child node "D" is stored in D_ because the attribute D already uses the name
    @FieldTambasa(type = 2, name = "D", nameMethod = "D_")
    private br.com.selsario.gwlayouts.tambasa.registros.netos.D D_;

    /**
     * Runs doTambasa on the given node during construction, so whatever it sets is already in
     * place when the caller gets the object.
     */
    public C(TambasaNode node){
        doTambasa(node);
    }

    /**
     * Leaves every field null; the filhos ObjectFactory builds C this way.
     */
    public C() {
    }

    public String getS() {
        return S;
    }

    public void setS(String S) {
        this.S = S;
    }

    public String getC() {
        return C;
    }

    public void setC(String C) {
        this.C = C;
    }

    public String getJ() {
        return J;
    }

    public void setJ(String J) {
        this.J = J;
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

    public String getD() {
        return D;
    }

    public void setD(String D) {
        this.D = D;
    }

    public String getB() {
        return B;
    }

    public void setB(String B) {
        this.B = B;
    }

    public String getL() {
        return L;
    }

    public void setL(String L) {
        this.L = L;
    }

    public String getP() {
        return P;
    }

    public void setP(String P) {
        this.P = P;
    }

    public String getT() {
        return T;
    }

    public void setT(String T) {
        this.T = T;
    }

    public String getV() {
        return V;
    }

    public void setV(String V) {
        this.V = V;
    }

    public String getG() {
        return G;
    }

    public void setG(String G) {
        this.G = G;
    }

    /**
     * Returns the nested netos.D record, not to be confused with getD above, which returns the
     * String field D.
     */
    public br.com.selsario.gwlayouts.tambasa.registros.netos.D getD_() {
        return D_;
    }

    public void setD_(br.com.selsario.gwlayouts.tambasa.registros.netos.D D_) {
        this.D_ = D_;
    }
    
}
