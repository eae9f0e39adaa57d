/*
 * Models the "310" message-header line: a doc field and a filler that runs to column 640, plus a
 * static id meant to match the record's first three characters so the line can be recognised
 * before it is parsed.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNHProceda;

/**
 *
 * Cabeçalho de mensagem
 */
public class RegistroUNH extends Layout implements RegistroUNHProceda {

    private static final String idRegistro = "310";
    /**
     * The de/ate pair spans columns 4 to 17, which gives fourteen characters for doc.
     */
    @LayField(de = 4, ate = 17, type = 2, obrigatorio = true)
    private String doc;
    @LayField(de = 18, ate = 640, type = 2, obrigatorio = false)
    private String filler;

    /**
     * The no-argument constructor leaves doc and filler null; only the String constructor hands a
     * line to doMyself.
     */
    public RegistroUNH() {
    }

    public RegistroUNH(String linha) {
        doMyself(linha);
    }

    @Override
    public String getDoc() {
        return doc;
    }

    @Override
    public void setDoc(String doc) {
        this.doc = doc;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * 2.1. Identificador fixo do registro
     * Fixo “310”
     * Numérico
     * 3(0-2)
     * Obrigatoriedade: Obrigatório
     */
    public static String getIdRegistro() {
        return idRegistro;
    }
}
