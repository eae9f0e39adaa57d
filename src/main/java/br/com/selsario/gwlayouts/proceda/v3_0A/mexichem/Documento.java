/*
 * Holds one document: its UNH header, the Embarcadora nodes that follow it and its TOT record.
 * Arquivo builds it from a UNH line, appends each DEM node through getEmbarcadoras and sets the
 * total when a TOT line appears.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.mexichem;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {

    @LayField
    private RegistroUNH cabecalho;
    
    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;
    
    /**
     * Null until a TOT line follows the UNH; a second TOT for the same document replaces the
     * first.
     */
    @LayField
    private RegistroTOT total;
    
    public Documento(final String linha){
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
        // Created on first access so Arquivo can append directly; the list keeps file order.
        if(embarcadoras==null)
            embarcadoras = new ArrayList<>();
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }
    
}
