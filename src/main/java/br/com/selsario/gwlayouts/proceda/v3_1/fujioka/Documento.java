/*
 * Groups one document: its header line parsed as RegistroUNH, the Embarcadora objects Arquivo adds
 * while reading, and the total set when a TOT line follows. The total stays null if the file has
 * no total line for this document. getEmbarcadoras never returns null, because it creates an empty
 * list on demand, even after setEmbarcadoras(null).
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fujioka;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.fujioka.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.fujioka.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {

    @LayField
    private RegistroUNH cabecalho;
    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;
    @LayField
    private RegistroTOT total;

    /**
     * Only the header is parsed here; embarcadoras and total are filled later by Arquivo as their
     * lines are read.
     */
    public Documento(String linha) {
        cabecalho = new RegistroUNH(linha);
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
        if (embarcadoras == null) {
            embarcadoras = new ArrayList<EmbarcadoraProceda>();
        }
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }
}
