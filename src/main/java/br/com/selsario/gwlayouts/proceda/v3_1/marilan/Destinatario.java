/*
 * Groups one DES record with the NotaFiscal entries that follow it in the file, plus an optional
 * conhecimento record. The constructor builds the RegistroDES from the raw line, and
 * Arquivo.makeArquivo then adds each later invoice through getNotasFiscais.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.marilan;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda {

    @LayField
    private RegistroDES dados;
    @LayField
    Collection<NotaFiscalProceda> notasFiscais;
    /**
     * Stays null unless a caller uses setConhecimento; makeArquivo never sets it.
     */
    @LayField
    private RegistroCTEREDProceda conhecimento;

    public Destinatario(String linha) {
        super();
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
        // Created lazily, so adding through the getter works without setup; setNotasFiscais(null)
        // makes the next call start a new empty list.
        if(notasFiscais == null)
            notasFiscais = new ArrayList<>();
        return notasFiscais;
    }

    public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }

    @Override
    public RegistroCTEREDProceda getConhecimento() {
        return conhecimento;
    }

    public void setConhecimento(RegistroCTEREDProceda conhecimento) {
        this.conhecimento = conhecimento;
    }
    
}
