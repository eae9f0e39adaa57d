/*
 * Groups one DEM record, parsed with the v3_1.privalia RegistroDEM class, with the Destinatario
 * entries that follow it. Arquivo makes one per DEM line, adds it to the current Documento and
 * attaches later DES lines here.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.buaiz;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout {

    @LayField
    private RegistroDEM dados;

    @LayField
    private Collection<Destinatario> destinatarios;

    public Embarcadora(String line) {
        dados = new RegistroDEM(line);
    }

    public RegistroDEM getDados() {
        return dados;
    }

    public void setDados(RegistroDEM dados) {
        this.dados = dados;
    }

    /**
     * Created lazily, so an embarcadora with no DES lines returns an empty list.
     */
    public Collection<Destinatario> getDestinatarios() {
        if (destinatarios == null)
            destinatarios = new ArrayList<Destinatario>();
        return destinatarios;
    }

    public void setDestinatarios(Collection<Destinatario> destinatarios) {
        this.destinatarios = destinatarios;
    }
}
