/*
 * Holds one DES line as a node, plus the NotaFiscal nodes under it; Arquivo creates it from a DES
 * line and appends each later DNF node through getNotasFiscais until another DES line appears.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.mexichem;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.DestinatarioProceda;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroDES;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class Destinatario extends Layout implements DestinatarioProceda {

    @LayField
    private RegistroDES dados;
    
    /**
     * Stays null until getNotasFiscais first runs; entries keep file order.
     */
    @LayField Collection<NotaFiscalProceda> notasFiscais;
    
    /**
     * Arquivo never sets this, so it is null unless setConhecimento is called.
     */
    @LayField
    private RegistroCTEREDProceda conhecimento;
    
    /**
     * Arquivo stores RPF lines on Embarcadora, so this stays null unless setRespPagFrete is
     * called.
     */
    @LayField
    private RegistroRPF respPagFrete;
    
    /**
     * The whole line is parsed as the DES record; child nodes are added afterwards by Arquivo.
     */
    public Destinatario(final String linha){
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
        // Lazy creation lets callers append without a null check, and every later call returns the
        // same list.
        if(notasFiscais==null)
            this.notasFiscais = new ArrayList<>();            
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

    public RegistroRPF getRespPagFrete() {
        return respPagFrete;
    }

    public void setRespPagFrete(RegistroRPF respPagFrete) {
        this.respPagFrete = respPagFrete;
    }
    
}
