/*
 * Groups one DEM record, built from the raw line with the privalia RegistroDEM class, with the
 * Destinatario entries that follow it; makeArquivo appends each recipient through
 * getDestinatarios.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.marilan;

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

    public Embarcadora(String linha) {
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
        // Created on first call, so the getter can be used for adding without setup; after
        // setDestinatarios(null) the next call returns a fresh empty list.
        if(destinatarios == null)
            destinatarios = new ArrayList<>();
        return destinatarios;
    }

    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }

}
