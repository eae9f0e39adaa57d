/*
 * Groups the records of one document: the UNH header it is built from, its Embarcadora list and
 * the TOT trailer. Arquivo creates one per UNH line and fills the list and total as later lines
 * arrive.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.dhl;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento  extends Layout implements DocumentoProceda{
    @LayField
    private RegistroUNH cabecalho;
    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;
    @LayField
    private RegistroTOT total;
    
    /**
     * Parses the UNH line into the header; embarcadoras and total start empty and are filled by
     * Arquivo.
     */
    public Documento(String linha){
        super();
        cabecalho = new RegistroUNH(linha);
    }

    @Override
    public RegistroUNH getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(RegistroUNH cabecalho) {
        this.cabecalho = cabecalho;
    }

    /**
     * Filled by Arquivo from the TOT line; null when the file has none.
     */
    @Override
    public RegistroTOT getTotal() {
        return total;
    }

    public void setTotal(RegistroTOT total) {
        this.total = total;
    }

    @Override
    public Collection<EmbarcadoraProceda> getEmbarcadoras() {
        // Created on first access so DEM lines can be added at once; setEmbarcadoras can replace
        // it.
        if (embarcadoras == null)
            embarcadoras = new ArrayList<EmbarcadoraProceda>();
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }
}
