/*
 * Holds one RegistroDEM record and the Destinatario nodes the parser nests under it until the next
 * RegistroDEM line makes a new embarcadora current.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.nativas;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout {

    @LayField
    private RegistroDEM dados;
    @LayField
    private Collection<Destinatario> destinatarios;

    public Embarcadora(String linha) {
        dados = new RegistroDEM(linha);
    }
    
    public RegistroDEM getDados() {
        return dados;
    }

    public void setDados(RegistroDEM dados) {
        this.dados = dados;
    }

    /**
     * Creates the list on first use; a collection set to null through the setter is recreated
     * empty on the next call.
     */
    public Collection<Destinatario> getDestinatarios() {
        if (destinatarios == null) {
            destinatarios = new ArrayList<Destinatario>();
        }
        return destinatarios;
    }

    public void setDestinatarios(Collection<Destinatario> destinatarios) {
        this.destinatarios = destinatarios;
    }

}
