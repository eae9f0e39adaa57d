/*
 * Groups one UNH record with the Embarcadora entries that follow it and the TOT record for it. The
 * constructor builds the RegistroUNH from the raw line, and makeArquivo adds shippers through
 * getEmbarcadoras and stores the totals through setTotal.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.marilan;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {
    @LayField
    private RegistroUNH cabecalho;

    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;
    /**
     * Null until a TOT line arrives for this document; a second TOT line replaces the first.
     */
    @LayField
    private RegistroTOT total;

    public Documento(String linha) {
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

    @Override
    public RegistroTOT getTotal() {
        return total;
    }

    public void setTotal(RegistroTOT total) {
        this.total = total;
    }

    @Override
    public Collection<EmbarcadoraProceda> getEmbarcadoras() {
        // Created on first call, so makeArquivo can add to it directly.
        if(embarcadoras == null)
            embarcadoras = new ArrayList<>();
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadora) {
        this.embarcadoras = embarcadora;
    }
    
}
