/*
 * Wraps one DES line's record together with the DNF invoices that follow it in the file. Arquivo
 * builds it from the line, then adds invoices through getNotasFiscais, which creates the list on
 * first use. getConhecimento is not implemented and throws.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.jequiti;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda {

    @LayField
    private RegistroDES dados;
    /**
     * This field is package-private, unlike the others, so same-package code can read it directly
     * and see null before the first get.
     */
    @LayField
    Collection<NotaFiscalProceda> notasFiscais;

    public Destinatario(String linha) {
        this.dados = new RegistroDES(linha);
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
        // Creating the list here means a destination with no DNF lines returns an empty list
        // instead of null.
        if(notasFiscais == null){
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
        // Any caller reaching this through the DestinatarioProceda interface gets
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported yet.");
    }



}
