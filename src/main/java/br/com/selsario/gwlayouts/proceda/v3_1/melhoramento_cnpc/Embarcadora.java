/*
 * Holds one RegistroDEM parsed in the constructor and the Destinatario objects Arquivo nests under
 * it; the list is created on first access, so adding never meets null.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout {

    public Embarcadora(String linha){
        // RegistroDEM comes from the privalia registros package, the same class Arquivo matches
        // the tag against.
        this.dados = new RegistroDEM(linha);
    }
    
    @LayField
    private RegistroDEM dados;
    
    @LayField
    private Collection<Destinatario> destinatarios;

    public RegistroDEM getDados() {
        return dados;
    }

    public void setDados(RegistroDEM dados) {
        this.dados = dados;
    }

    public Collection<Destinatario> getDestinatarios() {
        if(destinatarios==null) {
            this.destinatarios = new ArrayList<Destinatario>();
        }
        return destinatarios;
    }

    public void setDestinatarios(Collection<Destinatario> destinatarios) {
        this.destinatarios = destinatarios;
    }
    
    
}
