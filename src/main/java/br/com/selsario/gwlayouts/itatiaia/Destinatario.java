/*
 * Holds one DadosDestinatario record parsed from a line, plus an optional LocalEntrega set
 * afterwards and the NotaFiscal objects grouped under it.
 */
package br.com.selsario.gwlayouts.itatiaia;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosDestinatario;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalEntrega;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {
    
    private DadosDestinatario dados;
    private LocalEntrega localEntrega;
    private Collection<NotaFiscal> notasfiscais;

    public Destinatario(String linha) {
        this.dados = new DadosDestinatario(linha);
    }

    public DadosDestinatario getDados() {
        return dados;
    }

    public LocalEntrega getLocalEntrega() {
        return localEntrega;
    }

    /**
     * The list is created on the first call and the same one is returned afterwards; with no
     * setter, callers attach NotaFiscal objects by adding to it.
     */
    public Collection<NotaFiscal> getNotasfiscais() {
        if( notasfiscais == null ) {
            notasfiscais = new ArrayList<NotaFiscal>();
        }
        return notasfiscais;
    }

    public void setLocalEntrega(LocalEntrega localEntrega) {
        this.localEntrega = localEntrega;
    }
}
