/*
 * Represents one document opened by a UNH line: its header, the shippers under it and an optional
 * TOT trailer. The parser appends shippers through the live list from getEmbarcadoras and sets the
 * total when the TOT line arrives.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ciamob;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {

    @LayField private RegistroUNH cabecalho;
    @LayField private Collection<EmbarcadoraProceda> embarcadoras;
    @LayField private RegistroTOT total;

    /**
     * Only the header exists after construction; shippers and the total are added as later lines
     * arrive.
     */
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
        // A document without DEM lines gets an empty list instead of null. A null passed to
        // setEmbarcadoras is replaced the same way on the next call.
        if (this.embarcadoras == null) {
            this.embarcadoras = new ArrayList<>();
        }
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }
}
