/*
 * Header record of an interchange file, read from one fixed-width line by the inherited doMyself.
 * Its sender, receiver, date, time and interchange id columns are each flagged obrigatorio = true,
 * and a trailing filler is flagged false. Its code is a final constant with no setter.
 */
package br.com.selsario.gwlayouts.proceda.v3_1.ciamob.registros;

import br.com.selsario.gwlayouts.control.LayField;
import br.com.selsario.gwlayouts.control.Layout;
import br.com.selsario.gwlayouts.proceda.RegistroUNBProceda;

/**
 * REGISTRO UNB
 *
 */
public class RegistroUNB extends Layout implements RegistroUNBProceda {
    
    /**
     * Because it is final, getIdRegistro always returns "000".
     */
    private static final String idRegistro = "000";

    /**
     * Sender and receiver each span 35 columns: 4 to 38 and 39 to 73, counting both ends.
     */
    @LayField(de = 4, ate = 38, type = 2, obrigatorio = true)
    private String remetente;

    @LayField(de = 39, ate = 73, type = 2, obrigatorio = true)
    private String destinatario;

    /**
     * Six columns (74 to 79) for the date, then four (80 to 83) for the time. Both use type 1,
     * where the text fields use type 2.
     */
    @LayField(de= 74, ate= 79, type= 1, obrigatorio = true)
    private String data;

    @LayField(de= 80, ate= 83, type= 1, obrigatorio = true)
    private String hora;

    @LayField(de = 84, ate = 95, type = 2, obrigatorio = true)
    private String idIntercambio;

    /**
     * Runs from 96 to 240, which is 145 columns, and is the only field here marked obrigatorio =
     * false.
     */
    @LayField(de = 96, ate = 240, type = 2, obrigatorio = false)
    private String filler;

    public RegistroUNB(String linha) {
        doMyself(linha);
    }

    public static String getIdRegistro() {
        return idRegistro;
    }

    @Override
    public String getRemetente() {
        return remetente;
    }

    @Override
    public void setRemetente(String siglaRemetente) {
        this.remetente = siglaRemetente;
    }

    @Override
    public String getDestinatario() {
        return destinatario;
    }

    @Override
    public void setDestinatario(String siglaDestinatario) {
        this.destinatario = siglaDestinatario;
    }

    @Override
    public String getData() {
        return data;
    }

    @Override
    public void setData(String data) {
        this.data = data;
    }

    @Override
    public String getHora() {
        return hora;
    }

    @Override
    public void setHora(String hora) {
        this.hora = hora;
    }

    @Override
    public String getIdIntercambio() {
        return idIntercambio;
    }

    @Override
    public void setIdIntercambio(String idIntercambio) {
        this.idIntercambio = idIntercambio;
    }

    public String getFiller() {
        return filler;
    }

    public void setFiller(String filler) {
        this.filler = filler;
    }
}
