/*
 * Holds one DES record and the notes listed under it, building the record from the raw line passed
 * to the constructor. Arquivo appends each following DNF-based NotaFiscal through getNotasFiscais
 * until another DES line starts a new Destinatario.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.philips;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.philips.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda {

    /**
     * Parsed from the full DES line, including its three-character prefix.
     */
    @LayField
    private RegistroDES dados;
    /**
     * Package-private rather than private, unlike the other fields. It is filled only through the
     * lazy getter or the setter.
     */
    @LayField
    Collection<NotaFiscalProceda> notasFiscais;

    public Destinatario(String linha) {
        this.dados = new RegistroDES(linha);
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
        // The list is created on first access, so the getter never returns null, and Arquivo can
        // add to it without checking.
        if(this.notasFiscais == null)
            this.notasFiscais = new ArrayList<NotaFiscalProceda>();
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
