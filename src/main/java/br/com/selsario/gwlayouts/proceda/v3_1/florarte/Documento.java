/*
 * Groups a document line, parsed by the lojasamericanas RegistroUNH, with the Embarcadora entries
 * nested below it and the totals record that Arquivo sets when it reads a TOT line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.florarte;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {

    @LayField
    private RegistroUNH cabecalho;
    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;
    /**
     * This stays null until setTotal is called, so it remains null when no TOT line comes before
     * the next document line or the end of input.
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

    @Override
    public Collection<EmbarcadoraProceda> getEmbarcadoras() {
        // Creating the list lazily means getEmbarcadoras never returns null, and Arquivo can add
        // to it right after the constructor runs.
        if (this.embarcadoras == null) {
            embarcadoras = new ArrayList<EmbarcadoraProceda>();
        }
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }
}
