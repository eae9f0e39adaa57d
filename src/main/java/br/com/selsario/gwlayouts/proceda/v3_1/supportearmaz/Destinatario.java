/*
 * Wraps one DES record, parsed from its line in the constructor, together with the NotaFiscal
 * entries that Arquivo appends while this is the latest Destinatario.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.supportearmaz;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda {

    @LayField
    private RegistroDES dados;

    @LayField
    Collection<NotaFiscalProceda> notasFiscais;

    public Destinatario(String linha) {
        super();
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
        // Built on first access, so Arquivo can add invoices at once. Even after
        // setNotasFiscais(null), the next call returns a new empty list.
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
