/*
 * Pairs one RegistroDES, parsed from the line given to the constructor, with the NotaFiscal
 * objects Arquivo adds under it in reading order.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {

    public Destinatario(String linha){
        this.dados = new RegistroDES(linha);
    }
  
    @LayField
    private RegistroDES dados;
    
    @LayField
    Collection<NotaFiscal> notasFiscais;

    public RegistroDES getDados() {
        return dados;
    }

    public void setDados(RegistroDES dados) {
        this.dados = dados;
    }

    /**
     * Made on first call so Arquivo can add without a null check; setting null makes the next call
     * return a new empty list.
     */
    public Collection<NotaFiscal> getNotasFiscais() {
        if(notasFiscais==null) {
            this.notasFiscais = new ArrayList<NotaFiscal>();
        }
        return notasFiscais;
    }

    public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }
    
}
