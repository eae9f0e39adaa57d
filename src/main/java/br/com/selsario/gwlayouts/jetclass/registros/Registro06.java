package br.com.selsario.gwlayouts.jetclass.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Armazena os campos correspondentes ao registro 06 de uma escrituração EDI.
 * Todos os campos são do tipo String e iniciam como "".
 *
 * @see LayField
 */
public class Registro06 extends Layout {

    @LayField(de = 1, ate = 6, type = 2, obrigatorio = true)
    private String nomeRegistro = "";
    @LayField(de = 7, ate = 12, type = 2, obrigatorio = true)
    private String versaoArquivo = "";
    static final private String idRegistro = "06";
    /**
     * The only data field in the record, seven positions from 62 through 68. Columns 13 to 61 are
     * not mapped.
     */
    @LayField(de = 62, ate = 68, type = 2, obrigatorio = true)
    private String placa = "";

    /**
     * Chama a clase pai para transformar a linha em field
     *
     * @param linha
     * @see Layout
     */
    public Registro06(String linha) {
        // doMyself runs after the field initializers, so the parsed values survive. Anything it
        // does not assign stays "".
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

    public String getPlaca() {
        return placa;
    }

    public void setPlaca(String placa) {
        this.placa = placa;
    }
}
