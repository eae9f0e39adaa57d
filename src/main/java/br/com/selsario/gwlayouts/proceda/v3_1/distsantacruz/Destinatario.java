/*
 * Holds one recipient line, parsed into a RegistroDES, and the invoices that Arquivo nests under
 * it while reading. The invoice list is created on first access. getConhecimento always throws
 * UnsupportedOperationException, so callers of this layout must not ask it for a transport
 * document.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

/**
 *
 * Destinatário
 */
public class Destinatario extends Layout implements DestinatarioProceda {

    @LayField
    private RegistroDES dados;
    @LayField
    Collection<NotaFiscalProceda> notasFiscais;

    /**
     * Only the data record is built here; notasFiscais stays null until it is first read or set.
     */
    public Destinatario(String linha) {
        dados = new RegistroDES(linha);
    }

    @Override
    public RegistroDES getDados() {
        return dados;
    }

    public void setDados(RegistroDES dados) {
        this.dados = dados;
    }

    @Override
    public Collection<NotaFiscalProceda> getNotasFiscais() {
        // Creating the list lazily means Arquivo and other callers always get a collection they
        // can add to, even after setNotasFiscais(null).
        if (notasFiscais == null) {
            notasFiscais = new ArrayList<>();
        }
        return notasFiscais;
    }

    public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }

    @Override
    public RegistroCTEREDProceda getConhecimento() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
