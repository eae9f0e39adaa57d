/*
 * Middle level of the tree: a DadosEmbarcadora record parsed from one line, an optional
 * LocalColetaRetirada set later, and the Destinatario objects grouped under it.
 */
package br.com.selsario.gwlayouts.itatiaia;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosEmbarcadora;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.LocalColetaRetirada;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout {
    
    private DadosEmbarcadora dados;
    private LocalColetaRetirada localColetaRetirada;
    private Collection<Destinatario> destinatarios;

    public Embarcadora(String linha) {
        this.dados = new DadosEmbarcadora(linha);
    }

    public DadosEmbarcadora getDados() {
        return dados;
    }

    /**
     * Returns null until setLocalColetaRetirada is called, since the constructor does not fill it.
     */
    public LocalColetaRetirada getLocalColetaRetirada() {
        return localColetaRetirada;
    }

    /**
     * The same lazily created list comes back on every call, so additions made by a caller stay
     * with this Embarcadora.
     */
    public Collection<Destinatario> getDestinatarios() {
        if( destinatarios == null ) {
            destinatarios = new ArrayList<Destinatario>();
        }

        return destinatarios;
    }

    public void setLocalColetaRetirada(LocalColetaRetirada localColetaRetirada) {
        this.localColetaRetirada = localColetaRetirada;
    }
}
