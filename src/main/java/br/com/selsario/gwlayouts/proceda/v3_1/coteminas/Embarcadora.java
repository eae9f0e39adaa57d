/*
 * Groups one DEM line, parsed by the constructor into RegistroDEM, with the Destinatario objects
 * that Arquivo adds beneath it for each following DES line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.coteminas;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout implements EmbarcadoraProceda{

    @LayField
    private RegistroDEM dados;

    @LayField
    private Collection<DestinatarioProceda> destinatarios;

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

    /**
     * Returns the same list on every call, creating it empty the first time, so the caller's add
     * is stored. A collection given to setDestinatarios is returned as is, and a null one is
     * replaced on the next call.
     */
    @Override
    public Collection<DestinatarioProceda> getDestinatarios() {
        if(destinatarios == null){
            destinatarios = new ArrayList<DestinatarioProceda>();
        }
        return destinatarios;
    }

    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }
}
