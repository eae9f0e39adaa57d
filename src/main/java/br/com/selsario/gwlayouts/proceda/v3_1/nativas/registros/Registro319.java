/*
 * Maps one fixed-width line whose id is "319" onto four string fields. The constructor hands the
 * whole line to the inherited doMyself, and each field's LayField de and ate give its column span.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.nativas.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;

public class Registro319 extends Layout {

    private static final String idRegistro = "319";

    /**
     * Columns 4 to 47, 44 characters; columns 1 to 3 hold the id the parser matches.
     */
    @LayField(de = 4, ate = 47, type = 1)
    private String chaveAcesso;
    /**
     * 130 columns, 48 to 177, followed by 51 columns, 178 to 228.
     */
    @LayField(de = 48, ate = 177, type = 2)
    private String complEndereco;
    @LayField(de = 178, ate = 228, type = 2)
    private String docPedidos;
    /**
     * Twelve columns, 229 to 240, the last column of the record.
     */
    @LayField(de = 229, ate = 240, type = 2)
    private String filler;

    public Registro319(String linha) {
        doMyself(linha);
    }
    
    public static String getIdRegistro() {
        return idRegistro;
    }

    public String getChaveAcesso() {
        return chaveAcesso;
    }

    public void setChaveAcesso(String chaveAcesso) {
        this.chaveAcesso = chaveAcesso;
    }

    public String getComplEndereco() {
        return complEndereco;
    }

    public void setComplEndereco(String complEndereco) {
        this.complEndereco = complEndereco;
    }

    public String getDocPedidos() {
        return docPedidos;
    }

    public void setDocPedidos(String docPedidos) {
        this.docPedidos = docPedidos;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

}
