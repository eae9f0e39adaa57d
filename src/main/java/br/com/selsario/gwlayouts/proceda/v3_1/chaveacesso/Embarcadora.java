/*
 * Wraps one RegistroDEM line, imported from the privalia package, and holds the Destinatario
 * objects that Arquivo adds beneath it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDEM;

import java.util.ArrayList;
import java.util.Collection;

public class Embarcadora extends Layout{
    @LayField
    private RegistroDEM dados;
    @LayField
    private Collection<Destinatario> destinatarios;

    public Embarcadora(String linha){
        dados=new RegistroDEM(linha);
    }

    public RegistroDEM getDados() {
        return dados;
    }

    public void setDados(RegistroDEM dados) {
        this.dados = dados;
    }

    /**
     * Lazy creation lets Arquivo add without a null check; after setDestinatarios(null), the next
     * call starts a new empty list.
     */
    public Collection<Destinatario> getDestinatarios() {
        if(destinatarios==null){
            destinatarios=new ArrayList<Destinatario>();
        }
        return destinatarios;
    }

    public void setDestinatarios(Collection<Destinatario> destinatarios) {
        this.destinatarios = destinatarios;
    }


}
