/*
 * Wraps one DEM line and the Destinatario nodes read after it; makeArquivo adds them through
 * getDestinatarios, which creates the list on first call.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin;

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

    /**
     * The whole line goes to RegistroDEM; no tag check happens here because makeArquivo has
     * already matched it.
     */
    public Embarcadora(String linha) {
        this.dados = new RegistroDEM(linha);
    }

    @Override
    public RegistroDEM getDados() {
        return this.dados;
    }

    public void setDados(RegistroDEM dados) {
        this.dados = dados;
    }

    @Override
    public Collection<DestinatarioProceda> getDestinatarios() {
        if (this.destinatarios == null) {
            this.destinatarios = new ArrayList<DestinatarioProceda>();
        }
        return this.destinatarios;
    }

    /**
     * Null is allowed here; the getter then builds a new empty list.
     */
    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }
}
