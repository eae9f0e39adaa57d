/*
 * Wraps one DES line, parsed into a RegistroDES, together with the NotaFiscal entries that
 * Arquivo.makeArquivo adds beneath it.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.florarte;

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
     * Only dados is built from the line; notasFiscais stays null until getNotasFiscais first runs.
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
        // Creating the list here lets Arquivo add NotaFiscal entries without a setter call. After
        // setNotasFiscais(null), the next call starts a new empty list and the old entries are no
        // longer reachable from here.
        if (this.notasFiscais == null) {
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
