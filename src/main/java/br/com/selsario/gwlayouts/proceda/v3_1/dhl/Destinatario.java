/*
 * Holds one DES record together with the notas fiscais parsed under it and the optional DCT
 * record, which Arquivo attaches while reading the file.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.dhl;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario  extends Layout implements DestinatarioProceda{
    @LayField
    private RegistroDES dados;
    @LayField
    Collection<NotaFiscalProceda> notasFiscais;
    @LayField
    private RegistroCTEREDProceda conhecimento;
    
    /**
     * Parses the whole DES line into dados right away.
     */
    public Destinatario(String linha){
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
        // Created on first access, so an Arquivo can add DNF notes without any setup.
        if (notasFiscais == null)
            notasFiscais = new ArrayList<NotaFiscalProceda>();
        return notasFiscais;
    }

    public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }

    @Override
    public RegistroCTEREDProceda getConhecimento() {
        return conhecimento;
    }

    /**
     * Set from a DCT line; stays null if none follows the DES, and a second DCT replaces the
     * first.
     */
    public void setConhecimento(RegistroCTEREDProceda conhecimento) {
        this.conhecimento = conhecimento;
    }
}
