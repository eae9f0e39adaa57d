/*
 * Collects the records of one NotaFiscal: a DadosNF parsed from the line given to the constructor,
 * plus records attached afterwards. Single records (ValoresNF, CalculoFrete, DadosConsignatario,
 * DadosRedespacho, DadosResponsavelFrete) are stored through setters and read back as null until
 * set. Repeating records (DadosCarga, DadosEntregaCasada, ItemNF) live in lists that each getter
 * creates on first use and then returns unchanged, so callers fill them by adding to the returned
 * collection.
 */
package br.com.selsario.gwlayouts.itatiaia;

import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.CalculoFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.aditoraabril.registros.DadosCarga;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosConsignatario;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosEntregaCasada;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosRedespacho;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.DadosResponsavelFrete;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.ItemNF;
import br.com.selsario.gwlayouts.tivit.v5_0.notfis.registros.ValoresNF;

import java.util.ArrayList;
import java.util.Collection;

public class NotaFiscal extends Layout {

    private DadosNF dados;
    private ValoresNF valores;
    private CalculoFrete calcFrete;
    private Collection<DadosCarga> dadosCargas;
    private Collection<DadosEntregaCasada> dadosEntregaCasadas;
    private Collection<ItemNF> itens;
    private DadosConsignatario consignatario;
    private DadosRedespacho redespacho;
    private DadosResponsavelFrete responsavelFrete;

    /**
     * Only the DadosNF part comes from the line; every other field starts empty and is filled
     * later through the setters or the lists.
     */
    public NotaFiscal(String linha) {
        this.dados = new DadosNF(linha);
    }

    public DadosNF getDados() {
        return dados;
    }

    public ValoresNF getValores() {
        return valores;
    }

    public CalculoFrete getCalcFrete() {
        return calcFrete;
    }

    /**
     * Lazy creation means this never returns null, and repeated calls return the same list;
     * getDadosEntregaCasadas and getItens work the same way.
     */
    public Collection<DadosCarga> getDadosCargas() {
        if( dadosCargas == null )  {
            dadosCargas = new ArrayList<DadosCarga>();
        }

        return dadosCargas;
    }

    public Collection<DadosEntregaCasada> getDadosEntregaCasadas() {
        if( dadosEntregaCasadas == null ) {
            dadosEntregaCasadas = new ArrayList<DadosEntregaCasada>();
        }

        return dadosEntregaCasadas;
    }

    public Collection<ItemNF> getItens() {
        if( itens == null ) {
            itens = new ArrayList<ItemNF>();
        }

        return itens;
    }

    public DadosConsignatario getConsignatario() {
        return consignatario;
    }

    public DadosRedespacho getRedespacho() {
        return redespacho;
    }

    public DadosResponsavelFrete getResponsavelFrete() {
        return responsavelFrete;
    }

    /**
     * Replaces any earlier value; passing null makes getValores return null again.
     */
    public void setValores(ValoresNF valores) {
        this.valores = valores;
    }

    public void setCalcFrete(CalculoFrete calcFrete) {
        this.calcFrete = calcFrete;
    }

    public void setConsignatario(DadosConsignatario consignatario) {
        this.consignatario = consignatario;
    }

    public void setRedespacho(DadosRedespacho redespacho) {
        this.redespacho = redespacho;
    }

    public void setResponsavelFrete(DadosResponsavelFrete responsavelFrete) {
        this.responsavelFrete = responsavelFrete;
    }
}
