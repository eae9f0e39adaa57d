/*
 * Wraps one shipper line as a RegistroDEM and collects the recipients that Arquivo nests under it.
 * The recipient list is created on first call to getDestinatarios.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

/**
 *
 * Embarcadora
 */
public class Embarcadora extends Layout implements EmbarcadoraProceda {

    @LayField
    private RegistroDEM dados;
    @LayField
    private Collection<DestinatarioProceda> destinatarios;

    /**
     * Only dados is built; destinatarios stays null until it is first read or set.
     */
    public Embarcadora(String linha) {
        dados = new RegistroDEM(linha);
    }

    @Override
    public RegistroDEM getDados() {
        return dados;
    }

    public void setDados(RegistroDEM dados) {
        this.dados = dados;
    }

    @Override
    public Collection<DestinatarioProceda> getDestinatarios() {
        // Lazy creation means the returned collection is never null and can be added to directly.
        if (destinatarios == null) {
            destinatarios = new ArrayList<>();
        }
        return destinatarios;
    }

    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }
}
