/*
 * Groups one message: its header line parsed into a RegistroUNH, the shippers added under it, and
 * the trailing total record. Arquivo creates a Documento for each header line and calls setTotal
 * only when a trailer line arrives, so total stays null for a message that has no trailer.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

/**
 *
 * Documento
 */
public class Documento extends Layout implements DocumentoProceda {

    @LayField
    private RegistroUNH cabecalho;
    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;
    @LayField
    private RegistroTOT total;

    /**
     * Only the header is built from the line; embarcadoras and total start null.
     */
    public Documento(String linha) {
        this.cabecalho = new RegistroUNH(linha);
    }

    @Override
    public RegistroUNH getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(RegistroUNH cabecalho) {
        this.cabecalho = cabecalho;
    }

    @Override
    public RegistroTOT getTotal() {
        return total;
    }

    public void setTotal(RegistroTOT total) {
        this.total = total;
    }

    @Override
    public Collection<EmbarcadoraProceda> getEmbarcadoras() {
        // The list is created on first call, so this getter never returns null, even after
        // setEmbarcadoras(null).
        if (embarcadoras == null) {
            embarcadoras = new ArrayList<>();
        }
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }
}
