/*
 * Maps one fixed-position text line of record type 511 onto String fields named for an invoice
 * item. These cover volume and species, product code and description, CFOP, batch, expiry date,
 * volume marks and numbers, seal number, customer order and a closing filter field. The
 * constructor passes the line to the inherited doMyself, and each LayField annotation gives the
 * position range, type code and required flag. Every field is type 2 and required, and the ranges
 * run from 4 to 320 without gaps.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.bellacosmeticos.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Positions 1 to 3, as wide as idRegistro, are left to no field.
 */
public class ItemNF extends Layout {

    public ItemNF(String linha) {
        doMyself(linha);
    }

    /**
     * Static final record code, read through the static getIdRegistro.
     */
    private static final String idRegistro = "511";

    @LayField(de = 4, ate = 11, type = 2, obrigatorio = true)
    private String volume;
    @LayField(de = 12, ate = 26, type = 2, obrigatorio = true)
    private String especie;
    @LayField(de = 27, ate = 46, type = 2, obrigatorio = true)
    private String codigo;
    @LayField(de = 47, ate = 96, type = 2, obrigatorio = true)
    private String descricao;
    /**
     * cfop here spans 97 to 100, the same range size as the cfop of the 505 record at 86 to 89.
     */
    @LayField(de = 97, ate = 100, type = 2, obrigatorio = true)
    private String cfop;
    @LayField(de = 101, ate = 120, type = 2, obrigatorio = true)
    private String lote;
    @LayField(de = 121, ate = 128, type = 2, obrigatorio = true)
    private String dtValidade;
    /**
     * marcaVolume, numVolume and numLacre repeat with a stride of 50, starting at 129, 179 and
     * 229. The last one ends at 278.
     */
    @LayField(de = 129, ate = 178, type = 2, obrigatorio = true)
    private String marcaVolume;
    @LayField(de = 179, ate = 228, type = 2, obrigatorio = true)
    private String numVolume;
    @LayField(de = 229, ate = 278, type = 2, obrigatorio = true)
    private String numLacre;
    @LayField(de = 279, ate = 298, type = 2, obrigatorio = true)
    private String pedidoCliente;
    /**
     * filter closes the record at 320 and is marked required, unlike the optional filler of the
     * 505 record.
     */
    @LayField(de = 299, ate = 320, type = 2, obrigatorio = true)
    private String filter;

    /**
     * Accessors only read or assign. A setter does not enforce the annotated range or the required
     * flag.
     */
    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getEspecie() {
        return especie;
    }

    public void setEspecie(String especie) {
        this.especie = especie;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getCfop() {
        return cfop;
    }

    public void setCfop(String cfop) {
        this.cfop = cfop;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }

    public String getDtValidade() {
        return dtValidade;
    }

    public void setDtValidade(String dtValidade) {
        this.dtValidade = dtValidade;
    }

    public String getMarcaVolume() {
        return marcaVolume;
    }

    public void setMarcaVolume(String marcaVolume) {
        this.marcaVolume = marcaVolume;
    }

    public String getNumVolume() {
        return numVolume;
    }

    public void setNumVolume(String numVolume) {
        this.numVolume = numVolume;
    }

    public String getNumLacre() {
        return numLacre;
    }

    public void setNumLacre(String numLacre) {
        this.numLacre = numLacre;
    }

    public String getPedidoCliente() {
        return pedidoCliente;
    }

    public void setPedidoCliente(String pedidoCliente) {
        this.pedidoCliente = pedidoCliente;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    /**
     * Static, so the 511 code can be read without an instance.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }
}
