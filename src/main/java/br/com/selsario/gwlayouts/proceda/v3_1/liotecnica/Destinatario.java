/*
 * Holds one recipient, parsed from a DES line, together with the notas fiscais that makeArquivo
 * attaches to it in the order they appear in the file.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.liotecnica;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDES;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Representa os dados do destinatário
 *  
 */
public class Destinatario extends Layout implements DestinatarioProceda {

    @LayField
    private RegistroDES dados;
    
    /**
     * Has package access, unlike the other fields. It starts as null and is created on the first
     * call to getNotasFiscais.
     */
    @LayField
    Collection<NotaFiscalProceda> notasFiscais;

    /**
     * Parses the line only into a RegistroDES and does not call doMyself on this object.
     * notasFiscais stays null until first accessed.
     */
    public Destinatario(String linha) {
        this.dados = new RegistroDES(linha);
    }

    

    @Override
    public RegistroDES getDados() {
        return this.dados;
    }

    public void setDados(RegistroDES dados) {
        this.dados = dados;
    }

    /**
     * Creates the list on the first call and then returns that same list. Callers, including
     * makeArquivo, add notas directly to it.
     */
    @Override
    public Collection<NotaFiscalProceda> getNotasFiscais() {
        if (this.notasFiscais == null) {
            this.notasFiscais = new ArrayList<NotaFiscalProceda>();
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
