/*
 * Represents one invoice, opened by a DNF line, with the records the parser attaches to it
 * afterwards. It keeps at most one each of DCN, CON, RED and RPF, plus any number of MNF goods
 * lines. Single-record fields stay null when the file lacks that line, so callers must check them
 * before use. The goods list is created on demand, so getMercadorias does not return null.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ciamob;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda {

    /**
     * Set by the constructor from the DNF line that opens the invoice.
     */
    @LayField private RegistroDNF dados;
    @LayField private RegistroDCN dadosComplementares;
    /**
     * Keeps the MNF lines in file order, since the backing ArrayList preserves insertion order.
     */
    @LayField private Collection<RegistroMNFProceda> mercadorias;
    /**
     * These are one-slot records: a repeated line of the same type overwrites the earlier value
     * through its setter.
     */
    @LayField private RegistroCON consignatario;
    @LayField private RegistroRED redespacho;
    /**
     * Filled by Arquivo from the RPF line; null when the file has none.
     */
    @LayField private RegistroRPF respPagFrete;

    public NotaFiscal(String linha) {
        this.dados = new RegistroDNF(linha);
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
        // Lazy creation lets the parser add goods without a null check. It also gives invoices
        // without MNF lines an empty list.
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
        return redespacho;
    }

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
        this.respPagFrete = respPagFrete;
    }
}
