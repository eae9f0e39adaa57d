/*
 * Shipper node: it wraps one shipper record line and holds the recipients read after it until the
 * next shipper or document line. Arquivo appends recipients through getDestinatarios.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.simpress;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout implements EmbarcadoraProceda {

    /**
     * IMPLEMENTAÇÃO DE PROPRIEDADES
     **/
    @LayField
    private RegistroDEM dados;
    @LayField
    private Collection<DestinatarioProceda> destinatarios;

    public Embarcadora(String linha) {
        // The recipient list is not created here but on the first getDestinatarios call.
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
        // Created on first call, so a shipper with no recipients still returns an empty,
        // modifiable ArrayList.
        if (this.destinatarios == null) {
            this.destinatarios = new ArrayList<DestinatarioProceda>();
        }
        return destinatarios;
    }

    /**
     * After setting null, the next getDestinatarios call creates a fresh empty list.
     */
    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }
}
