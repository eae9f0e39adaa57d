/*
 * Maps a fixed-width line onto twelve String fields through @LayField column ranges, with the
 * constructor passing the line to the inherited doMyself. getCtrc and getVlICMS, overriding
 * RegistroCTEREDProceda, return the doc and valorIcms fields. Each of those two values therefore
 * has two getters and one setter.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.sistglobal.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroCTEREDProceda;

public class RegistroDCT extends Layout implements RegistroCTEREDProceda {

    /**
     * doc spans 4 to 9, six positions. serie and pedagio are the only fields here flagged
     * obrigatorio = true.
     */
    @LayField(de = 4, ate = 9, type = 2, obrigatorio = false)
    private String doc;
    @LayField(de = 10, ate = 12, type = 2, obrigatorio = true)
    private String serie;
    @LayField(de = 13, ate = 15, type = 2, obrigatorio = false)
    private String filial;
    @LayField(de = 16, ate = 23, type = 2, obrigatorio = false)
    private String emissao;
    /**
     * Six type 3 fields of 15 positions each run back to back from 24 to 113, for 90 positions in
     * all.
     */
    @LayField(de = 24, ate = 38, type = 3, obrigatorio = false)
    private String fretePeso;
    @LayField(de = 39, ate = 53, type = 3, obrigatorio = false)
    private String freteValor;
    @LayField(de = 54, ate = 68, type = 3, obrigatorio = true)
    private String pedagio;
    @LayField(de = 69, ate = 83, type = 3, obrigatorio = false)
    private String taxas;
    @LayField(de = 84, ate = 98, type = 3, obrigatorio = false)
    private String valorIcms;
    @LayField(de = 99, ate = 113, type = 3, obrigatorio = false)
    private String totalFrete;
    /**
     * filler takes 127 positions, 114 to 240, so chaveAcesso lands at 241 as in the other records.
     */
    @LayField(de = 114, ate = 240, type = 2, obrigatorio = false)
    private String filler;
    @LayField(de = 241, ate = 284, type = 2, obrigatorio = false)
    private String chaveAcesso;
    private static final String idRegistro = "319";

    /**
     * super() is written out here, unlike in RegistroDCN, but Java inserts the same call when it
     * is omitted, so the effect is identical.
     */
    public RegistroDCT(String linha) {
        super();
        this.doMyself(linha);
    }

    public static String getIdRegistro() {
        return RegistroDCT.idRegistro;
    }

    public String getDoc() {
        return doc;
    }

    public void setDoc(String doc) {
        this.doc = doc;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getFilial() {
        return filial;
    }

    public void setFilial(String filial) {
        this.filial = filial;
    }

    public String getEmissao() {
        return emissao;
    }

    public void setEmissao(String emissao) {
        this.emissao = emissao;
    }

    public String getFretePeso() {
        return fretePeso;
    }

    public void setFretePeso(String fretePeso) {
        this.fretePeso = fretePeso;
    }

    @Override
    public String getFreteValor() {
        return freteValor;
    }

    public void setFreteValor(String freteValor) {
        this.freteValor = freteValor;
    }

    public String getPedagio() {
        return pedagio;
    }

    public void setPedagio(String pedagio) {
        this.pedagio = pedagio;
    }

    public String getTaxas() {
        return taxas;
    }

    public void setTaxas(String taxas) {
        this.taxas = taxas;
    }

    public String getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(String valorIcms) {
        this.valorIcms = valorIcms;
    }

    public String getTotalFrete() {
        return totalFrete;
    }

    public void setTotalFrete(String totalFrete) {
        this.totalFrete = totalFrete;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String chaveAcesso) {
        this.chaveAcesso = chaveAcesso;
    }

    /**
     * Returns doc under the interface's name, so setDoc also changes this result. There is no
     * matching setCtrc.
     */
    @Override
    public String getCtrc() {
        return doc;
    }

    /**
     * The same aliasing applies to valorIcms: getValorIcms and getVlICMS always return the same
     * value.
     */
    @Override
    public String getVlICMS() {
        return valorIcms;
    }

}
