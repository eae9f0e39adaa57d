/*
 * Represents one document started by a UNH line: its header record, the Embarcadora nodes that
 * follow it, and an optional totals record. Arquivo builds it from the UNH line, adds Embarcadora
 * objects through getEmbarcadoras, and sets the total when a TOT line arrives.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda{

    @LayField
    private RegistroUNH cabecalho;
    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;
    /**
     * Stays null for a document with no TOT line, so callers of getTotal must allow for null.
     */
    @LayField
    private RegistroTOT total;

    public Documento(String linha) {
        // The header is parsed from the line at construction; there is no constructor without a
        // line.
        this.cabecalho = new RegistroUNH(linha);
    }

    /**
     * @return the cabecalho
     */
    @Override
    public RegistroUNH getCabecalho() {
        return cabecalho;
    }

    /**
     * @param cabecalho the cabecalho to set
     */
    public void setCabecalho(RegistroUNH cabecalho) {
        this.cabecalho = cabecalho;
    }

    /**
     * @return the embarcadoras
     */
    @Override
    public Collection<EmbarcadoraProceda> getEmbarcadoras() {
        // Lazy creation lets Arquivo add Embarcadora objects at once. Setting the list to null
        // only causes a fresh empty list on the next call.
        if (embarcadoras == null) {
            embarcadoras = new ArrayList<EmbarcadoraProceda>();
        }
        return embarcadoras;
    }

    /**
     * @param embarcadoras the embarcadoras to set
     */
    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }

    /**
     * @return the total
     */
    @Override
    public RegistroTOT getTotal() {
        return total;
    }

    /**
     * @param total the total to set
     */
    public void setTotal(RegistroTOT total) {
        this.total = total;
    }
}
