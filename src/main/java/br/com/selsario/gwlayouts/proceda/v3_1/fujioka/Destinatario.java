/*
 * Wraps one DES line, parsed into RegistroDES, together with the NotaFiscal objects that Arquivo
 * attaches beneath it while reading. The invoice list is created on first access, so it is empty
 * rather than null when no DNF line followed.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fujioka;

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

    /**
     * This constructor does not call doMyself on itself; the line is parsed only into the
     * RegistroDES held in dados.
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
        // The check runs on every call, so even after setNotasFiscais(null) the getter hands back
        // a fresh empty list.
        if (notasFiscais == null) {
            notasFiscais = new ArrayList<NotaFiscalProceda>();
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
