package br.com.selsario.gwlayouts.jetclass.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Armazena os campos correspondentes ao registro 03 de uma escrituração EDI.
 * Todos os campos são do tipo String e iniciam como "".
 *
 * @see LayField
 */
public class Registro03 extends Layout {

    @LayField(de = 1, ate = 6, type = 2, obrigatorio = true)
    private String nomeRegistro = "";
    @LayField(de = 7, ate = 12, type = 2, obrigatorio = true)
    private String versaoArquivo = "";
    static final private String idRegistro = "03";
    /**
     * This is the only field in the record that sets qtdCasasDecimais. The other type 3 fields
     * take whatever default LayField declares. Columns 18 through 32 give 15 positions.
     */
    @LayField(de = 18, ate = 32, type = 3, qtdCasasDecimais = 3, obrigatorio = true)
    private String pesoMercadoria = "";
    /**
     * Columns 33 to 38 are skipped here, and columns 54 to 59 before pesoCubado. Each type 3 field
     * in this record spans 15 positions.
     */
    @LayField(de = 39, ate = 53, type = 3, obrigatorio = true)
    private String taxaOcupacao = "";
    @LayField(de = 60, ate = 74, type = 3, obrigatorio = true)
    private String pesoCubado = "";
    /**
     * Three positions, 78 through 80. Columns 75 to 77 are not mapped.
     */
    @LayField(de = 78, ate = 80, type = 2, obrigatorio = true)
    private String tipoFrete = "";

    /**
     * Chama a clase pai para transformar a linha em field
     *
     * @param linha
     * @see Layout
     */
    public Registro03(String linha) {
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

    public String getPesoMercadoria() {
        return pesoMercadoria;
    }

    public void setPesoMercadoria(String pesoMercadoria) {
        this.pesoMercadoria = pesoMercadoria;
    }

    public String getTaxaOcupacao() {
        return taxaOcupacao;
    }

    public void setTaxaOcupacao(String taxaOcupacao) {
        this.taxaOcupacao = taxaOcupacao;
    }

    public String getPesoCubado() {
        return pesoCubado;
    }

    public void setPesoCubado(String pesoCubado) {
        this.pesoCubado = pesoCubado;
    }

    public String getTipoFrete() {
        return tipoFrete;
    }

    public void setTipoFrete(String tipoFrete) {
        this.tipoFrete = tipoFrete;
    }
}
