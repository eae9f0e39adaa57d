/*
 * Wraps one DES line as a node and collects the NotaFiscal objects that Arquivo attaches after it.
 * The line is parsed into a privalia RegistroDES at construction. The invoice list is created
 * lazily, so getNotasFiscais never returns null.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda{

    @LayField
    private RegistroDES dados;
    /**
     * Package-private, unlike the other fields, so same-package code can read it directly and see
     * null before the first getNotasFiscais call.
     */
    @LayField
    Collection<NotaFiscalProceda> notasFiscais;

    public Destinatario(String linha) {
        dados = new RegistroDES(linha);
    }

    /**
     * @return the dados
     */
    @Override
    public RegistroDES getDados() {
        return dados;
    }

    /**
     * @param dados the dados to set
     */
    public void setDados(RegistroDES dados) {
        this.dados = dados;
    }

    /**
     * @return the notasFiscais
     */
    @Override
    public Collection<NotaFiscalProceda> getNotasFiscais() {
        // After setNotasFiscais(null), the next call builds a new empty list instead of returning
        // null.
        if (notasFiscais == null) {
            notasFiscais = new ArrayList<NotaFiscalProceda>();
        }
        return notasFiscais;
    }

    /**
     * @param notasFiscais the notasFiscais to set
     */
    public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }

    @Override
    public RegistroCTEREDProceda getConhecimento() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
