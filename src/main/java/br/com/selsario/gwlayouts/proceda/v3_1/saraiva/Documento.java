package br.com.selsario.gwlayouts.proceda.v3_1.saraiva;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One UNH document with its shippers and its total.
 */
public class Documento extends Layout implements DocumentoProceda {

    @LayField
    private RegistroUNH cabecalho;
    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;
    @LayField
    private RegistroTOT total;

    public Documento(String linha) {
        cabecalho = new RegistroUNH(linha);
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

    /**
     * @return the embarcadoras
     */
    @Override
    public Collection<EmbarcadoraProceda> getEmbarcadoras() {
        // Created on first access, so callers get an empty collection when no DEM line followed
        // the UNH.
        if (embarcadoras == null) {
            embarcadoras = new ArrayList<EmbarcadoraProceda>();
        };
        return embarcadoras;
    }

    /**
     * @param embarcadoras the embarcadoras to set
     */
    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }
}
