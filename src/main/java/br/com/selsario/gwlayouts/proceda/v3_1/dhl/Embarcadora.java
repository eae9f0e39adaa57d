/*
 * Holds one DEM record and the Destinatario nodes parsed after it; Arquivo adds each DES line's
 * node to this list until the next DEM line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.dhl;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora  extends Layout implements EmbarcadoraProceda{
    @LayField
    private RegistroDEM dados;
    @LayField
    private Collection<DestinatarioProceda> destinatarios;
    
    /**
     * Parses the DEM line into dados when the node is created.
     */
    public Embarcadora(String linha){
        super();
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
        // Created on first access, so getDestinatarios never returns null.
        if (destinatarios == null)
            destinatarios = new ArrayList<DestinatarioProceda>();
        return destinatarios;
    }

    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }
}
