/*
 * Represents one shipper: its parsed DEM record and the recipients that follow it in the file. The
 * parser appends those recipients through the list that getDestinatarios returns.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ciamob;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout implements EmbarcadoraProceda {

    @LayField private RegistroDEM dados;
    @LayField private Collection<DestinatarioProceda> destinatarios;

    /**
     * Parsing of the line is left to RegistroDEM; destinatarios stays null until first requested.
     */
    public Embarcadora(String linha) {
        this.dados = new RegistroDEM(linha);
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
        // Returns the same list on every call, so additions made by callers stay in this shipper.
        if (destinatarios == null) {
            destinatarios = new ArrayList<>();
        }
        return destinatarios;
    }

    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }
}
