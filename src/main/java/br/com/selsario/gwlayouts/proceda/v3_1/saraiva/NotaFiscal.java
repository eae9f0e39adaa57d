/*
 * Models one nota fiscal from a DNF line together with the records that may follow it: a list of
 * MNF mercadorias and single CON, RED, DCN and RPF records. Arquivo fills it through the setters
 * and getMercadorias in the order the lines appear.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.saraiva;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.saraiva.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda {

    @LayField
    private RegistroDNF dados;
    /**
     * Stays null when the nota fiscal has no DCN line, so getDadosComplementares can return null
     * and callers must handle that.
     */
    @LayField
    private RegistroDCN dadosComplementares;
    @LayField
    private Collection<RegistroMNFProceda> mercadorias;
    /**
     * The optional single records are overwritten by each later line of the same type, so only the
     * last CON, RED or RPF line is kept.
     */
    @LayField
    private RegistroCON consignatario;
    @LayField
    private RegistroRED redespacho;
    @LayField
    private RegistroRPF respPagFrete;

    /**
     * Only dados is set at construction; every other part starts as null until a later line or
     * setter fills it.
     */
    public NotaFiscal(String linha) {
        dados = new RegistroDNF(linha);
    }

    /**
     * @return the dados
     */
    @Override
    public RegistroDNF getDados() {
        return dados;
    }

    /**
     * @return the dados Complementares
     */
    @Override
    public RegistroDCN getDadosComplementares() {
        return dadosComplementares;
    }

    /**
     * @param dadosComplementares the dadosComplementares to set
     */
    public void setDadosComplementares(RegistroDCN dadosComplementares) {
        this.dadosComplementares = dadosComplementares;
    }

    /**
     * @param dados the dados to set
     */
    public void setDados(RegistroDNF dados) {
        this.dados = dados;
    }

    /**
     * @return the mercadorias
     */
    @Override
    public Collection<RegistroMNFProceda> getMercadorias() {
        // Created on first access so the parser can add MNF records without a null check, and the
        // getter never returns null.
        if (mercadorias == null) {
            mercadorias = new ArrayList<RegistroMNFProceda>();
        };
        return mercadorias;
    }

    /**
     * @param mercadorias the mercadorias to set
     */
    public void setMercadorias(Collection<RegistroMNFProceda> mercadorias) {
        this.mercadorias = mercadorias;
    }

    /**
     * @return the consignatario
     */
    @Override
    public RegistroCON getConsignatario() {
        return consignatario;
    }

    /**
     * @param consignatario the consignatario to set
     */
    public void setConsignatario(RegistroCON consignatario) {
        this.consignatario = consignatario;
    }

    /**
     * @return the redespacho
     */
    @Override
    public RegistroRED getRedespacho() {
        return redespacho;
    }

    /**
     * @param redespacho the redespacho to set
     */
    public void setRedespacho(RegistroRED redespacho) {
        this.redespacho = redespacho;
    }

    /**
     * @return the respPagFrete
     */
    @Override
    public RegistroRPF getRespPagFrete() {
        return respPagFrete;
    }

    /**
     * @param respPagFrete the respPagFrete to set
     */
    public void setRespPagFrete(RegistroRPF respPagFrete) {
        // Replaces any earlier RPF record without merging the two.
        this.respPagFrete = respPagFrete;
    }
}
