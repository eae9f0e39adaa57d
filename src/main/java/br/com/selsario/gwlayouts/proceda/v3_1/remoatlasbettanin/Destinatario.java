/*
 * Holds one DES record together with the invoices that follow it in the file. Arquivo.makeArquivo
 * creates it from the DES line and appends NotaFiscal nodes through getNotasFiscais.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin;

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
     * Package-private, unlike the other fields; it stays null until getNotasFiscais or
     * setNotasFiscais is called.
     */
    @LayField
    Collection<NotaFiscalProceda> notasFiscais;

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
     * Creates an ArrayList on first call, so callers can add without a null check; after
     * setNotasFiscais(null) the next call starts a new empty list.
     */
    @Override
    public Collection<NotaFiscalProceda> getNotasFiscais() {
        if (this.notasFiscais == null) {
            this.notasFiscais = new ArrayList<NotaFiscalProceda>();
        }
        return this.notasFiscais;
    }

    public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }

    @Override
    public RegistroCTEREDProceda getConhecimento() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
