/*
 * Groups one UNH line with the Embarcadora entries parsed after it and an optional TOT record.
 * Arquivo builds it from the UNH line, adds each DEM through getEmbarcadoras, and calls setTotal
 * when a TOT line appears.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.kimberly;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroTOT;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroUNH;

import java.util.ArrayList;
import java.util.Collection;

public class Documento extends Layout {
    
    @LayField
    private RegistroUNH cabecalho;
    
    @LayField
    private Collection<Embarcadora> embarcadoras;
    
    /**
     * Filled by Arquivo from the TOT line; null when the file has none.
     */
    @LayField
    private RegistroTOT total;

    /**
     * Only the header is parsed here; the shipper list and total are filled in by Arquivo as later
     * lines arrive.
     */
    public Documento(String linha) {
        this.cabecalho = new RegistroUNH(linha);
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
     * Created lazily, so this getter never returns null, even after setEmbarcadoras(null).
     */
    public Collection<Embarcadora> getEmbarcadoras() {
        if(embarcadoras == null) {
            embarcadoras = new ArrayList<Embarcadora>();
        }
        return embarcadoras;
    }

    public void setEmbarcadoras(Collection<Embarcadora> embarcadoras) {
        this.embarcadoras = embarcadoras;
    }
}
