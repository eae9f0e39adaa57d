/*
 * Recipient node of the parsed tree: it wraps one recipient record line and owns the invoices read
 * after it until the next recipient, shipper or document line. Arquivo builds it from the line and
 * appends invoices through getNotasFiscais.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.simpress;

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
     * Only the record is built here; the invoice list stays null until getNotasFiscais is first
     * called.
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
        // With lazy creation the list exists once it is asked for, even for a recipient with no
        // invoices.
        if (this.notasFiscais == null) {
            this.notasFiscais = new ArrayList<NotaFiscalProceda>();
        }
        return notasFiscais;
    }

    /**
     * After setting null, the next getNotasFiscais call creates a fresh empty list.
     */
    public void setNotasFiscais(Collection<NotaFiscalProceda> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }

    @Override
    public RegistroCTEREDProceda getConhecimento() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
