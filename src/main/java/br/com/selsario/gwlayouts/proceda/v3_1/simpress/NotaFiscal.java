/*
 * Invoice node: it wraps the invoice record and collects what Arquivo reads after it, which is a
 * list of goods records plus at most one each of complementary-data, consignee, redispatch and
 * freight-payer records. Lines of those single kinds overwrite one another, while goods lines
 * accumulate in file order. Optional records stay null when the file has no such line before the
 * next invoice, recipient, shipper or document line.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.simpress;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda {

    /**
     * IMPLEMENTAÇÃO DE PROPRIEDADES
     **/
    @LayField
    private RegistroDNF dados;
    /**
     * Null unless a complementary-data line follows this invoice.
     */
    @LayField
    private RegistroDCN dadosComplementares;
    /**
     * Each goods line read after this invoice appends one record here.
     */
    @LayField
    private Collection<RegistroMNFProceda> mercadorias;
    /**
     * Holds the last consignee line read for this invoice, or null if none appeared.
     */
    @LayField
    private RegistroCON consignatario;
    @LayField
    private RegistroRED redespacho;
    @LayField
    private RegistroRPF respPagFrete;

    /**
     * Only the main record is set here; every optional record starts null and the goods list is
     * created later.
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

    @Override
    public Collection<RegistroMNFProceda> getMercadorias() {
        // Created on first access, so the parser can append the first goods line without a setter
        // call.
        if (this.mercadorias == null) {
            this.mercadorias = new ArrayList<RegistroMNFProceda>();
        }
        return mercadorias;
    }

    /**
     * Setting null is allowed, and the getter then creates a new empty list.
     */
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
