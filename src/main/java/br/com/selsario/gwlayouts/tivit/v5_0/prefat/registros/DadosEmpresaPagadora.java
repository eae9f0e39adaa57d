/*
 * Declares the record with id "591": cnpj over 4 to 18 and insEst over 19 to 33 (15 each),
 * razaoSocial over 34 to 83 (50) and filler over 84 to 350. All four are Strings, filled from a
 * line through the inherited doMyself.
 */
package br.com.selsario.gwlayouts.tivit.v5_0.prefat.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class DadosEmpresaPagadora extends Layout {

    private static final String idRegistro = "591";

    /**
     * The only field among these record classes annotated with type 1; the others use 2 or 3.
     */
    @LayField(de = 4, ate = 18, type = 1, obrigatorio = true)
    private String cnpj;

    @LayField(de = 19, ate = 33, type = 2, obrigatorio = true)
    private String insEst;

    @LayField(de = 34, ate = 83, type = 2, obrigatorio = true)
    private String razaoSocial;

    /**
     * Marked obrigatorio = true, unlike the filler of the other record classes shown with it.
     */
    @LayField(de = 84, ate = 350, type = 2, obrigatorio = true)
    private String filler;

    public DadosEmpresaPagadora(String linha) {
        doMyself(linha);
    }

    public String getCnpj() {
        return cnpj;
    }

    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    public String getInsEst() {
        return insEst;
    }

    public void setInsEst(String insEst) {
        this.insEst = insEst;
    }

    public String getRazaoSocial() {
        return razaoSocial;
    }

    public void setRazaoSocial(String razaoSocial) {
        this.razaoSocial = razaoSocial;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public static String getIdRegistro() {
        return idRegistro;
    }
}
