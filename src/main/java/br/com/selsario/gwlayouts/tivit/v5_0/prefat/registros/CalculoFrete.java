/*
 * Declares the record with id "594" as String fields from volume through tabelaFrete plus a
 * trailing filler, each tied by LayField to a position range and a type. A line given to the only
 * constructor goes straight to the inherited doMyself. The getters and setters only store and
 * return the strings, so any numeric work on weights, charges, rates or amounts is left to
 * callers. The static getIdRegistro exposes the id without needing an instance.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * The annotated ranges follow one another with no gap or overlap from 4 through 350, 347 positions
 * in all, so widening or moving one field means shifting the de and ate of every later field.
 */
public class CalculoFrete extends Layout {
    /**
     * Not an annotated field, so it is never filled from a line; no range here covers positions 1
     * to 3, the same count as the characters of this id.
     */
    private static final String idRegistro = "594";

    /**
     * volume takes 8 positions (4 to 11), pesoBruto 9 (12 to 20), and pesoCubado and
     * dencidadeCubagem 10 each (21 to 30, 31 to 40).
     */
    @LayField(de = 4, ate = 11, type = 3, obrigatorio = true)
    private String volume;
    @LayField(de = 12, ate = 20, type = 3, obrigatorio = true)
    private String pesoBruto;
    @LayField(de = 21, ate = 30, type = 3, obrigatorio = true)
    private String pesoCubado;
    @LayField(de = 31, ate = 40, type = 3, obrigatorio = true)
    private String dencidadeCubagem;
    /**
     * From 41 through 205, eleven fields each take 15 positions: 11 × 15 = 165 = 205 − 41 + 1, so
     * one changed width breaks the fixed step for every field after it.
     */
    @LayField(de = 41, ate = 55, type = 3, obrigatorio = true)
    private String vlTotFrete;
    @LayField(de = 56, ate = 70, type = 3, obrigatorio = true)
    private String vlFretePeso;
    @LayField(de = 71, ate = 85, type = 3, obrigatorio = true)
    private String vlFreteValor;
    @LayField(de = 86, ate = 100, type = 3, obrigatorio = true)
    private String vlAdValorem;
    @LayField(de = 101, ate = 115, type = 3, obrigatorio = true)
    private String vlAdSecCat;
    @LayField(de = 116, ate = 130, type = 3, obrigatorio = true)
    private String vlItrGris;
    @LayField(de = 131, ate = 145, type = 3, obrigatorio = true)
    private String vlDespacho;
    @LayField(de = 146, ate = 160, type = 3, obrigatorio = true)
    private String vlPedagio;
    @LayField(de = 161, ate = 175, type = 3, obrigatorio = true)
    private String vlAdemeGris;
    @LayField(de = 176, ate = 190, type = 3, obrigatorio = true)
    private String vlDespesasExtras;
    @LayField(de = 191, ate = 205, type = 3, obrigatorio = true)
    private String vlDescontoAcrescimo;
    /**
     * One position at 206; every later de depends on it, so it cannot grow without moving the ICMS
     * fields that follow.
     */
    @LayField(de = 206, ate = 206, type = 2, obrigatorio = true)
    private String indDescontoAcrescimo;
    /**
     * The ICMS group fills 207 to 241 as base 15, aliquota 5 and value 15 positions, 35 in all;
     * the substitution group (243 to 277) and the ISS group (278 to 312) repeat the same 15/5/15
     * shape.
     */
    @LayField(de = 207, ate = 221, type = 3, obrigatorio = true)
    private String vlBaseCalculoIcms;
    @LayField(de = 222, ate = 226, type = 3, obrigatorio = true)
    private String aliquotaIcms;
    @LayField(de = 227, ate = 241, type = 3, obrigatorio = true)
    private String vlIcms;
    /**
     * One position at 242, separating the ICMS group from the substitution group that starts at
     * 243.
     */
    @LayField(de = 242, ate = 242, type = 2, obrigatorio = true)
    private String substituicaoTrib;
    @LayField(de = 243, ate = 257, type = 3, obrigatorio = true)
    private String vlBaseSubstituicaoTrib;
    @LayField(de = 258, ate = 262, type = 3, obrigatorio = true)
    private String aliquotaSubstituicaoTrib;
    @LayField(de = 263, ate = 277, type = 3, obrigatorio = true)
    private String vlSubstituicaoTrib;
    @LayField(de = 278, ate = 292, type = 3, obrigatorio = true)
    private String vlBaseIss;
    /**
     * Like the other two aliquota fields, aliquotaIss is 5 positions wide (293 to 297), a third of
     * the 15 used by the amounts on either side.
     */
    @LayField(de = 293, ate = 297, type = 3, obrigatorio = true)
    private String aliquotaIss;
    @LayField(de = 298, ate = 312, type = 3, obrigatorio = true)
    private String vlIss;
    /**
     * The last 15-wide range, 313 to 327; the four type 2 fields after it carry the ranges on to
     * 350.
     */
    @LayField(de = 313, ate = 327, type = 3, obrigatorio = true)
    private String vlIr;
    /**
     * The last four fields use type 2, while every field above uses type 3 but the two one-column
     * flags. direitoFiscal takes 3 columns, tipoImposto 4 and tabelaFrete 10.
     */
    @LayField(de = 328, ate = 330, type = 2, obrigatorio = true)
    private String direitoFiscal;
    @LayField(de = 331, ate = 334, type = 2, obrigatorio = true)
    private String tipoImposto;
    @LayField(de = 335, ate = 344, type = 2, obrigatorio = true)
    private String tabelaFrete;
    /**
     * Six positions, 345 to 350, and the only field in this class not marked obrigatorio = true.
     */
    @LayField(de = 345, ate = 350, type = 2, obrigatorio = false)
    private String filler;

