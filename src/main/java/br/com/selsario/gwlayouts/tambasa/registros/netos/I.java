package br.com.selsario.gwlayouts.tambasa.registros.netos;

import br.com.selsario.gwlayouts.tambasa.registros.FieldTambasa;
import br.com.selsario.gwlayouts.tambasa.registros.Layout;
import br.com.selsario.gwlayouts.tambasa.registros.TambasaNode;

public class I extends Layout{
    
    @FieldTambasa(type = 1)
    private String C;
    @FieldTambasa(type = 1)
    private String E;
    @FieldTambasa(type = 1)
    private String Q;
    @FieldTambasa(type = 1)
    private String OE;
    @FieldTambasa(type = 1)
    private String CE;
    @FieldTambasa(type = 1)
    private String EO;
    @FieldTambasa(type = 1)
    private String V;

    /**
     * Passes the node to the inherited doTambasa during construction; any field it does not set
     * keeps the Java default of null.
     */
    public I(TambasaNode tambasaNode){
        doTambasa(tambasaNode);
    }

    /**
     * Used by the netos ObjectFactory to make an empty I.
     */
    public I() {
    }

    public String getC() {
        return C;
    }

    public void setC(String C) {
        this.C = C;
    }

    public String getE() {
        return E;
    }

    public void setE(String E) {
        this.E = E;
    }

    public String getQ() {
        return Q;
    }

    public void setQ(String Q) {
        this.Q = Q;
    }

    public String getOE() {
        return OE;
    }

    public void setOE(String OE) {
        this.OE = OE;
    }

    public String getCE() {
        return CE;
    }

    public void setCE(String CE) {
        this.CE = CE;
    }

    public String getEO() {
        return EO;
    }

    public void setEO(String EO) {
        this.EO = EO;
    }

    public String getV() {
        return V;
    }

    public void setV(String V) {
        this.V = V;
    }
    
}
