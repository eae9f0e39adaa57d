/*
 * Document node: it wraps the header record that opens a document, collects the shippers that
 * follow it and holds its trailing total record. Arquivo builds it from the header line, adds
 * shippers through getEmbarcadoras and calls setTotal when the total line arrives.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.simpress;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {

    /**
     * IMPLEMENTAÇÃO DE PROPRIEDADES
     **/
    @LayField
    private RegistroUNH cabecalho;
    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;
    /**
     * Stays null if no total line follows the document before reading stops.
     */
    @LayField
    private RegistroTOT total;

    /**
     * The shipper list starts null and is created on first access.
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

    @Override
    public RegistroTOT getTotal() {
        return total;
    }

    public void setTotal(RegistroTOT total) {
        this.total = total;
    }

    @Override
    public Collection<EmbarcadoraProceda> getEmbarcadoras() {
        // Lazy creation lets makeArquivo add the first shipper right after construction without
        // setting a list.
        if (this.embarcadoras == null) {
            this.embarcadoras = new ArrayList<EmbarcadoraProceda>();
        }
        return embarcadoras;
    }

    /**
     * Replacing the list drops any shippers already added to the old one.
     */
    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }
}
