/*
 * Holds one DNF line and the records Arquivo attaches while this is the latest NotaFiscal. These
 * are a list of MNF lines in file order and one slot each for DCN, CON, RED and RPF.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.kimberly;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.kimberly.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {
    
    @LayField
    private RegistroDNF dados;
    
    /**
     * Stays null unless a DCN line follows this DNF. The same holds for consignatario, redespacho
     * and respPagFrete, so callers must check each for null.
     */
    @LayField
    private RegistroDCN dadosComplementares;
    
    @LayField
    private Collection<RegistroMNF> mercadorias;
    
    @LayField
    private RegistroCON consignatario;
    
    @LayField
    private RegistroRED redespacho;
    
    @LayField
    private RegistroRPF respPagFrete;

    public NotaFiscal(String linha) {
        this.dados = new RegistroDNF(linha);
    }

    public RegistroDNF getDados() {
        return dados;
    }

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
     * Lazily created so Arquivo can append MNF records in file order. The field itself is
     * returned, so adding to it changes this object.
     */
    public Collection<RegistroMNF> getMercadorias() {
        if(mercadorias == null) {
            mercadorias = new ArrayList<RegistroMNF>();
        }
        return mercadorias;
    }

    public void setMercadorias(Collection<RegistroMNF> mercadorias) {
        this.mercadorias = mercadorias;
    }

    public RegistroCON getConsignatario() {
        return consignatario;
    }

    /**
     * This setter and those for RED, DCN and RPF overwrite their field. If the file repeats such a
     * line under one DNF, only the last is kept.
     */
    public void setConsignatario(RegistroCON consignatario) {
        this.consignatario = consignatario;
    }

    public RegistroRED getRedespacho() {
        return redespacho;
    }

    public void setRedespacho(RegistroRED redespacho) {
        this.redespacho = redespacho;
    }

    public RegistroRPF getRespPagFrete() {
        return respPagFrete;
    }

    public void setRespPagFrete(RegistroRPF respPagFrete) {
        this.respPagFrete = respPagFrete;
    }
}
