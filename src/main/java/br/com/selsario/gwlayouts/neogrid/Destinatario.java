/*
 * Groups one Registro30 record with the NotaFiscal objects that follow it in the file, as Arquivo
 * builds them.
 */
package br.com.selsario.gwlayouts.neogrid;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.neogrid.registros.Registro30;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout {

    @LayField
    private Registro30 dados = null;

    @LayField
    private Collection<NotaFiscal> notasFiscais = null;

    public Destinatario(String linha) {
        this.dados = new Registro30(linha);
    }

    /**
     * Creates the list on first call so Arquivo can append directly. A null set through
     * setNotasFiscais is replaced by a new empty list on the next call.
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

    /**
     * @return the dados
     */
    public Registro30 getDados() {
        return dados;
    }

}
