/*
 * Groups the records Arquivo reads between one UNH line and the next: the header parsed from the
 * UNH line itself and the shippers appended through getEmbarcadoras as DEM lines arrive.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One UNH-started document and its shippers. total is filled from the TOT line, if the file has one.
 */
public class Documento extends Layout implements DocumentoProceda {

    @LayField
    private RegistroUNH cabecalho;
    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;
    /**
     * If two TOT lines follow the same UNH, the later one replaces the earlier.
     */
    @LayField
    private RegistroTOT total;

    /**
     * Only the header is read here; shippers and total come from later lines.
     */
    public Documento(String linha){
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

    /**
     * Lazily creates the list so it is never null when read or appended to.
     */
    @Override
    public Collection<EmbarcadoraProceda> getEmbarcadoras() {
        if(embarcadoras == null) {
            embarcadoras = new ArrayList<EmbarcadoraProceda>();
        }
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }
}
