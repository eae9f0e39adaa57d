/*
 * Represents one document in the file: it is built from its UNH line, collects the Embarcadora
 * nodes that follow, and receives the TOT record when that line is reached.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {

    @LayField
    private RegistroUNH cabecalho;
    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;
    /**
     * Stays null when no TOT line appears before the next document or the end of input.
     */
    @LayField
    private RegistroTOT total;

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

    /**
     * Created on first call, so a document with no DEM lines returns an empty list rather than
     * null.
     */
    @Override
    public Collection<EmbarcadoraProceda> getEmbarcadoras() {
        if (embarcadoras == null) {
            embarcadoras = new ArrayList<EmbarcadoraProceda>();
        }
        return embarcadoras;
    }

    /**
     * Accepts null; getEmbarcadoras then builds a new empty list on its next call.
     */
    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }
}
