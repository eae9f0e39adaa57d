/*
 * Represents one shipper group, parsed from a DEM line, holding the recipients that makeArquivo
 * attaches beneath it in file order.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.liotecnica;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Representa um documento de embarcadora/depósito
 */
public class Embarcadora extends Layout implements EmbarcadoraProceda {

    @LayField
    private RegistroDEM dados;
    @LayField
    private Collection<DestinatarioProceda> destinatarios;

    /**
     * Parses the line into a RegistroDEM. The destinatarios list is not created here;
     * getDestinatarios creates it when first needed.
     */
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
     * Returns the stored list, creating it on the first call. DES lines are appended to it through
     * this reference.
     */
    @Override
    public Collection<DestinatarioProceda> getDestinatarios() {
        if (this.destinatarios == null) {
            this.destinatarios = new ArrayList<DestinatarioProceda>();
        }
        return destinatarios;
    }

    /**
     * Replaces the list. Later calls to getDestinatarios return the new one, or create a fresh
     * list if null was passed.
     */
    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }
}
