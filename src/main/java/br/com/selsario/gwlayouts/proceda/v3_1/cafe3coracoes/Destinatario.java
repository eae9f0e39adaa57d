/*
 * Holds one recipient parsed from a DES line and the invoices listed under it; Arquivo adds each
 * following DNF line's NotaFiscal here until the next DES, DEM or UNH line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes;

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
     * Parses the whole line as a DES record; the invoice list stays null until first requested.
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

    /**
     * Creates the list on first call, so the parser can add without setting it first; after
     * setNotasFiscais(null) a new empty list is made.
     */
    @Override
    public Collection<NotaFiscalProceda> getNotasFiscais() {
        if(notasFiscais == null) {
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
