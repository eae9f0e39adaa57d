/*
 * Reads the line with identifier "000" into remetente, destinatario, data, hora and idIntercambio
 * plus a filler, by calling the inherited doMyself from the constructor. Getters and setters then
 * expose each String field, and the static getIdRegistro returns the fixed identifier.
 */
package br.com.selsario.gwlayouts.proceda.v3_0A.mexichem.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class RegistroUNB extends Layout implements RegistroUNBProceda {

    private static final String idRegistro = "000";

    /**
     * The first five fields are marked obrigatorio = true, and they tile positions 4 to 95 with no
     * gap. Only the filler, 96 to 240, is marked false.
     */
    @LayField(de = 4 , ate = 38, type = 2, obrigatorio = true)
    private String remetente;

    @LayField(de = 39 , ate = 73, type = 2, obrigatorio = true)
    private String destinatario;

    /**
     * data spans 74 to 79 and hora 80 to 83. Both are type 1 but held as Strings, so callers must
     * parse them.
     */
    @LayField(de = 74 , ate = 79, type = 1, obrigatorio = true)
    private String data;

    @LayField(de = 80 , ate = 83, type = 1, obrigatorio = true)
    private String hora;

    @LayField(de = 84 , ate = 95, type = 2, obrigatorio = true)
    private String idIntercambio;

    @LayField(de = 96 , ate = 240, type = 2, obrigatorio = false)
    private String filler;

    /**
     * The single constructor requires a line; there is no way to build an empty instance.
     */
    public RegistroUNB(String linha) {
        doMyself(linha);
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(String destinatario) {
        this.destinatario = destinatario;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getIdIntercambio() {
        return idIntercambio;
    }

    public void setIdIntercambio(String idIntercambio) {
        this.idIntercambio = idIntercambio;
    }

    /**
     * Static, so "000" is available without an instance.
     */
    public static String getIdRegistro() {
        return idRegistro;
    }

    public String getRemetente() {
        return remetente;
    }

    public void setRemetente(String remetente) {
        this.remetente = remetente;
    }
}
