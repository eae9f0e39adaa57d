/*
 * Groups the RegistroUNH line that opened a document, the Embarcadora objects read after it, and a
 * RegistroTOT set when a total line arrives.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout {

    public Documento(String linha) {
        this.cabecalho = new RegistroUNH(linha);
    }
    
    @LayField
    private RegistroUNH cabecalho;
    
    @LayField
    private Collection<Embarcadora> embarcadoras;
    
    /**
     * Stays null unless a total line is read while this is the current Documento.
     */
    @LayField
    private RegistroTOT total;

    public RegistroUNH getCabecalho() {
        return cabecalho;
    }

    public void setCabecalho(RegistroUNH cabecalho) {
        this.cabecalho = cabecalho;
    }

    public RegistroTOT getTotal() {
        return total;
    }

    public void setTotal(RegistroTOT total) {
        this.total = total;
    }

    /**
     * Lazily created, like the other child lists, so Arquivo can append the first Embarcadora
     * directly.
     */
    public Collection<Embarcadora> getEmbarcadoras() {
        if(embarcadoras==null) {
            this.embarcadoras = new ArrayList<Embarcadora>();
        }
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<Embarcadora> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }
}
