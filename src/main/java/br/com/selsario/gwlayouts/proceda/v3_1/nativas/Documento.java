/*
 * Holds one document of the parsed file: its RegistroUNH header, the Embarcadora nodes that follow
 * it, and a RegistroTOT total set when a matching line arrives later.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.nativas;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout {

    @LayField
    private RegistroUNH cabecalho;
    @LayField
    private Collection<Embarcadora> embarcadoras;
    /**
     * Stays null until a RegistroTOT line is read after this document's header.
     */
    @LayField
    private RegistroTOT total;

    public Documento(String linha) {
        cabecalho = new RegistroUNH(linha);
    }

    public RegistroUNH getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(RegistroUNH cabecalho) {
        this.cabecalho = cabecalho;
    }

    public RegistroTOT getTotal() {
        return total;
    }

    public void setTotal(RegistroTOT total) {
        this.total = total;
    }

    /**
     * Lazily created so the parser can add embarcadoras without a null check; it never returns
     * null.
     */
    public Collection<Embarcadora> getEmbarcadoras() {
        if (embarcadoras == null) {
            embarcadoras = new ArrayList<Embarcadora>();
        }
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<Embarcadora> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }

}
