/*
 * Holds one shipper: the DEM record built from its line, and the recipients whose DES lines come
 * after it in the file, added through getDestinatarios.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.privalia;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout implements EmbarcadoraProceda {

    @LayField
    private RegistroDEM dados;
    @LayField
    private Collection<DestinatarioProceda> destinatarios;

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
        // The ArrayList is built on first access and reused; because the null check runs on every
        // call, the getter never returns null, even after setDestinatarios(null).
        if (this.destinatarios == null) {
            this.destinatarios = new ArrayList<DestinatarioProceda>();
        }
        return this.destinatarios;
    }

    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }
}
