/*
 * Holds one note. The constructor parses the DNF line into dados, and Arquivo fills the rest from
 * the lines that follow, up to the next DNF line. MNF lines build up a list, while CON, RED, DCN
 * and RPF lines each set a single record; RED is parsed with the class from the v3_0A grupeseb
 * package.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.coteminas;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.NotaFiscalProceda;
import br.com.selsario.gwlayouts.proceda.RegistroMNFProceda;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.coteminas.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_0A.grupeseb.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout implements NotaFiscalProceda{

    @LayField
    private RegistroDNF dados;

    /**
     * Null unless a DCN line follows; a later DCN line for the same note overwrites it.
     */
    @LayField
    private RegistroDCN dadosComplementares;

    @LayField
    private Collection<RegistroMNFProceda> mercadorias;

    /**
     * Consignatario and redespacho follow the same rule: null until their line appears, and
     * overwritten if it repeats.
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
     * Only dados is set here. Every other field starts null, and mercadorias becomes an empty list
     * on the first getMercadorias call.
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

    /**
     * Repeated calls return the same list, so each MNF line added by Arquivo is kept in file
     * order.
     */
    @Override
    public Collection<RegistroMNFProceda> getMercadorias() {
        if(mercadorias == null){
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

    public void setRespPagFrete(RegistroRPF respPagFrete) {
        this.respPagFrete = respPagFrete;
    }
}
