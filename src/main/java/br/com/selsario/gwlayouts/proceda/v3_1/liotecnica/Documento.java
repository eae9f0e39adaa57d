/*
 * Represents one document, opened by a header line. It holds the header record, the Embarcadora
 * groups that makeArquivo adds beneath it, and the trailer record set from a TOT line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.liotecnica;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.lojasamericanas.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Representa o documento completo
 */
public class Documento extends Layout implements DocumentoProceda {

    /**
     * Parsed from the line that created this document. The record class used here is the
     * lojasamericanas RegistroUNH.
     */
    @LayField
    private RegistroUNH cabecalho;
    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;
    @LayField
    private RegistroTOT total;

    /**
     * Only the header is filled here. embarcadoras and total stay null until makeArquivo reaches
     * the matching lines.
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
     * Filled by makeArquivo from the TOT line; null when the file has none.
     */
    @Override
    public RegistroTOT getTotal() {
        return total;
    }

    public void setTotal(RegistroTOT total) {
        this.total = total;
    }

    /**
     * Creates the list on the first call. The returned list is the stored one, so the DEM lines
     * processed in makeArquivo are added to it directly.
     */
    @Override
    public Collection<EmbarcadoraProceda> getEmbarcadoras() {
        if (this.embarcadoras == null) {
            this.embarcadoras = new ArrayList<EmbarcadoraProceda>();
        }
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }

}
