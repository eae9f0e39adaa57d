/*
 * Represents one nota fiscal, created from a DNF line. It gathers the records that makeArquivo
 * reads after that line until the next DNF line: any number of MNF items, plus at most one each of
 * CON, RED, DCN and RPF, where a repeated line overwrites the previous record.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.liotecnica;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.liotecnica.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.liotecnica.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda {

    /**
     * Parsed from the DNF line in the constructor, and never null for objects built that way.
     */
    @LayField
    private RegistroDNF dados;
    /**
     * Filled from a DCN line. It stays null when the nota has no DCN line.
     */
    @LayField
    private RegistroDCN dadosComplementares;
    /**
     * Starts as null and is created by getMercadorias. Each MNF line adds one item, in the order
     * read.
     */
    @LayField
    private Collection<RegistroMNFProceda> mercadorias;
    /**
     * Filled from a CON line, and null when there is none.
     */
    @LayField
    private RegistroCON consignatario;
    /**
     * Filled from a RED line, and null when there is none.
     */
    @LayField
    private RegistroRED redespacho;
    /**
     * Filled by makeArquivo from the RPF line; null when the file has none.
     */
    @LayField
    private RegistroRPF respPagFrete;

    /**
     * Only dados is set here. Every other field is filled later by makeArquivo, or stays null.
     */
    public NotaFiscal(String linha) {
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

    /**
     * Returns the stored list, creating it on the first call, so callers can append MNF records
     * without a null check.
     */
    @Override
    public Collection<RegistroMNFProceda> getMercadorias() {
        if (this.mercadorias == null) {
            this.mercadorias = new ArrayList<RegistroMNFProceda>();
        }
        return mercadorias;
    }

    /**
     * Stores the given collection reference as is. Passing null makes the next getMercadorias call
     * create an empty list.
     */
    public void setMercadorias(Collection<RegistroMNFProceda> itensNfe) {
        this.mercadorias = itensNfe;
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

    /**
     * Each call replaces the earlier record, which is why a second RPF line for the same nota
     * overwrites the first.
     */
    public void setRespPagFrete(RegistroRPF respPagFrete) {
        this.respPagFrete = respPagFrete;
    }
}
