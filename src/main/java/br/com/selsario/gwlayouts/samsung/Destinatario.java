/*
 * Wraps the Registro10 parsed from one line, plus a lazily created collection of NotaFiscal.
 * Arquivo links a NotaFiscal to its Destinatario but does not add the nota to this collection.
 */
package br.com.selsario.gwlayouts.samsung;

import br.com.selsario.gwlayouts.samsung.registros.Registro10;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario {

    private Registro10 cliente;
    private Collection<NotaFiscal> notaFiscal;

    public Destinatario(String linha) {
        cliente = new Registro10(linha);
    }

    /**
     * @return the cliente
     */
    public Registro10 getCliente() {
        return cliente;
    }

    /**
     * @param cliente the cliente to set
     */
    public void setCliente(Registro10 cliente) {
        this.cliente = cliente;
    }

    /**
     * @return the notaFiscal
     */
    public Collection<NotaFiscal> getNotaFiscal() {
        // Created on first access, so the getter never returns null.
        if (notaFiscal == null) {
            notaFiscal = new ArrayList<NotaFiscal>();
        }
        return notaFiscal;
    }

    /**
     * @param notaFiscal the notaFiscal to set
     */
    public void setNotaFiscal(Collection<NotaFiscal> notaFiscal) {
        this.notaFiscal = notaFiscal;
    }
}
