/*
 * Holds one invoice parsed from a DNF line together with the records Arquivo reads after it: a
 * list of MNF goods lines and single DCN, CON, RED and RPF records. The list grows by one entry
 * per MNF line, while each single record is set through its setter, so a repeated line of the same
 * kind keeps only the last one. A single record absent from the file stays null.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.cafe3coracoes.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda {

    //Campos

    @LayField
    private RegistroDNF dados;
    @LayField
    private RegistroDCN dadosComplementares;
    @LayField
    private Collection<RegistroMNFProceda> mercadorias;
    @LayField
    private RegistroCON consignatario;
    @LayField
    private RegistroRED redespacho;
    /**
     * Filled from the RPF line; null when the file has none.
     */
    @LayField
    private RegistroRPF respPagFrete;

    /**
     * Only the DNF record is read here; the others arrive through setters as Arquivo reads later
     * lines.
     */
    public NotaFiscal(String linha){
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

    /**
     * Created on first call; Arquivo adds to it directly, so an invoice with no MNF lines returns
     * an empty list, not null.
     */
    @Override
    public Collection<RegistroMNFProceda> getMercadorias() {
        if(mercadorias == null) {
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

    /**
     * Called once per RPF line, so a second RPF line for the same invoice overwrites the first.
     */
    public void setRespPagFrete(RegistroRPF respPagFrete) {
        this.respPagFrete = respPagFrete;
    }

}
