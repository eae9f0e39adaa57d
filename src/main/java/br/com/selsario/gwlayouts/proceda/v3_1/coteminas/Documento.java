/*
 * Represents one document block. The constructor parses the UNH line into the header; Arquivo then
 * adds Embarcadora objects through getEmbarcadoras and, when a TOT line arrives, sets the total.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.coteminas;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda{

    @LayField
    private RegistroUNH cabecalho;

    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;

    /**
     * Null until a TOT line follows this document's header; a second TOT line replaces the first.
     */
    @LayField
    private RegistroTOT total;

    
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

    /**
     * Creates the list on first use, since none exists at construction. Arquivo relies on this
     * when it adds the document's first DEM line.
     */
    @Override
    public Collection<EmbarcadoraProceda> getEmbarcadoras() {
        if (embarcadoras == null){
            embarcadoras = new ArrayList<EmbarcadoraProceda>();
        }
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }
}
