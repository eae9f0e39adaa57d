package br.com.selsario.gwlayouts.jetclass.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Armazena os campos correspondentes ao 00 - HEADER DO ARQUIVO de uma
 * escrituração EDI. Todos os campos são do tipo String e iniciam como "".
 *
 * @see LayField
 */
public class Registro00 extends Layout {

    @LayField(de = 1, ate = 6, type = 2, obrigatorio = true)
    private String nomeRegistro = "";
    @LayField(de = 7, ate = 12, type = 2, obrigatorio = true)
    private String branco1 = "";
    private static final String idRegistro = "00";
    /**
     * Columns 15 through 84, which is 70 positions counting both ends.
     */
    @LayField(de = 15, ate = 84, type = 2, obrigatorio = true)
    private String branco2 = "";
    @LayField(de = 85, ate = 98, type = 2, obrigatorio = true)
    private String nomeArquivo = "";
    @LayField(de = 99, ate = 104, type = 1, obrigatorio = true)
    private String dataArquivo = "";
    @LayField(de = 105, ate = 108, type = 2, obrigatorio = true)
    private String horaArquivo = "";

    /**
     * Chama a clase pai para transformar a linha em field
     *
     * @param linha
     * @see Layout
     */
    public Registro00(String linha) {
        // This runs after the field initializers, so the values parsed here are not reset to "".
        // Any field that doMyself does not assign keeps "".
        doMyself(linha);
    }

    /**
     * Retorna o número de identificação do registro
     *
     * @return Identificação Única
     */
    static public String getIdRegistro() {
        // Static, so the identifier can be read without building or parsing a record.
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

    public String getBranco1() {
        return branco1;
    }

    public void setBranco1(String branco1) {
        this.branco1 = branco1;
    }

    public String getBranco2() {
        return branco2;
    }

    public void setBranco2(String branco2) {
        this.branco2 = branco2;
    }

    public String getNomeArquivo() {
        return nomeArquivo;
    }

    public void setNomeArquivo(String nomeArquivo) {
        this.nomeArquivo = nomeArquivo;
    }

    public String getDataArquivo() {
        return dataArquivo;
    }

    public void setDataArquivo(String dataArquivo) {
        this.dataArquivo = dataArquivo;
    }

    public String getHoraArquivo() {
        return horaArquivo;
    }

    public void setHoraArquivo(String horaArquivo) {
        this.horaArquivo = horaArquivo;
    }
}
