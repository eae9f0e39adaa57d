package br.com.selsario.gwlayouts.samsung;

import br.com.selsario.gwlayouts.samsung.registros.Registro01;
import br.com.selsario.gwlayouts.samsung.registros.Registro02;
import br.com.selsario.gwlayouts.samsung.registros.Registro03;
import br.com.selsario.gwlayouts.samsung.registros.Registro20;

import java.util.ArrayList;
import java.util.Collection;

/**
 * One note per 01 line. Destinatario, embarcadora, detalheNota and produto stay null unless their
 * lines follow.
 */
public class NotaFiscal {

    private Registro01 cabecalhoNota;
    private Registro02 detalheNota;
    private Collection<Registro03> observacoes;
    private Registro20 produto;
    private Destinatario destinatario;
    private Embarcadora embarcadora;

    public NotaFiscal(String linha) {
        cabecalhoNota = new Registro01(linha);
    }

    /**
     * @return the cabecalhoNota
     */
    public Registro01 getCabecalhoNota() {
        return cabecalhoNota;
    }

    /**
     * @param cabecalhoNota the cabecalhoNota to set
     */
    public void setCabecalhoNota(Registro01 cabecalhoNota) {
        this.cabecalhoNota = cabecalhoNota;
    }

    /**
     * @return the detalheNota
     */
    public Registro02 getDetalheNota() {
        return detalheNota;
    }

    /**
     * @param detalheNota the detalheNota to set
     */
    public void setDetalheNota(Registro02 detalheNota) {
        this.detalheNota = detalheNota;
    }

    /**
     * @return the observacoes
     */
    public Collection<Registro03> getObservacoes() {
        if (observacoes == null) {
            observacoes = new ArrayList<Registro03>();
        }
        return observacoes;
    }

    /**
     * @param observacoes the observacoes to set
     */
    public void setObservacoes(Collection<Registro03> observacoes) {
        this.observacoes = observacoes;
    }

    /**
     * @return the produto
     */
    public Registro20 getProduto() {
        return produto;
    }

    /**
     * @param produto the produto to set
     */
    public void setProduto(Registro20 produto) {
        this.produto = produto;
    }

    /**
     * @return the destinatario
     */
    public Destinatario getDestinatario() {
        return destinatario;
    }

    /**
     * @param destinatario the destinatario to set
     */
    public void setDestinatario(Destinatario destinatario) {
        this.destinatario = destinatario;
    }

    /**
     * @return the embarcadora
     */
    public Embarcadora getEmbarcadora() {
        return embarcadora;
    }

    /**
     * @param embarcadora the embarcadora to set
     */
    public void setEmbarcadora(Embarcadora embarcadora) {
        this.embarcadora = embarcadora;
    }
}
