/*
 * Groups one DES record with the NotaFiscal entries that follow it in the file. Arquivo creates it
 * from a DES line, adds it to the current Embarcadora, and then appends each later DNF-based nota
 * through getNotasFiscais.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.buaiz;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_0A.buaiz.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {

    @LayField
    private RegistroDES dados;

    @LayField
    Collection<NotaFiscal> notasFiscais;

    public Destinatario(String line) {
        dados = new RegistroDES(line);
    }

    public RegistroDES getDados() {
        return dados;
    }

    public void setDados(RegistroDES dados) {
        this.dados = dados;
    }

    /**
     * Creates the list lazily, so a destinatario with no DNF lines returns an empty list; after
     * setNotasFiscais(null), the next call starts a fresh one.
     */
    public Collection<NotaFiscal> getNotasFiscais() {
        if (notasFiscais == null)
            notasFiscais = new ArrayList<NotaFiscal>();
        return notasFiscais;
    }

    public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }
}
