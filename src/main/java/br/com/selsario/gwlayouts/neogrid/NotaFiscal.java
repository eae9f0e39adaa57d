/*
 * Holds one note made of three parts: the Registro40 line it was built from, the Registro04 item
 * lines in file order, and at most one record each of Registro05, Registro06 and Registro07.
 * Arquivo creates it from a Registro40 line. It then feeds the following lines in through
 * getMercadorias and the String setters.
 */
package br.com.selsario.gwlayouts.neogrid;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.neogrid.registros.Registro04;
import br.com.selsario.gwlayouts.neogrid.registros.Registro05;
import br.com.selsario.gwlayouts.neogrid.registros.Registro06;
import br.com.selsario.gwlayouts.neogrid.registros.Registro07;
import br.com.selsario.gwlayouts.neogrid.registros.Registro40;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {

    @LayField
    private Registro40 dados = null;

    @LayField
    private Collection<Registro04> mercadorias = null;

    @LayField
    private Registro05 consignatario = null;

    @LayField
    private Registro06 redespacho = null;
    @LayField
    private Registro07 responsavelFrete = null;

    public Registro05 getConsignatario() {
        return consignatario;
    }

    public void setConsignatario(Registro05 consignatario) {
        this.consignatario = consignatario;
    }

    /**
     * The String overloads build a new record from the raw line and replace any record held
     * before. Only the last such line for a note is kept.
     */
    public void setConsignatario(String linha) {
        this.consignatario = new Registro05(linha);
    }

    /**
     * @return the dados
     */
    public Registro40 getDados() {
        return dados;
    }

    /**
     * Replaces the record the constructor built from the original line.
     */
    public void setDados(String linha) {
        this.dados = new Registro40(linha);
    }

    public Registro06 getRedespacho() {
        return redespacho;
    }

    public void setRedespacho(Registro06 redespacho) {
        this.redespacho = redespacho;
    }

    public void setRedespacho(String linha) {
        this.redespacho = new Registro06(linha);
    }

    public Registro07 getResponsavelFrete() {
        return responsavelFrete;
    }

    public void setResponsavelFrete(Registro07 responsavelFrete) {
        this.responsavelFrete = responsavelFrete;
    }

    public void setResponsavelFrete(String linha) {
        this.responsavelFrete = new Registro07(linha);
    }

    /**
     * This is the only constructor, so every note starts from a raw Registro40 line.
     */
    public NotaFiscal(String linha) {
        this.dados = new Registro40(linha);
    }

    /**
     * Lazily created, so this never returns null, even after setMercadorias(null).
     */
    public Collection<Registro04> getMercadorias() {
        if (mercadorias == null) {
            mercadorias = new ArrayList<Registro04>();
        }
        return mercadorias;
    }

    public void setMercadorias(Collection<Registro04> mercadorias) {
        this.mercadorias = mercadorias;
    }

}
