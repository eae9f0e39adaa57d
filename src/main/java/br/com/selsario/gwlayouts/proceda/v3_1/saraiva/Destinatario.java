/*
 * Holds one destinatario (DES) record and the notas fiscais that follow it in the file. Arquivo
 * creates it from a DES line and appends NotaFiscal objects through getNotasFiscais.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.saraiva;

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
    /**
     * This field is package-private and created lazily, so same-package code reading it directly
     * sees null until getNotasFiscais has run.
     */
    @LayField
    Collection<NotaFiscalProceda> notasFiscais;

    public Destinatario(String linha) {
        dados = new RegistroDES(linha);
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
        // Creating the list here means the getter never returns null, even after
        // setNotasFiscais(null).
        if (notasFiscais == null) {
            notasFiscais = new ArrayList<NotaFiscalProceda>();
        };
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
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
