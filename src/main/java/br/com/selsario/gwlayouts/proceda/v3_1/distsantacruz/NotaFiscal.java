/*
 * Represents one invoice: the line parsed at construction, a list of goods records, and four
 * optional single records (consignee, redelivery, complementary data and freight payer) that
 * Arquivo sets as their lines arrive. The four single fields stay null unless the file has the
 * matching line, and a repeated line for the same invoice replaces the earlier value. Goods lines
 * are appended instead, so an invoice can carry any number of them. The goods list is created on
 * first access.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.distsantacruz.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

/**
 *
 * Nota Fiscal
 */
public class NotaFiscal extends Layout implements NotaFiscalProceda {

    //<editor-fold defaultstate="collapsed" desc="Atributos">
    @LayField
    private RegistroDNF dados;
    /**
     * Null unless a complementary-data line follows this invoice in the file.
     */
    @LayField
    private RegistroDCN dadosComplementares;
    /**
     * Typed to the RegistroMNFProceda interface, so it accepts any record class that implements
     * it; Arquivo adds this layout's RegistroMNF.
     */
    @LayField
    private Collection<RegistroMNFProceda> mercadorias;
    @LayField
    private RegistroCON consignatario;
    @LayField
    private RegistroRED redespacho;
    @LayField
    private RegistroRPF respPagFrete;
    //</editor-fold>

    public NotaFiscal(String linha) {
        // Only the invoice data is parsed here; every other field starts null.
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
        // The list is created here on first use, so the result is never null, even after
        // setMercadorias(null).
        if (mercadorias == null) {
            mercadorias = new ArrayList<>();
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
        // Holds a RegistroRED from a different layout package than the other records, as the
        // import shows.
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
