/*
 * Groups one invoice line with the records that follow it in the file: any number of MNF goods
 * lines in a list, plus single RegistroCON, RegistroRED, RegistroDCN and RegistroRPF records.
 * Arquivo.makeArquivo creates the object from the DNF line and fills the other fields as matching
 * lines arrive. Each optional single field therefore stays null when its line is absent from the
 * file.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.remoatlasbettanin.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda{
    /**
     * Set once by the constructor from the line that created this node.
     */
    @LayField
    private RegistroDNF dados;
    @LayField
    private RegistroDCN dadosComplementares;
    /**
     * The only list in the class; each MNF line adds one entry, in file order.
     */
    @LayField
    private Collection<RegistroMNFProceda> mercadorias;
    /**
     * This field and the two below are each overwritten if their tag appears twice under the same
     * invoice.
     */
    @LayField
    private RegistroCON consignatario;
    @LayField
    private RegistroRED redespacho;
    @LayField
    private RegistroRPF respPagFrete;

    /**
     * Parses the line with the RegistroDNF class imported from this layout's registros package.
     */
    public NotaFiscal(String linha) {
        this.dados = new RegistroDNF(linha);
    }

    @Override
    public RegistroDNF getDados() {
        return this.dados;
    }

    public void setDados(RegistroDNF dados) {
        this.dados = dados;
    }

    @Override
    public RegistroDCN getDadosComplementares() {
        return this.dadosComplementares;
    }

    public void setDadosComplementares(RegistroDCN dadosComplementares) {
        this.dadosComplementares = dadosComplementares;
    }

    /**
     * Creates the list on first call, so an invoice with no MNF lines yields an empty collection
     * rather than null.
     */
    @Override
    public Collection<RegistroMNFProceda> getMercadorias() {
        if (this.mercadorias == null) {
            this.mercadorias = new ArrayList<RegistroMNFProceda>();
        }
        return this.mercadorias;
    }

    public void setMercadorias(Collection<RegistroMNFProceda> mercadorias) {
        this.mercadorias = mercadorias;
    }

    @Override
    public RegistroCON getConsignatario() {
        return this.consignatario;
    }

    public void setConsignatario(RegistroCON consignatario) {
        this.consignatario = consignatario;
    }

    @Override
    public RegistroRED getRedespacho() {
        return this.redespacho;
    }

    public void setRedespacho(RegistroRED redespacho) {
        this.redespacho = redespacho;
    }

    @Override
    public RegistroRPF getRespPagFrete() {
        return this.respPagFrete;
    }

    /**
     * Overwrites any RPF record set earlier for this invoice.
     */
    public void setRespPagFrete(RegistroRPF respPagFrete) {
        this.respPagFrete = respPagFrete;
    }
}
