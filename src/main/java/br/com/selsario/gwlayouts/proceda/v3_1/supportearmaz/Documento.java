/*
 * Groups one UNH header record with the Embarcadora entries and the TOT totals record that follow
 * it in the file. The header is parsed in the constructor. Arquivo then adds entries through
 * getEmbarcadoras and sets the totals when a TOT line arrives.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DocumentoProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout implements DocumentoProceda {

    @LayField
    private RegistroUNH cabecalho;

    @LayField
    private Collection<EmbarcadoraProceda> embarcadoras;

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
        // Null until Arquivo reaches a TOT line while this is the current document, and stays null
        // if none comes.
        return total;
    }

    public void setTotal(RegistroTOT total) {
        this.total = total;
    }

    @Override
    public Collection<EmbarcadoraProceda> getEmbarcadoras() {
        // Created on first access, so even after setEmbarcadoras(null) callers get an empty list
        // rather than null.
        if (embarcadoras == null) {
            embarcadoras = new ArrayList<>();
        }
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<EmbarcadoraProceda> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }

}
