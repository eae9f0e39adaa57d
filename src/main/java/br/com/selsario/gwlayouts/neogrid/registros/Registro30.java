/*
 * Reads a fixed-column line into eight optional text fields plus a static identifier, by passing
 * it to the inherited doMyself in the constructor. Read as inclusive ranges, endereco spans 67 to
 * 106, 106 - 67 + 1 = 40 characters, and cnpj spans 3 to 16, fourteen characters. The columns are
 * the same as in Registro05 and Registro06, and only the identifier value differs.
 */
package br.com.selsario.gwlayouts.neogrid.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

/**
 * Registro de Destinatario
 *
 */
public class Registro30 extends Layout {

    /**
     * Static, so every Registro30 shares this value. It is the only field marked obrigatorio, in
     * columns 1 to 2.
     */
    @LayField(de = 1, ate = 2, type = 2, obrigatorio = true)
    private static String idRgistro = "30";
    /**
     * The empty-string defaults are set before the constructor body runs doMyself, so parsed
     * values replace them and unassigned fields read as empty, never null from construction.
     */
    @LayField(de = 3, ate = 16, type = 2, obrigatorio = false)
    private String cnpj = "";
    @LayField(de = 17, ate = 51, type = 2, obrigatorio = false)
    private String razaoSocial = "";
    @LayField(de = 52, ate = 66, type = 2, obrigatorio = false)
    private String inscricaoEstadual = "";
    @LayField(de = 67, ate = 106, type = 2, obrigatorio = false)
    private String endereco = "";
    @LayField(de = 107, ate = 126, type = 2, obrigatorio = false)
    private String bairro = "";
    /**
     * Thirty-five columns, 127 to 161. As in every field here, the text is held as given, with no
     * trimming in this class.
     */
    @LayField(de = 127, ate = 161, type = 2, obrigatorio = false)
    private String cidade = "";
    @LayField(de = 162, ate = 169, type = 2, obrigatorio = false)
    private String cep = "";
    @LayField(de = 170, ate = 171, type = 2, obrigatorio = false)
    private String uf = "";

    public Registro30(String linha) {
        this.doMyself(linha);
    }

    public static String getIdRgistro() {
        return idRgistro;
    }

    /**
     * Writes the shared static field, so the new identifier is seen by all instances and by every
     * later call to getIdRgistro.
     */
    public static void setIdRgistro(String idRgistro) {
        Registro30.idRgistro = idRgistro;
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getInscricaoEstadual() {
        return inscricaoEstadual;
    }

    public void setInscricaoEstadual(String inscricaoEstadual) {
        this.inscricaoEstadual = inscricaoEstadual;
    }

    public String getEndereco() {
        return endereco;
    }

    public void setEndereco(String endereco) {
        this.endereco = endereco;
    }

    public String getBairro() {
        return bairro;
    }

    public void setBairro(String bairro) {
        this.bairro = bairro;
    }

    public String getCidade() {
        return cidade;
    }

    public void setCidade(String cidade) {
        this.cidade = cidade;
    }

    public String getCep() {
        return cep;
    }

    public void setCep(String cep) {
        this.cep = cep;
    }

    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

}
