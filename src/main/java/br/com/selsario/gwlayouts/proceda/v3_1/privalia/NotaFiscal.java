/*
 * Holds one invoice: the DNF record from the constructor line, a list of MNF goods records, and
 * single records kept in dadosComplementares, consignatario, redespacho and respPagFrete. Arquivo
 * fills each of these from lines that follow the DNF line. Apart from the constructor, the class
 * only stores and returns what it is given.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.privalia;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda {

    @LayField
    private RegistroDNF dados;
    /**
     * dadosComplementares, consignatario, redespacho and respPagFrete stay null when no matching
     * line follows this invoice; a repeat of the same line type overwrites the earlier value.
     */
    @LayField
    private RegistroDCN dadosComplementares;
    /**
     * One entry per MNF line, kept in file order.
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
     * Only the DNF line is parsed here; the other records are attached afterwards through the
     * setters and getMercadorias.
     */
    public NotaFiscal(String linha) {
        dados = new RegistroDNF(linha);
    }

    @Override
    public RegistroDNF getDados() {
        return dados;
    }

    /**
     * @return the dadosComplementares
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

    public void setDados(RegistroDNF dados) {
        this.dados = dados;
    }

    @Override
    public Collection<RegistroMNFProceda> getMercadorias() {
        // Builds an ArrayList on the first call; because the null check runs on every call, the
        // result is non-null even after setMercadorias(null).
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
