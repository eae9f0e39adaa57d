/*
 * Groups the records of one destinatario: the Registro312 line it was built from, optional
 * Registro315, Registro316 and Registro317 records, and its list of NotaFiscal. Arquivo creates
 * one per Registro312 line and fills the rest through the setters and getNotasFiscais as the
 * following lines are read.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.redespacho;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro312;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro315;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro316;
import br.com.selsario.gwlayouts.proceda.v3_1.redespacho.registros.Registro317;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Representa um objeto infodestinatario no arquivo.
 * 
 */
public class Destinatario extends Layout {

    @LayField
    private Registro312 dados;
    @LayField
    private Registro315 consignatario;
    @LayField
    private Registro317 responsavel;
    @LayField
    private Registro316 resdespacho;
    @LayField
    Collection<NotaFiscal> notasFiscais;

    /**
     * Parses linha straight into a Registro312; the other records stay null until set, so a
     * destinatario with no such lines returns null from those getters.
     */
    public Destinatario(String linha) {
        dados = new Registro312(linha);
    }

    public Registro312 getDados() {
        return dados;
    }

    public void setDados(Registro312 dados) {
        this.dados = dados;
    }

    /**
     * Retorna o Consignatario do Destinatario.
     */
    public Registro315 getConsignatario() {
        return this.consignatario;
    }

    public void setConsignatario(Registro315 consignatario) {
        this.consignatario = consignatario;
    }

    /**
     * Retorna o Responsavel do Destinatario.
     */
    public Registro317 getResponsavel() {
        return responsavel;
    }

    public void setResponsavel(Registro317 responsavel) {
        this.responsavel = responsavel;
    }

    /**
     * Retorna o Responsavel pelo redespacho.
     */
    public Registro316 getResdespacho() {
        return resdespacho;
    }

    public void setResdespacho(Registro316 resdespacho) {
        this.resdespacho = resdespacho;
    }

    /**
     * Retorna a colecao das notas fiscais do destinatario.
     */
    public Collection<NotaFiscal> getNotasFiscais() {
        // Lazy creation means this never returns null and hands out the stored list, which Arquivo
        // appends to directly; after setNotasFiscais(null) the next call starts a new empty list.
        if (notasFiscais == null) {
            notasFiscais = new ArrayList<NotaFiscal>();
        }
        return notasFiscais;
    }

    public void setNotasFiscais(Collection<NotaFiscal> notasFiscais) {
        this.notasFiscais = notasFiscais;
    }
}
