package br.com.selsario.gwlayouts.jetclass.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Armazena os campos correspondentes ao registro 01 de uma escrituração EDI.
 * Todos os campos são do tipo String e iniciam como "".
 *
 * @see LayField
 */
public class Registro01 extends Layout {

    @LayField(de = 1, ate = 6, type = 2, obrigatorio = true)
    private String nomeRegistro = "";
    @LayField(de = 7, ate = 12, type = 2, obrigatorio = true)
    private String versaoArquivo = "";
    static final private String idRegistro = "01";
    @LayField(de = 15, ate = 28, type = 2, obrigatorio = true)
    private String minuta = "";
    @LayField(de = 29, ate = 45, type = 2, obrigatorio = true)
    private String iftmin = "";
    /**
     * Columns 46 to 49, just before this field, are not mapped.
     */
    @LayField(de = 50, ate = 57, type = 1, obrigatorio = true)
    private String dataMinuta = "";
    /**
     * Columns 58 to 91 are skipped between dataMinuta and this field. Columns 92 through 106 give
     * 15 positions, the same width as valorTotalNota.
     */
    @LayField(de = 92, ate = 106, type = 3, obrigatorio = true)
    private String totalFrete = "";
    /**
     * Columns 107 to 112 are not mapped.
     */
    @LayField(de = 113, ate = 127, type = 3, obrigatorio = true)
    private String valorTotalNota = "";

    /**
     * Chama a clase pai para transformar a linha em field
     *
     * @param linha
     * @see Layout
     */
    public Registro01(String linha) {
        // This runs after the field initializers, so the parsed values are kept. Fields that
        // doMyself does not assign stay "".
        doMyself(linha);
    }

    /**
     * Retorna o número de identificação do registro
     *
     * @return Identificação Única
     */
    static public String getIdRegistro() {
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

    public String getMinuta() {
        return minuta;
    }

    public void setMinuta(String minuta) {
        this.minuta = minuta;
    }

    public String getIftmin() {
        return iftmin;
    }

    public void setIftmin(String iftmin) {
        this.iftmin = iftmin;
    }

    public String getDataMinuta() {
        return dataMinuta;
    }

    public void setDataMinuta(String dataMinuta) {
        this.dataMinuta = dataMinuta;
    }

    public String getTotalFrete() {
        return totalFrete;
    }

    public void setTotalFrete(String totalFrete) {
        this.totalFrete = totalFrete;
    }

    public String getValorTotalNota() {
        return valorTotalNota;
    }

    public void setValorTotalNota(String valorTotalNota) {
        this.valorTotalNota = valorTotalNota;
    }
}