    /**
     * The only constructor, so every instance starts from a line; it assigns no field itself and
     * leaves that to the inherited doMyself.
     */
    public CalculoFrete(String linha) {
        doMyself(linha);
    }

    /**
     * Every accessor below reads or writes its field as is, with no trimming, padding, parsing or
     * width check, so a value set through a setter may not fit the range its annotation declares.
     */
    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto(String pesoBruto) {
        this.pesoBruto = pesoBruto;
    }

    public String getPesoCubado() {
        return pesoCubado;
    }

    public void setPesoCubado(String pesoCubado) {
        this.pesoCubado = pesoCubado;
    }

    public String getDencidadeCubagem() {
        return dencidadeCubagem;
    }

    public void setDencidadeCubagem(String dencidadeCubagem) {
        this.dencidadeCubagem = dencidadeCubagem;
    }

    public String getVlTotFrete() {
        return vlTotFrete;
    }

    public void setVlTotFrete(String vlTotFrete) {
        this.vlTotFrete = vlTotFrete;
    }

    public String getVlFretePeso() {
        return vlFretePeso;
    }

    public void setVlFretePeso(String vlFretePeso) {
        this.vlFretePeso = vlFretePeso;
    }

    public String getVlFreteValor() {
        return vlFreteValor;
    }

    public void setVlFreteValor(String vlFreteValor) {
        this.vlFreteValor = vlFreteValor;
    }

    public String getVlAdValorem() {
        return vlAdValorem;
    }

    public void setVlAdValorem(String vlAdValorem) {
        this.vlAdValorem = vlAdValorem;
    }

    public String getVlAdSecCat() {
        return vlAdSecCat;
    }

    public void setVlAdSecCat(String vlAdSecCat) {
        this.vlAdSecCat = vlAdSecCat;
    }

    public String getVlItrGris() {
        return vlItrGris;
    }

    public void setVlItrGris(String vlItrGris) {
        this.vlItrGris = vlItrGris;
    }

    public String getVlDespacho() {
        return vlDespacho;
    }

    public void setVlDespacho(String vlDespacho) {
        this.vlDespacho = vlDespacho;
    }

    public String getVlPedagio() {
        return vlPedagio;
    }

