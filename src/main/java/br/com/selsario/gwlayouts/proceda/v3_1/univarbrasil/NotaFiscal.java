/*
 * Models one invoice opened by a DNF line: its main record, a list of goods records and four
 * optional single records (DCN, CON, RED, RPF) that Arquivo sets as their lines appear. The record
 * classes come from mixed packages: DNF and DCN from univarbrasil, CON and RPF from privalia, and
 * RED from v3_0A grupeseb. Only the goods list is created lazily; the optional records stay null
 * when their lines are absent.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.univarbrasil.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda{

    @LayField
    private RegistroDNF dados;
    @LayField
    private RegistroDCN dadosComplementares;
    /**
     * Typed by the RegistroMNFProceda interface, so any implementation can be stored; Arquivo adds
     * univarbrasil RegistroMNF objects.
     */
    @LayField
    private Collection<RegistroMNFProceda> mercadorias;
    /**
     * Each single-record field holds at most one value; a later line of the same kind overwrites
     * the earlier one.
     */
    @LayField
    private RegistroCON consignatario;
    @LayField
    private RegistroRED redespacho;
    @LayField
    private RegistroRPF respPagFrete;

    public NotaFiscal(String linha) {
        // Only dados is set at construction; every other field starts as null.
        dados = new RegistroDNF(linha);
    }

    @Override
    public RegistroDNF getDados() {
        return dados;
    }

    public void setDados(RegistroDNF dados) {
        this.dados = dados;
    }

    @Override
    public RegistroDCN getDadosComplementares() {
        return dadosComplementares;
    }

    public void setDadosComplementares(RegistroDCN dadosComplementares) {
        this.dadosComplementares = dadosComplementares;
    }

    @Override
    public Collection<RegistroMNFProceda> getMercadorias() {
        // Because of the lazy creation, a NotaFiscal without goods lines still returns an empty
        // ArrayList.
        if (mercadorias == null) {
            mercadorias = new ArrayList<RegistroMNFProceda>();
        }
        return mercadorias;
    }

    public void setMercadorias(Collection<RegistroMNFProceda> mercadorias) {
        this.mercadorias = mercadorias;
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
