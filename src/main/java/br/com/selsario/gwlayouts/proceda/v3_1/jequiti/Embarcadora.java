/*
 * Wraps one DEM line's record, parsed with the record class from the privalia package, together
 * with the DES destinations that follow it in the file. Arquivo creates it from the line and then
 * adds destinations through getDestinatarios, which creates the list on first use.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.jequiti;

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

    /**
     * The whole line goes to RegistroDEM, and the destination list is left null until first
     * requested.
     */
    public Embarcadora(String linha) {
        this.dados = new RegistroDEM(linha);
    }

    /**
     * @return the dados
     */
    @Override
    public RegistroDEM getDados() {
        return dados;
    }

    /**
     * @param dados the dados to set
     */
    public void setDados(RegistroDEM dados) {
        this.dados = dados;
    }

    /**
     * @return the destinatarios
     */
    @Override
    public Collection<DestinatarioProceda> getDestinatarios() {
        // Lazy creation means a DEM with no DES lines returns an empty list, and Arquivo can add
        // the first destination without calling setDestinatarios.
        if(destinatarios == null){
            destinatarios = new ArrayList<DestinatarioProceda>();
        }
        return destinatarios;
    }

    /**
     * @param destinatarios the destinatarios to set
     */
    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }

    
}
