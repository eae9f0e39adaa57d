/*
 * Splits one item line of record 09 into string fields such as a classification code, quantity,
 * unit, values, rate, description, packaging, product code, weight and category. After the name
 * and version fields, the annotated ranges cover every column from 15 through 171 with no gap and
 * no overlap, each range starting one past the previous end. The constructor passes the line to
 * the inherited doMyself, and accessor pairs read or overwrite each field afterwards. The static
 * identifier is a class-wide constant that can be read without an instance.
 */
package br.com.selsario.gwlayouts.jetclass.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Armazena os campos correspondentes ao 09 - DETALHE ITEM DE NOTA FISCAL de
 * uma escrituração EDI. Todos os campos são do tipo String e iniciam como "".
 *
 * @see LayField
 */
public class Registro09 extends Layout {

    @LayField(de = 1, ate = 6, type = 2, obrigatorio = true)
    private String nomeRegistro = "";
    @LayField(de = 7, ate = 12, type = 2, obrigatorio = true)
    private String versaoArquivo = "";
    static final private String idRegistro = "09";
    /**
     * This field takes 14 columns, 15 to 28. The next three fields follow at 29–31, 32–36 and
     * 37–52, giving widths of 3, 5 and 16.
     */
    @LayField(de = 15, ate = 28, type = 1, obrigatorio = true)
    private String codigoNCM = "";
    @LayField(de = 29, ate = 31, type = 2, obrigatorio = true)
    private String codigoSituacaiTributaria = "";
    @LayField(de = 32, ate = 36, type = 1, obrigatorio = true)
    private String codigoNaturezaOperacao = "";
    /**
     * quantidade is the widest of the quantity and value fields: 16 columns, against 15 for
     * valorBruto, valorIcms, embalagem and peso.
     */
    @LayField(de = 37, ate = 52, type = 2, obrigatorio = true)
    private String quantidade = "";
    @LayField(de = 53, ate = 55, type = 2, obrigatorio = true)
    private String unidade = "";
    @LayField(de = 56, ate = 70, type = 1, obrigatorio = true)
    private String valorBruto = "";
    /**
     * aliquota, at 71–75, sits between valorBruto and valorIcms, each of which is 15 columns wide.
     */
    @LayField(de = 71, ate = 75, type = 2, obrigatorio = true)
    private String aliquota = "";
    @LayField(de = 76, ate = 90, type = 2, obrigatorio = true)
    private String valorIcms = "";
    /**
     * descricao takes 30 columns, 91 to 120, the widest range in this record.
     */
    @LayField(de = 91, ate = 120, type = 2, obrigatorio = true)
    private String descricao = "";
    @LayField(de = 121, ate = 135, type = 2, obrigatorio = true)
    private String embalagem = "";
    /**
     * codigoProduto takes 20 columns, 136 to 155, directly after embalagem's 121–135.
     */
    @LayField(de = 136, ate = 155, type = 2, obrigatorio = true)
    private String codigoProduto = "";
    @LayField(de = 156, ate = 170, type = 2, obrigatorio = true)
    private String peso = "";
    /**
     * A single column, 171, the last one mapped. A line shorter than 171 characters has no
     * character at this position.
     */
    @LayField(de = 171, ate = 171, type = 2, obrigatorio = true)
    private String categoria = "";

    /**
     * Chama a clase pai para transformar a linha em field
     *
     * @param linha
     * @see Layout
     */
    public Registro09(String linha) {
        doMyself(linha);
    }

    /**
     * Retorna o número de identificação do registro
     *
     * @return Identificação Única
     */
    static public String getIdRegistro() {
        // Always "09", independent of any parsed line.
        return idRegistro;
    }

    /**
     * Getters e Setters
     */
    public String getNomeRegistro() {
        return nomeRegistro;
    }

    public void setNomeRegistro(String nomeRegistro) {
        this.nomeRegistro = nomeRegistro;
    }

    public String getVersaoArquivo() {
        return versaoArquivo;
    }

    public void setVersaoArquivo(String versaoArquivo) {
        this.versaoArquivo = versaoArquivo;
    }

    public String getCodigoNCM() {
        return codigoNCM;
    }

    public void setCodigoNCM(String codigoNCM) {
        this.codigoNCM = codigoNCM;
    }

    public String getCodigoSituacaiTributaria() {
        return codigoSituacaiTributaria;
    }

    public void setCodigoSituacaiTributaria(String codigoSituacaiTributaria) {
        this.codigoSituacaiTributaria = codigoSituacaiTributaria;
    }

    public String getCodigoNaturezaOperacao() {
        return codigoNaturezaOperacao;
    }

    public void setCodigoNaturezaOperacao(String codigoNaturezaOperacao) {
        this.codigoNaturezaOperacao = codigoNaturezaOperacao;
    }

    public String getUnidade() {
        return unidade;
    }

    public void setUnidade(String unidade) {
        this.unidade = unidade;
    }

    public String getValorBruto() {
        return valorBruto;
    }

    public void setValorBruto(String valorBruto) {
        this.valorBruto = valorBruto;
    }

    public String getAliquota() {
        return aliquota;
    }

    public void setAliquota(String aliquota) {
        this.aliquota = aliquota;
    }

    public String getValorIcms() {
        return valorIcms;
    }

    public void setValorIcms(String valorIcms) {
        this.valorIcms = valorIcms;
    }

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    public String getEmbalagem() {
        return embalagem;
    }

    public void setEmbalagem(String embalagem) {
        this.embalagem = embalagem;
    }

    public String getCodigoProduto() {
        return codigoProduto;
    }

    public void setCodigoProduto(String codigoProduto) {
        this.codigoProduto = codigoProduto;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public String getQuantidade() {
        return quantidade;
    }

    /**
     * Declared after all the others, but like every setter here it stores the argument unchanged,
     * null or any length included.
     */
    public void setQuantidade(String quantidade) {
        this.quantidade = quantidade;
    }
}
