/*
 * Wraps one RegistroDES line and collects the NotaFiscal objects that Arquivo attaches after it,
 * creating the list on first access.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {
@LayField
    private RegistroDES dados;
@LayField
    Collection<NotaFiscal> notasFiscais;

    public Destinatario(String linha){
        dados=new RegistroDES(linha);
    }

    public RegistroDES getDados() {
        return dados;
    }

    public void setDados(RegistroDES dados) {
        this.dados = dados;
    }

    public Collection<NotaFiscal> getNotasFiscais() {
        if(notasFiscais==null){
            notasFiscais=new ArrayList<NotaFiscal>();
        }
        return notasFiscais;
    }

    public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }

}
