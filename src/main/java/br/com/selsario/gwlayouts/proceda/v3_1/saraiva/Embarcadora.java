/*
 * Wraps one embarcadora (DEM) record parsed from a line, plus the destinatarios listed after it.
 * The parser adds Destinatario objects through getDestinatarios, which creates the list on first
 * use.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.saraiva;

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
     * The whole line is handed to RegistroDEM; this constructor does not check its three-character
     * id.
     */
    public Embarcadora(String linha) {
        dados = new RegistroDEM(linha);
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
        if (destinatarios == null) {
            destinatarios = new ArrayList<DestinatarioProceda>();
        };
        return destinatarios;
    }

    /**
     * @param destinatarios the destinatarios to set
     */
    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        // Keeps the given collection as is; passing null makes the next getDestinatarios call
        // start a fresh empty list.
        this.destinatarios = destinatarios;
    }
}
