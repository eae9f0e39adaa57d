/*
 * Groups one RegistroUNH header line with the Embarcadora objects that follow it and the
 * RegistroTOT total that Arquivo sets when it meets that record type.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento  extends Layout {

    @LayField
    private RegistroUNH cabecalho;
    @LayField
    private Collection<Embarcadora> embarcadoras;
    /**
     * Stays null unless a total line follows; a second total line replaces the first.
     */
    @LayField
    private RegistroTOT total;

    public Documento(String linha){
        cabecalho = new RegistroUNH(linha);
    }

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
     * Created on first call, so a Documento with no following Embarcadora lines yields an empty
     * list rather than null.
     */
    public Collection<Embarcadora> getEmbarcadoras() {
        if(embarcadoras==null){
            embarcadoras=new ArrayList<Embarcadora>();
        }
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<Embarcadora> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }

}
