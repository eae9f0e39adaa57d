/*
 * Holds one invoice: the DNF record built from the raw line in the constructor, a list of goods
 * records and four optional single records (DCN, CON, RED, RPF). makeArquivo appends goods through
 * getMercadorias and fills the single records through their setters, so those stay null when the
 * file has no such line for this invoice. CON and RPF come from the privalia package and RED from
 * v3_0A grupeseb, while DNF and DCN come from this layout.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.marilan;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.marilan.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda {

    @LayField
    private RegistroDNF dados;
    @LayField
    private RegistroDCN dadosComplementares;
    /**
     * The element type is the RegistroMNFProceda interface, so the list can hold any
     * implementation of it, not just this layout's RegistroMNF.
     */
    @LayField
    private Collection<RegistroMNFProceda> mercadorias;
    /**
     * Single slot: a second CON line for the same invoice replaces the first, and the same holds
     * for the RED, RPF and DCN fields.
     */
    @LayField
    private RegistroCON consignatario;
    @LayField
    private RegistroRED redespacho;
    @LayField
    private RegistroRPF respPagFrete;

    public NotaFiscal(String linha) {
        super();
        this.dados = new RegistroDNF(linha);
    }
    
    @Override
    public RegistroDNF getDados() {
        return dados;
    }

    @Override
    public RegistroDCN getDadosComplementares() {
        return dadosComplementares;
    }

    public void setDadosComplementares(RegistroDCN dadosComplementares) {
        this.dadosComplementares = dadosComplementares;
    }

    public void setDados(RegistroDNF dados) {
        this.dados = dados;
    }

    @Override
    public Collection<RegistroMNFProceda> getMercadorias() {
        if (mercadorias == null) {
            mercadorias = new ArrayList<>();
        }
        return mercadorias;
    }

    public void setMercadorias(Collection<RegistroMNFProceda> mercadoria) {
        this.mercadorias = mercadoria;
    }

    @Override
    public RegistroCON getConsignatario() {
        return consignatario;
    }

    public void setConsignatario(RegistroCON consignatario) {
        this.consignatario = consignatario;
    }

    @Override
    public RegistroRED getRedespacho() {
        return redespacho;
    }

    public void setRedespacho(RegistroRED redespacho) {
        this.redespacho = redespacho;
    }

    @Override
    public RegistroRPF getRespPagFrete() {
        return respPagFrete;
    }

    public void setRespPagFrete(RegistroRPF respPagFrete) {
        this.respPagFrete = respPagFrete;
    }
    
}
