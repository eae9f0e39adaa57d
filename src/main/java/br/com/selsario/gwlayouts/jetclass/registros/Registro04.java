/*
 * Holds one line of record 04 split into named string fields, each tied by its LayField annotation
 * to a column range, a type code and a required flag. The constructor passes the raw line to
 * doMyself, inherited from Layout, and callers then read the fields through getters or overwrite
 * them through setters. The static identifier is shared by every instance and can be read without
 * building one. The mapped ranges run from column 1 to 147, and no field covers columns 13–19, 40
 * or 82–87.
 */
package br.com.selsario.gwlayouts.jetclass.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Armazena os campos correspondentes ao registro 04 de uma escrituração EDI.
 * Todos os campos são do tipo String e iniciam como "".
 *
 * @see LayField
 */
public class Registro04 extends Layout {

    @LayField(de = 1, ate = 6, type = 2, obrigatorio = true)
    private String nomeRegistro = "";
    @LayField(de = 7, ate = 12, type = 2, obrigatorio = true)
    private String versaoArquivo = "";
    static final private String idRegistro = "04";
    /**
     * numeroNota, serie and codigoTarifaFrete together fill columns 20 to 39 in that order. serie
     * is declared third, though its columns 27–28 lie between the other two.
     */
    @LayField(de = 20, ate = 26, type = 1, obrigatorio = true)
    private String numeroNota = "";
    @LayField(de = 29, ate = 39, type = 2, obrigatorio = true)
    private String codigoTarifaFrete = "";
    @LayField(de = 27, ate = 28, type = 2, obrigatorio = true)
    private String serie = "";
    @LayField(de = 41, ate = 48, type = 1, obrigatorio = true)
    private String data = "";
    @LayField(de = 49, ate = 51, type = 2, obrigatorio = true)
    private String modelo = "";
    @LayField(de = 52, ate = 66, type = 3, obrigatorio = true)
    private String volume = "";
    @LayField(de = 67, ate = 81, type = 3, obrigatorio = true)
    private String peso = "";
    @LayField(de = 88, ate = 102, type = 3, obrigatorio = true)
    private String valorMercadoria = "";
    /**
     * A single column, 103, sits between the value field that ends at 102 and the key that starts
     * at 104.
     */
    @LayField(de = 103, ate = 103, type = 2, obrigatorio = true)
    private String reembolso = "";
    /**
     * This is the widest field here: columns 104 to 147, which is 147 − 104 + 1 = 44 columns
     * counting both ends. It ends the mapped part of the line.
     */
    @LayField(de = 104, ate = 147, type = 2, obrigatorio = true)
    private String chaveNFe = "";

    /**
     * Chama a clase pai para transformar a linha em field
     *
     * @param linha
     * @see Layout
     */
    public Registro04(String linha) {
        doMyself(linha);
    }

    /**
     * Retorna o número de identificação do registro
     *
     * @return Identificação Única
     */
    static public String getIdRegistro() {
        // The value is a class constant, so it is the same for all instances whatever line was
        // parsed.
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

    public String getNumeroNota() {
        return numeroNota;
    }

    public void setNumeroNota(String numeroNota) {
        this.numeroNota = numeroNota;
    }

    public String getCodigoTarifaFrete() {
        return codigoTarifaFrete;
    }

    public void setCodigoTarifaFrete(String codigoTarifaFrete) {
        this.codigoTarifaFrete = codigoTarifaFrete;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getPeso() {
        return peso;
    }

    public void setPeso(String peso) {
        this.peso = peso;
    }

    public String getValorMercadoria() {
        return valorMercadoria;
    }

    public void setValorMercadoria(String valorMercadoria) {
        this.valorMercadoria = valorMercadoria;
    }

    public String getReembolso() {
        return reembolso;
    }

    public void setReembolso(String reembolso) {
        this.reembolso = reembolso;
    }

    public String getChaveNFe() {
        return chaveNFe;
    }

    /**
     * Stores the argument as given, null included. Nothing here checks it against the 44-column
     * range.
     */
    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }
}
