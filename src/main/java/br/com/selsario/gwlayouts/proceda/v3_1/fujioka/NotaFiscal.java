/*
 * Collects what belongs to one invoice: the DNF line parsed in the constructor, any number of
 * goods records, and at most one each of RegistroDCN, RegistroCON, RegistroRED and RegistroRPF.
 * Arquivo adds goods through getMercadorias and fills the single records through the setters, so
 * any of those four stays null when its line is absent from the file, and a repeated line
 * overwrites the earlier one.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.fujioka;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.fujioka.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.fujioka.registros.RegistroDNF;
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
     * Typed by the RegistroMNFProceda interface, so goods records of any class implementing it can
     * be stored; Arquivo adds its RegistroMNF instances here.
     */
    @LayField
    private Collection<RegistroMNFProceda> mercadorias;
    @LayField
    private RegistroCON consignatario;
    @LayField
    private RegistroRED redespacho;
    @LayField
    private RegistroRPF respPagFrete;

    /**
     * Only dados is set here; the other records arrive later through the setters and
     * getMercadorias as their lines are read.
     */
    public NotaFiscal(String linha) {
        dados = new RegistroDNF(linha);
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
        // Creating the list here keeps the getter from returning null, even after
        // setMercadorias(null), so Arquivo can add to it directly.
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