    public void setVlPedagio(String vlPedagio) {
        this.vlPedagio = vlPedagio;
    }

    public String getVlAdemeGris() {
        return vlAdemeGris;
    }

    public void setVlAdemeGris(String vlAdemeGris) {
        this.vlAdemeGris = vlAdemeGris;
    }

    public String getVlDespesasExtras() {
        return vlDespesasExtras;
    }

    public void setVlDespesasExtras(String vlDespesasExtras) {
        this.vlDespesasExtras = vlDespesasExtras;
    }

    public String getVlDescontoAcrescimo() {
        return vlDescontoAcrescimo;
    }

    public void setVlDescontoAcrescimo(String vlDescontoAcrescimo) {
        this.vlDescontoAcrescimo = vlDescontoAcrescimo;
    }

    public String getIndDescontoAcrescimo() {
        return indDescontoAcrescimo;
    }

    public void setIndDescontoAcrescimo(String indDescontoAcrescimo) {
        this.indDescontoAcrescimo = indDescontoAcrescimo;
    }

    public String getVlBaseCalculoIcms() {
        return vlBaseCalculoIcms;
    }

    public void setVlBaseCalculoIcms(String vlBaseCalculoIcms) {
        this.vlBaseCalculoIcms = vlBaseCalculoIcms;
    }

    public String getAliquotaIcms() {
        return aliquotaIcms;
    }

    public void setAliquotaIcms(String aliquotaIcms) {
        this.aliquotaIcms = aliquotaIcms;
    }

    public String getVlIcms() {
        return vlIcms;
    }

    public void setVlIcms(String vlIcms) {
        this.vlIcms = vlIcms;
    }

    public String getSubstituicaoTrib() {
        return substituicaoTrib;
    }

    public void setSubstituicaoTrib(String substituicaoTrib) {
        this.substituicaoTrib = substituicaoTrib;
    }

    public String getVlBaseSubstituicaoTrib() {
        return vlBaseSubstituicaoTrib;
    }

    public void setVlBaseSubstituicaoTrib(String vlBaseSubstituicaoTrib) {
        this.vlBaseSubstituicaoTrib = vlBaseSubstituicaoTrib;
    }

    public String getAliquotaSubstituicaoTrib() {
        return aliquotaSubstituicaoTrib;
    }

    public void setAliquotaSubstituicaoTrib(String aliquotaSubstituicaoTrib) {
        this.aliquotaSubstituicaoTrib = aliquotaSubstituicaoTrib;
    }

    public String getVlSubstituicaoTrib() {
        return vlSubstituicaoTrib;
    }

    public void setVlSubstituicaoTrib(String vlSubstituicaoTrib) {
        this.vlSubstituicaoTrib = vlSubstituicaoTrib;
    }

    public String getVlBaseIss() {
        return vlBaseIss;
    }

    public void setVlBaseIss(String vlBaseIss) {
        this.vlBaseIss = vlBaseIss;
    }

    public String getAliquotaIss() {
        return aliquotaIss;
    }

    public void setAliquotaIss(String aliquotaIss) {
        this.aliquotaIss = aliquotaIss;
    }

    public String getVlIss() {
        return vlIss;
    }

    public void setVlIss(String vlIss) {
        this.vlIss = vlIss;
    }

    public String getVlIr() {
        return vlIr;
    }

    public void setVlIr(String vlIr) {
        this.vlIr = vlIr;
    }

    public String getDireitoFiscal() {
        return direitoFiscal;
    }

    public void setDireitoFiscal(String direitoFiscal) {
        this.direitoFiscal = direitoFiscal;
    }

    public String getTipoImposto() {
        return tipoImposto;
    }

    public void setTipoImposto(String tipoImposto) {
        this.tipoImposto = tipoImposto;
    }

    public String getTabelaFrete() {
        return tabelaFrete;
    }

    public void setTabelaFrete(String tabelaFrete) {
        this.tabelaFrete = tabelaFrete;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    /**
     * Static, so a caller can learn this record's id before building an instance from a line.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }
}
