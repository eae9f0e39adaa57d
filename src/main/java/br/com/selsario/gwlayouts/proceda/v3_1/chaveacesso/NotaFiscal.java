/*
 * Holds one RegistroDNF line together with the records that may follow it. These are any number of
 * RegistroMNF lines kept in a list, plus at most one each of RegistroDCN, RegistroCON, RegistroRED
 * and RegistroRPF, where a repeated line replaces the earlier one. The CON and RPF types come from
 * the privalia package; the rest come from chaveacesso.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.chaveacesso.registros.notfis.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {
@LayField
    private RegistroDNF dados;
@LayField
    private RegistroDCN dadosComplementares;
/**
 * The only multi-valued child; the four other extra records are single references that stay null
 * if their line type never appears after this one.
 */
@LayField
    private Collection<RegistroMNF> mercadorias;
@LayField
    private RegistroCON consignatario;
@LayField
    private RegistroRED redespacho;
@LayField
    private RegistroRPF respPagFrete;

    /**
     * Only dados is set here; Arquivo fills everything else as later lines arrive.
     */
    public NotaFiscal(String linha){
        dados=new RegistroDNF(linha);
    }

    public RegistroDNF getDados() {
        return dados;
    }
    public RegistroDCN getDadosComplementares(){
        return dadosComplementares;
    }

    public void setDadosComplementares(RegistroDCN dadosComplementares){
        this.dadosComplementares = dadosComplementares;
    }
    
    public void setDados(RegistroDNF dados) {
        this.dados = dados;
    }

    /**
     * Created lazily so Arquivo can add goods directly; a NotaFiscal with no RegistroMNF lines
     * returns an empty list.
     */
    public Collection<RegistroMNF> getMercadorias() {
        if(mercadorias==null){
            mercadorias=new ArrayList<RegistroMNF>();
        }
        return mercadorias;
    }

    public void setMercadorias(Collection<RegistroMNF> mercadorias) {
        this.mercadorias = mercadorias;
    }

    public RegistroCON getConsignatario() {
        return consignatario;
    }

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
