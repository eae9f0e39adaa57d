/*
 * Maps a line of record id "319" holding load, weight, dimension, bar-code, sales-channel and
 * partner-reference fields, with LayField bounds running contiguously from 4 to 240. Unlike the
 * other records shown, it implements no Proceda interface, and its id can be reassigned at runtime
 * through a static setter. The constructor delegates filling to the inherited doMyself.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.gwpadrao.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class RegistroVOL extends Layout {

    /**
     * Static but not final, so setIdRegistro changes the id returned by getIdRegistro for all
     * instances and all callers at once.
     */
    private static String idRegistro = "319";

    /**
     * carga spans 20 columns, 4..23, and is flagged obrigatorio = true.
     */
    @LayField(de = 4, ate = 23, type = 1, obrigatorio = true)
    private String carga;

    /**
     * peso through altura are six 7-column fields placed back to back: 24..30, 31..37, 38..44,
     * 45..51, 52..58 and 59..65. Only peso among them is flagged obrigatorio = true.
     */
    @LayField(de = 24, ate = 30, type = 1, obrigatorio = true)
    private String peso;

    @LayField(de = 31, ate = 37, type = 1, obrigatorio = false)
    private String pesoAferido;

    @LayField(de = 38, ate = 44, type = 1, obrigatorio = false)
    private String pesoCubado;

    @LayField(de = 45, ate = 51, type = 1, obrigatorio = false)
    private String comprimento;

    @LayField(de = 52, ate = 58, type = 1, obrigatorio = false)
    private String largura;

    @LayField(de = 59, ate = 65, type = 1, obrigatorio = false)
    private String altura;

    /**
     * codigoBarras takes 40 columns (66..105), followed by canalVendas with 4 (106..109) and
     * referParceiro with 20 (110..129).
     */
    @LayField(de = 66, ate = 105, type = 2, obrigatorio = false)
    private String codigoBarras;

    @LayField(de = 106, ate = 109, type = 2, obrigatorio = true)
    private String canalVendas;

    @LayField(de = 110, ate = 129, type = 2, obrigatorio = true)
    private String referParceiro;

    /**
     * This filler is flagged obrigatorio = true, unlike the filler in the other records, and
     * covers 130..240.
     */
    @LayField(de = 130, ate = 240, type = 2, obrigatorio = true)
    private String filler;

    public RegistroVOL(String linha) {
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return idRegistro;
    }

    /**
     * Reassigns the shared static id. Any code that matches lines against getIdRegistro sees the
     * new value from then on, not "319".
     */
    public static void setIdRegistro(String aIdRegistro) {
        idRegistro = aIdRegistro;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getPesoCubado() {
        return pesoCubado;
    }

    public void setPesoCubado(String pesoCubado) {
        this.pesoCubado = pesoCubado;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public String getCarga() {
        return carga;
    }

    public void setCarga(String carga) {
        this.carga = carga;
    }

    public String getPesoAferido() {
        return pesoAferido;
    }

    public void setPesoAferido(String pesoAferido) {
        this.pesoAferido = pesoAferido;
    }

    public String getComprimento() {
        return comprimento;
    }

    public void setComprimento(String comprimento) {
        this.comprimento = comprimento;
    }

    public String getLargura() {
        return largura;
    }

    public void setLargura(String largura) {
        this.largura = largura;
    }

    public String getAltura() {
        return altura;
    }

    public void setAltura(String altura) {
        this.altura = altura;
    }

    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    public String getCanalVendas() {
        return canalVendas;
    }

    public void setCanalVendas(String canalVendas) {
        this.canalVendas = canalVendas;
    }

    public String getReferParceiro() {
        return referParceiro;
    }

    public void setReferParceiro(String referParceiro) {
        this.referParceiro = referParceiro;
    }
}
