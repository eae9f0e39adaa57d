/*
 * Wraps one DEM line, parsed into a RegistroDEM, together with the Destinatario entries nested
 * under it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.florarte;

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
        // The list is built on the first call, so callers always get a non-null collection to add
        // to, and after setDestinatarios(null) the next call starts an empty one.
        if (destinatarios == null) {
            this.destinatarios = new ArrayList<DestinatarioProceda>();
        }
        return destinatarios;
    }

    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }
}
