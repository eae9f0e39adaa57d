/*
 * Collects what the parser attaches to one nota fiscal: the RegistroDNF line that created it, a
 * list of RegistroMNF lines, and single DCN, CON, RED, RPF and Registro319 records. Each single
 * record stays null until its line arrives after the DNF line, and a repeat replaces it; only the
 * mercadorias list grows.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.nativas;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.Registro319;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroCON;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.RegistroDCN;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.RegistroDNF;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.RegistroMNF;
import br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros.RegistroRED;
import br.com.selsario.gwlayouts.proceda.v3_1.privalia.registros.RegistroRPF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {

    @LayField
    private RegistroDNF dados;
    /**
     * Null when no DCN line follows this nota's DNF line.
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
    /**
     * Set from a Registro319 line; null if none follows this nota's DNF line.
     */
    @LayField
    private Registro319 registro319;

    /**
     * The DNF line is parsed at construction, so dados is set from the start while the other
     * records arrive later through the setters.
     */
    public NotaFiscal(String linha) {
        dados = new RegistroDNF(linha);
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
     * Created on first call, so the parser can append MNF records directly; it never returns null.
     */
    public Collection<RegistroMNF> getMercadorias() {
        if (mercadorias == null) {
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

    public Registro319 getRegistro319() {
        return registro319;
    }

    public void setRegistro319(Registro319 registro319) {
        this.registro319 = registro319;
    }
}
