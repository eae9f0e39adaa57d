/*
 * Holds one RegistroDNF from the line that opened it, a growing list of RegistroMNF records, and
 * four single records that Arquivo sets as their lines appear after it. Those four are
 * dadosComplementares, consignatario, redespacho and respPagFrete.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.melhoramento_cnpc.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {

    /**
     * Only dados is set here; the four single records stay null unless their lines follow, and
     * mercadorias is created on demand.
     */
    public NotaFiscal(String linha) {
        this.dados = new RegistroDNF(linha);
    }
    
    @LayField
    private RegistroDNF dados;
    
    @LayField
    private RegistroDCN dadosComplementares;
    
    @LayField
    private Collection<RegistroMNF> mercadorias;
    
    /**
     * RegistroCON and RegistroRPF come from the privalia package and the rest from
     * melhoramento_cnpc; Arquivo builds those same classes, so an import change here must match
     * there.
     */
    @LayField
    private RegistroCON consignatario;
    
    @LayField
    private RegistroRED redespacho;
    
    @LayField
    private RegistroRPF respPagFrete;

    public RegistroDNF getDados() {
        return dados;
    }

    public RegistroDCN getDadosComplementares() {
        return dadosComplementares;
    }

    public void setDadosComplementares(RegistroDCN dadosComplementares) {
        this.dadosComplementares = dadosComplementares;
    }
    
    public void setDados(RegistroDNF dados) {
        this.dados = dados;
    }

    /**
     * Lazy, so the first RegistroMNF line can be appended directly; setMercadorias(null) resets to
     * a fresh list on the next call.
     */
    public Collection<RegistroMNF> getMercadorias() {
        if(mercadorias==null) {
            this.mercadorias = new ArrayList<RegistroMNF>();
        }
        return mercadorias;
    }

    public void setMercadorias(Collection<RegistroMNF> mercadorias) {
        this.mercadorias = mercadorias;
    }

    public RegistroCON getConsignatario() {
        return consignatario;
    }

    /**
     * Each setter replaces the earlier value, so if two matching lines follow one NotaFiscal only
     * the last is kept.
     */
    public void setConsignatario(RegistroCON consignatario) {
        this.consignatario = consignatario;
    }

    public RegistroRED getRedespacho() {
        return redespacho;
    }

    public void setRedespacho(RegistroRED redespacho) {
        this.redespacho = redespacho;
    }

    public RegistroRPF getRespPagFrete() {
        return respPagFrete;
    }

    public void setRespPagFrete(RegistroRPF respPagFrete) {
        this.respPagFrete = respPagFrete;
    }
}
