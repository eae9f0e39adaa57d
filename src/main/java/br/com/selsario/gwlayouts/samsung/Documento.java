/*
 * Groups one Registro00 header with the NotaFiscal objects and the Redespacho that Arquivo
 * attaches while reading the lines that follow it.
 */
package br.com.selsario.gwlayouts.samsung;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.samsung.registros.Registro00;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout {

    private Registro00 cabecalho;
    private Collection<NotaFiscal> notasFiscais;
    private Redespacho redespacho;

    public Documento(String linha) {
        cabecalho = new Registro00(linha);
    }

    /**
     * @return the cabecalho
     */
    public Registro00 getCabecalho() {
        return cabecalho;
    }

    /**
     * @param cabecalho the cabecalho to set
     */
    public void setCabecalho(Registro00 cabecalho) {
        this.cabecalho = cabecalho;
    }

    /**
     * @return the notasFiscais
     */
    public Collection<NotaFiscal> getNotasFiscais() {
        // Created on first access; Arquivo appends each Registro01 nota to this list in file
        // order.
        if (notasFiscais == null) {
            notasFiscais = new ArrayList<NotaFiscal>();
        }
        return notasFiscais;
    }

    /**
     * @param notasFiscais the notasFiscais to set
     */
    public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }

    /**
     * @return the redespacho
     */
    public Redespacho getRedespacho() {
        // When no Redespacho was set, as for a Documento read before any Registro81 line, an empty
        // one is created and kept. This never returns null, but that empty object's two records
        // are null.
        if (redespacho == null) {
            redespacho = new Redespacho();
        }
        return redespacho;
    }

    /**
     * @param redespacho the redespacho to set
     */
    public void setRedespacho(Redespacho redespacho) {
        this.redespacho = redespacho;
    }
}
