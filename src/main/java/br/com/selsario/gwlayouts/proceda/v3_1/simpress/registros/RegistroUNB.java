/*
 * Models a fixed-width record with identifier "000" holding remetente, destinatario, data, hora
 * and idIntercambio, each flagged obrigatorio = true, followed by a filler flagged false. The
 * ranges are contiguous from column 4 to column 240. The String constructor hands the line to the
 * inherited doMyself, and the accessors read or replace single fields.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.simpress.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

public class RegistroUNB extends Layout implements RegistroUNBProceda {

    private static final String idRegistro = "000";

    /**
     * remetente and destinatario take 35 columns each: 4 to 38 and 39 to 73.
     */
    @LayField(de = 04, ate = 38, type = 2, obrigatorio = true)
    private String remetente;

    @LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
    private String destinatario;

    /**
     * data takes six columns (74 to 79) and hora takes four (80 to 83); these two are the only
     * type 1 fields here.
     */
    @LayField(de = 74, ate = 79, type = 1, obrigatorio = true)
    private String data;

    @LayField(de = 80, ate = 83, type = 1, obrigatorio = true)
    private String hora;

    @LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
    private String idIntercambio;

    /**
     * 145 columns, 96 to 240, and the only field in this record with obrigatorio = false.
     */
    @LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
    private String filler;
    

    public RegistroUNB (String linha){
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
