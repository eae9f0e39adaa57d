/*
 * Holds one DEM line, the Destinatario nodes under it and an optional RPF record. Arquivo adds it
 * to the current Documento, appends each later DES node through getDestinatarios and stores RPF
 * lines with setRespPagFrete.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.mexichem;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.EmbarcadoraProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout implements EmbarcadoraProceda {
    
    @LayField
    private RegistroDEM dados;
    
    @LayField
    private Collection<DestinatarioProceda> destinatarios;
    
    /**
     * Null when no RPF line follows this DEM; a later RPF line under the same DEM overwrites it.
     */
    @LayField
    private RegistroRPF respPagFrete;
    
    public Embarcadora(final String linha){
        this.dados  = new RegistroDEM(linha);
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
        // Created on first access, so a DEM with no DES lines still returns an empty list rather
        // than null.
        if(destinatarios==null)
            destinatarios = new ArrayList<>();
        return destinatarios;
    }

    public void setDestinatarios(Collection<DestinatarioProceda> destinatarios) {
        this.destinatarios = destinatarios;
    }

    public RegistroRPF getRespPagFrete() {
        return respPagFrete;
    }

    public void setRespPagFrete(RegistroRPF respPagFrete) {
        this.respPagFrete = respPagFrete;
    }
    
}
