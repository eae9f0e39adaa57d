/*
 * Holds one shipper parsed from a DEM line and the recipients that follow it; Arquivo appends each
 * later DES line's Destinatario here until another DEM or UNH line starts a new shipper.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes;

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
     * Only the DEM record is parsed here; recipients are added afterwards.
     */
    public Embarcadora(String linha){
        dados = new RegistroDEM(linha);
    }

    @Override
    public RegistroDEM getDados() {
        return dados;
    }

    public void setDados(RegistroDEM dados) {
        this.dados = dados;
    }

    /**
     * Returns a list created on first use, so it is empty rather than null before any DES line.
     */
    @Override
    public Collection<DestinatarioProceda> getDestinatarios() {
        if(destinatarios == null) {
            destinatarios = new ArrayList<DestinatarioProceda>();
        }
        return destinatarios;
    }

    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }
    
}
