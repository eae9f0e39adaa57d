/*
 * Holds one DES line, parsed into a RegistroDES, plus the NotaFiscal entries that follow it in the
 * file. Arquivo builds it from the raw line and appends each DNF through getNotasFiscais.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.kimberly;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {
    
    @LayField
    private RegistroDES dados;
    
    @LayField
    Collection<NotaFiscal> notasFiscais;

    public Destinatario(String linha) {
        this.dados = new RegistroDES(linha);
    }

    public RegistroDES getDados() {
        return dados;
    }

    public void setDados(RegistroDES dados) {
        this.dados = dados;
    }

    /**
     * The list is created on first call, so Arquivo can append to it without a null check. The
     * field itself is returned, so additions change this object.
     */
    public Collection<NotaFiscal> getNotasFiscais() {
        if(notasFiscais == null) {
            notasFiscais = new ArrayList<NotaFiscal>();
        }
        return notasFiscais;
    }

    public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }
}
