package br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

/**
 * Classe para o registro UNH de header do arquivo, conforme layout do Proceda
 * v3.1.
 *
 */
public class RegistroUNH extends Layout implements RegistroUNHProceda {

    /**
     * The identifier is three characters, matching positions 1 to 3 before doc starts at 4.
     */
    private static final String idRegistro = "310";

    /**
     * doc takes fourteen columns, 4 to 17, and is the only obrigatorio field in this record.
     */
    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc;
    @LayField(de = 18, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * This constructor does not call doMyself, so every field stays null until it is set through a
     * setter.
     */
    public RegistroUNH() {
    }

    public RegistroUNH(String linha) {
        doMyself(linha);
    }

    /**
     * Método getDoc.
     *
     * @return String
     * @see br.com.selsario.gwlayouts.proceda.RegistroUNHProceda#getDoc()
     */
    @Override
    public String getDoc() {
        return doc;
    }

    /**
     * Método setDoc.
     *
     * @param doc String
     * @see br.com.selsario.gwlayouts.proceda.RegistroUNHProceda#setDoc(String)
     */
    @Override
    public void setDoc(String doc) {
        this.doc = doc;
    }

    /**
     * Método getFiller.
     *
     * @return String
     */
    public String getFiller() {
        return filler;
    }

    /**
     * Método setFiller.
     *
     * @param filler String
     */
    public void setFiller(String filler) {
        this.filler = filler;
    }

    public static String getIdRegistro() {
        return idRegistro;
    }
}
