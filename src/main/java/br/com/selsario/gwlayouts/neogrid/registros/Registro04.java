/*
 * Maps an item line into String fields by position. Arquivo builds one for each item line and adds
 * it to the current NotaFiscal. The ranges run contiguously from 1 to 161; for example, qtdItens
 * covers 33 to 51, which is nineteen positions.
 */
package br.com.selsario.gwlayouts.neogrid.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Registro de Mercadoria
 *
 */
public class Registro04 extends Layout {

    /**
     * The static id Arquivo uses to recognise item lines. setIdRgistro changes it for every
     * instance and for that matching.
     */
    @LayField(de = 1, ate = 2, type = 2, obrigatorio = true)
    private static String idRgistro = "04";
    @LayField(de = 3, ate = 32, type = 2, obrigatorio = true)
    private String mercadoria = "";
    /**
     * qtdItens, valorItem and qtdVolumes use type 3; the text fields use type 2.
     */
    @LayField(de = 33, ate = 51, type = 3, obrigatorio = true)
    private String qtdItens = "";
    @LayField(de = 52, ate = 66, type = 3, obrigatorio = false)
    private String valorItem = "";
    @LayField(de = 67, ate = 106, type = 3, obrigatorio = true)
    private String qtdVolumes = "";
    @LayField(de = 107, ate = 126, type = 2, obrigatorio = false)
    private String especieAcondicionamento = "";
    @LayField(de = 127, ate = 161, type = 2, obrigatorio = false)
    private String unidadeMedida = "";

    /**
     * This is the only constructor, so each instance starts from a raw line given to the inherited
     * doMyself.
     */
    public Registro04(String linha) {
        this.doMyself(linha);
    }

    public static String getIdRgistro() {
        return idRgistro;
    }

    public String getEspecieAcondicionamento() {
        return especieAcondicionamento;
    }

    public void setEspecieAcondicionamento(String especieAcondicionamento) {
        this.especieAcondicionamento = especieAcondicionamento;
    }

    public String getMercadoria() {
        return mercadoria;
    }

    public void setMercadoria(String mercadoria) {
        this.mercadoria = mercadoria;
    }

    public String getQtdItens() {
        return qtdItens;
    }

    public void setQtdItens(String qtdItens) {
        this.qtdItens = qtdItens;
    }

    public String getQtdVolumes() {
        return qtdVolumes;
    }

    public void setQtdVolumes(String qtdVolumes) {
        this.qtdVolumes = qtdVolumes;
    }

    public String getUnidadeMedida() {
        return unidadeMedida;
    }

    public void setUnidadeMedida(String unidadeMedida) {
        this.unidadeMedida = unidadeMedida;
    }

    public String getValorItem() {
        return valorItem;
    }

    public void setValorItem(String valorItem) {
        this.valorItem = valorItem;
    }

    public static void setIdRgistro(String idRgistro) {
        Registro04.idRgistro = idRgistro;
    }

}
