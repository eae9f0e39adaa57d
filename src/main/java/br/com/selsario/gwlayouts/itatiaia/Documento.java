/*
 * Root of a tree: a CabecalhoDocumento parsed from one line, then Embarcadora children, each
 * holding Destinatario objects that in turn hold NotaFiscal objects.
 */
package br.com.selsario.gwlayouts.itatiaia;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.CabecalhoDocumento;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout {

    private CabecalhoDocumento cabecalho;
    private Collection<Embarcadora> embarcadoras;

    public Documento(String linha) {
        this.cabecalho = new CabecalhoDocumento(linha);
    }

    public CabecalhoDocumento getCabecalho() {
        return cabecalho;
    }

    /**
     * Lazily created, so it is never null; children are added through the returned list.
     */
    public Collection<Embarcadora> getEmbarcadoras() {
        if( embarcadoras == null ) {
            embarcadoras = new ArrayList<Embarcadora>();
        }
        return embarcadoras;
    }
}
