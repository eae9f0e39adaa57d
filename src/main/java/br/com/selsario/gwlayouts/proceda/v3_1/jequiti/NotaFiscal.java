package br.com.selsario.gwlayouts.proceda.v3_1.jequiti;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.jequiti.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One DNF invoice with its MNF goods lines and optional CON, RED and DCN records, taken from the
 * lines after it up to the next DNF.
 */
public class NotaFiscal extends Layout implements NotaFiscalProceda{

    @LayField
    private RegistroDNF dados;
    /**
     * Null when the invoice has no DCN line.
     */
    @LayField
    private RegistroDCN dadosComplementares;
    /**
     * One entry per MNF line, kept in file order.
     */
    @LayField
    private Collection<RegistroMNFProceda> mercadorias;
    /**
     * consignatario and redespacho stay null without a CON or RED line; a repeated line replaces
     * the earlier value.
     */
    @LayField
    private RegistroCON consignatario;
    @LayField
    private RegistroRED redespacho;
    /**
     * Filled by Arquivo from the RPF line; null when the file has none.
     */
    @LayField
    private RegistroRPF respPagFrete;

    /**
     * Only dados is set here; every other field starts null.
     */
    public NotaFiscal(String linha) {
        this.dados = new RegistroDNF(linha);
    }

    /**
     * @return the dados
     */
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
        // Created on first use so the parser can add goods lines directly; a null set through
        // setMercadorias becomes an empty list here.
        if(mercadorias == null){
            mercadorias = new ArrayList<RegistroMNFProceda>();
        }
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
        this.respPagFrete = respPagFrete;
    }





}
