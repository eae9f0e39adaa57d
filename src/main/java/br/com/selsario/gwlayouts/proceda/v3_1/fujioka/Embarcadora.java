/*
 * Wraps one DEM line, parsed into RegistroDEM, and collects the Destinatario objects Arquivo
 * attaches as later DES lines arrive. The list is created on the first call to getDestinatarios,
 * so callers always receive a collection, empty when no DES line followed.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fujioka;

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
        if (destinatarios == null) {
            destinatarios = new ArrayList<DestinatarioProceda>();
        }
        return destinatarios;
    }

    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }
}
