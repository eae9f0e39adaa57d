/*
 * Holds one recipient: its parsed DES record and the invoices listed under it in the file. The
 * parser appends those invoices through the live list that getNotasFiscais returns.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ciamob;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda {

    @LayField private RegistroDES dados;
    /**
     * Created on the first getNotasFiscais call. Passing null to setNotasFiscais makes the next
     * call start a fresh empty list.
     */
    @LayField Collection<NotaFiscalProceda> notasFiscais;

    /**
     * The whole line is handed to RegistroDES for parsing; no invoices exist until later DNF lines
     * arrive.
     */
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
        if (this.notasFiscais == null) {
            this.notasFiscais = new ArrayList<>();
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
