/*
 * Holds one DNF record plus the records that follow it in the file: any number of MNF goods lines
 * and at most one each of CON, RED, DCN, RPF and ADI. Arquivo sets these on the most recent
 * NotaFiscal, so each one belongs to the DNF line above it. The CON and RPF types come from the
 * privalia package and RED from v3_0A grupeseb, while the rest are dhl types.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.dhl;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroADI;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.dhl.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal  extends Layout implements NotaFiscalProceda {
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
    @LayField
    private RegistroRPF respPagFrete;
    @LayField
    private RegistroADI infoInterna;

    
    /**
     * Parses the DNF line into dados; every other field starts null until Arquivo sets it.
     */
    public NotaFiscal(String linha){
        super();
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

    /**
     * Set from a DCN line; a second DCN for the same note overwrites the first.
     */
    public void setDadosComplementares(RegistroDCN dadosComplementares) {
        this.dadosComplementares = dadosComplementares;
    }
    
    

    public void setDados(RegistroDNF dados) {
        this.dados = dados;
    }
    
    @Override
    public Collection<RegistroMNFProceda> getMercadorias() {
        // Created on first access so MNF lines can be appended; it holds them in file order.
        if (mercadorias == null)
            mercadorias = new ArrayList<RegistroMNFProceda>();
        return mercadorias;
    }
    
    public void setMercadorias(Collection<RegistroMNFProceda> mercadorias) {
        this.mercadorias = mercadorias;
    }

    @Override
    public RegistroCON getConsignatario() {
        return consignatario;
    }

    /**
     * Set from a CON line; null if the note has none.
     */
    public void setConsignatario(RegistroCON consignatario) {
        this.consignatario = consignatario;
    }

    @Override
    public RegistroRED getRedespacho() {
        return redespacho;
    }

    /**
     * Set from a RED line; null if the note has none, and a repeat overwrites the earlier one.
     */
    public void setRedespacho(RegistroRED redespacho) {
        this.redespacho = redespacho;
    }

    /**
     * Filled by Arquivo from the RPF line; null when the file has none.
     */
    @Override
    public RegistroRPF getRespPagFrete() {
        return respPagFrete;
    }

    public void setRespPagFrete(RegistroRPF respPagFrete) {
        this.respPagFrete = respPagFrete;
    }

    /**
     * Set from an ADI line; null if the note has none, and a later ADI replaces the earlier one.
     */
    public RegistroADI getInfoInterna() {
        return infoInterna;
    }

    public void setInfoInterna(RegistroADI infoInterna) {
        this.infoInterna = infoInterna;
    }
}
