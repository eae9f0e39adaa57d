/*
 * Groups one RegistroDES record with the NotaFiscal nodes that follow it in the parsed file; the
 * parser adds each nota through getNotasFiscais.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.nativas;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {

    @LayField
    private RegistroDES dados;
    @LayField
    Collection<NotaFiscal> notasFiscais;

    public Destinatario(String linha) {
        dados = new RegistroDES(linha);
    }
    
    public RegistroDES getDados() {
        return dados;
    }

    public void setDados(RegistroDES dados) {
        this.dados = dados;
    }

    /**
     * Creates the list on first call, so it never returns null.
     */
    public Collection<NotaFiscal> getNotasFiscais() {
        if (notasFiscais == null) {
            notasFiscais = new ArrayList<NotaFiscal>();
        }
        return notasFiscais;
    }

    public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }
   
}
