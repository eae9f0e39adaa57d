/*
 * Wraps one DEM line, parsed by a RegistroDEM, together with the Destinatario entries that follow
 * it. Arquivo adds each DES line under the most recent Embarcadora through getDestinatarios.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.kimberly;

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

    public Embarcadora(String linha) {
        this.dados = new RegistroDEM(linha);
    }

    public RegistroDEM getDados() {
        return dados;
    }

    public void setDados(RegistroDEM dados) {
        this.dados = dados;
    }

    /**
     * Builds the list on first call, so appending through it never hits a null collection.
     */
    public Collection<Destinatario> getDestinatarios() {
        if(destinatarios == null) {
            destinatarios = new ArrayList<Destinatario>();
        }
        return destinatarios;
    }

    public void setDestinatarios(Collection<Destinatario> destinatarios) {
        this.destinatarios = destinatarios;
    }
}
