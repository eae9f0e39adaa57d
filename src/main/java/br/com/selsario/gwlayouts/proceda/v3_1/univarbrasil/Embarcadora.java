/*
 * Holds one DEM line, parsed into a privalia RegistroDEM at construction, together with the
 * Destinatario nodes Arquivo adds while this is the latest Embarcadora. The accessors only read or
 * replace fields, except getDestinatarios, which creates the list on first use.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil;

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
     * Parsing happens once, here; setDados swaps in another record without parsing anything.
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
     * @return the Destinatarios
     */
    @Override
    public Collection<DestinatarioProceda> getDestinatarios() {
        // Returns the same list on every call until setDestinatarios replaces it; after a null
        // replacement, the next call returns a new empty list.
        if (destinatarios == null) {
            destinatarios = new ArrayList<DestinatarioProceda>();
        }
        return destinatarios;
    }

    /**
     * @param destinatarios the Destinatarios to set
     */
    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }
}
