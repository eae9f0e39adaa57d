/*
 * Holds record 08 as three repeated pairs of a quantity and a code, plus the leading name and
 * version fields. Each pair is an 8-column quantity with type 1 followed by a 2-column code with
 * type 2. The pairs start 14 columns apart, at 20, 34 and 48. The constructor delegates the line
 * to the inherited doMyself, and accessors expose each of the six pair fields separately.
 */
package br.com.selsario.gwlayouts.jetclass.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Armazena os campos correspondentes ao registro 08 de uma escrituração EDI.
 * Todos os campos são do tipo String e iniciam como "".
 *
 * @see LayField
 */
public class Registro08 extends Layout {

    @LayField(de = 1, ate = 6, type = 2, obrigatorio = true)
    private String nomeRegistro = "";
    @LayField(de = 7, ate = 12, type = 2, obrigatorio = true)
    private String versaoArquivo = "";
    static final private String idRegistro = "08";
    /**
     * The first pair is quantidade1 at 20–27 and codigo at 28–29. The code field of this pair
     * carries no numeric suffix, while the later ones are codigo2 and codigo3.
     */
    @LayField(de = 20, ate = 27, type = 1, obrigatorio = true)
    private String quantidade1 = "";
    @LayField(de = 28, ate = 29, type = 2, obrigatorio = true)
    private String codigo = "";
    /**
     * Columns 30 to 33, between the first and second pair, are not mapped; likewise columns 44 to
     * 47 before the third pair.
     */
    @LayField(de = 34, ate = 41, type = 1, obrigatorio = true)
    private String quantidade2 = "";
    @LayField(de = 42, ate = 43, type = 2, obrigatorio = true)
    private String codigo2 = "";
    @LayField(de = 48, ate = 55, type = 1, obrigatorio = true)
    private String quantidade3 = "";
    @LayField(de = 56, ate = 57, type = 2, obrigatorio = true)
    private String codigo3 = "";

    /**
     * Chama a clase pai para transformar a linha em field
     *
     * @param linha
     * @see Layout
     */
    public Registro08(String linha) {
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

    public String getQuantidade1() {
        return quantidade1;
    }

    public void setQuantidade1(String quantidade1) {
        this.quantidade1 = quantidade1;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getQuantidade2() {
        return quantidade2;
    }

    public void setQuantidade2(String quantidade2) {
        this.quantidade2 = quantidade2;
    }

    public String getCodigo2() {
        return codigo2;
    }

    public void setCodigo2(String codigo2) {
        this.codigo2 = codigo2;
    }

    public String getQuantidade3() {
        return quantidade3;
    }

    public void setQuantidade3(String quantidade3) {
        this.quantidade3 = quantidade3;
    }

    public String getCodigo3() {
        return codigo3;
    }

    /**
     * Assigns the argument directly. The mapped line ends at column 57, the last column of
     * codigo3.
     */
    public void setCodigo3(String codigo3) {
        this.codigo3 = codigo3;
    }
}
