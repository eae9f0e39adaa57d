package br.com.selsario.gwlayouts.proceda.v3_1.jequiti;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One UNH document with its DEM shippers. total is filled from the TOT line, if the file has one.
 */
public class Documento extends Layout implements DocumentoProceda{

    @LayField
    private RegistroUNH cabecalho;
    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;
    @LayField
    private RegistroTOT total;

    /**
     * Only the header is set here; embarcadoras is created on first access and total starts null.
     */
    public Documento(String linha) {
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
        // Created on first use so the parser can add shippers directly; callers never get null.
        if(embarcadoras == null){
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

}
